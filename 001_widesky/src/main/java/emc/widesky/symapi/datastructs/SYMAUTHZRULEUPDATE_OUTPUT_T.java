/*
 * Has no fields; class loading only invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUTHZRULEUPDATE_OUTPUT_T implements java.io.Serializable, Cloneable {

    static {
        initFIDs();
    }

  
    private static native void initFIDs();

}
