/*
 * Holds only an int handle for a list request; class loading writes its name into _meths and calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINACTIVECGLIST_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[1];
    private int handle;

    static {
        _meths[0] = "handle";
        initFIDs();
    }

    public void setHandle(int _handle) {
        handle = _handle;
    }

    public int getHandle() {
        return handle;
    }

    private static native void initFIDs();
}
