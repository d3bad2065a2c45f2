/*
 * Empty type; its static block only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBIOCTL_OUTPUT_T implements java.io.Serializable, Cloneable {

    static {
        initFIDs();
    }

  
    private static native void initFIDs();

}
