/*
 * Field-less result holder whose class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGRENAME_OUTPUT_T implements java.io.Serializable, Cloneable {
    static {
        initFIDs();
    }
    private static native void initFIDs();

    public SYMDGRENAME_OUTPUT_T(){        }

}
