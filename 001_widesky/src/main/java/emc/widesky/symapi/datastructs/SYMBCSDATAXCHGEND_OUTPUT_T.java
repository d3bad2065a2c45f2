/*
 * No fields to carry; the static block only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDATAXCHGEND_OUTPUT_T implements java.io.Serializable, Cloneable {

    static {
        initFIDs();
    }

  
    private static native void initFIDs();

}
