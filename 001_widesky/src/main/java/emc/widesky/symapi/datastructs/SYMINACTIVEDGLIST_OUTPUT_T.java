/*
 * Holds a String array of inactive_dgnamelist entries and a count set apart from it; the static
 * block names both fields in _meths before native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINACTIVEDGLIST_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[2];
    private String[] inactive_dgnamelist;
    private int count;

    static {
        _meths[0] = "inactive_dgnamelist";
        _meths[1] = "count";
        initFIDs();
    }

    public void setInactive_dgnamelist(String[] _inactive_dgnamelist) {
        // Stores the array as given, without copying; a null is kept as null.
        inactive_dgnamelist = _inactive_dgnamelist;
    }

    public String[] getInactive_dgnamelist() {
        return inactive_dgnamelist;
    }

    public void setCount(int _count) {
        count = _count;
    }

    public int getCount() {
        return count;
    }

    private static native void initFIDs();
}
