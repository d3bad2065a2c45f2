/*
 * Holds a handle and an inactive_dgname string for an activate request; the static block records
 * both field names in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINACTIVEDGACTIVATE_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[2];
    private int handle;
    /**
     * Stored by reference and null until set.
     */
    private String inactive_dgname;

    static {
        _meths[0] = "handle";
        _meths[1] = "inactive_dgname";
        initFIDs();
    }

    public void setHandle(int _handle) {
        handle = _handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setInactive_dgname(String _inactive_dgname) {
        inactive_dgname = _inactive_dgname;
    }

    public String getInactive_dgname() {
        return inactive_dgname;
    }

    private static native void initFIDs();
}
