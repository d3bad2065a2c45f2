/*
 * Declares no data; class loading just runs the native initFIDs from the static block.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEDEVICECONVERT_OUTPUT_T implements java.io.Serializable, Cloneable {

    private static native void initFIDs();

    static {
        initFIDs();
    }

}
