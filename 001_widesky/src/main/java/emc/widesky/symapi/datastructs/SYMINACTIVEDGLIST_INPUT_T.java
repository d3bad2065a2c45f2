/*
 * Carries a single int handle for a list request; its static block puts that field name in _meths
 * and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINACTIVEDGLIST_INPUT_T implements Serializable, Cloneable {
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
