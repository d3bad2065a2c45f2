/*
 * Holds a String array of inactive names and a count; class loading writes both field names into
 * _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINACTIVECGLIST_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[2];
    private String[] inactive_cgnamelist;
    private int count;

    static {
        _meths[0] = "inactive_cgnamelist";
        _meths[1] = "count";
        initFIDs();
    }

    public void setInactive_cgnamelist(String[] _inactive_cgnamelist) {
        // Keeps the caller's array itself, so later edits to that array show through the getter.
        inactive_cgnamelist = _inactive_cgnamelist;
    }

    public String[] getInactive_cgnamelist() {
        return inactive_cgnamelist;
    }

    public void setCount(int _count) {
        count = _count;
    }

    public int getCount() {
        return count;
    }

    private static native void initFIDs();
}
