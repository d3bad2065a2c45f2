/*
 * Holds a handle and an inactive_cgname string for an activate request; the static block records
 * both field names in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINACTIVECGACTIVATE_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[2];
    private int handle;
    /**
     * Stored by reference and null until set.
     */
    private String inactive_cgname;

    static {
        _meths[0] = "handle";
        _meths[1] = "inactive_cgname";
        initFIDs();
    }

    public void setHandle(int _handle) {
        handle = _handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setInactive_cgname(String _inactive_cgname) {
        inactive_cgname = _inactive_cgname;
    }

    public String getInactive_cgname() {
        return inactive_cgname;
    }

    private static native void initFIDs();
}
