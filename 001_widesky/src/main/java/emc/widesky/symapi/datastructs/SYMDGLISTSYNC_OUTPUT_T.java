/*
 * Field-less result holder whose class initialization calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGLISTSYNC_OUTPUT_T implements java.io.Serializable, Cloneable {
static {
    initFIDs();
}

private static native void initFIDs();

public SYMDGLISTSYNC_OUTPUT_T ()
    {
    }

}
