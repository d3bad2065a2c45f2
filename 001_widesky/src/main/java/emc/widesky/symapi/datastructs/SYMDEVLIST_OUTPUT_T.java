/*
 * Holds the result of a device-list query: an array of device names and a count.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVLIST_OUTPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[2];
    /**
     * Stored by reference. The count is set separately, and nothing here keeps it equal to
     * symdevnamelist.length.
     */
    private String[] symdevnamelist;
    private int count;

    public void setSymdevnamelist(String[] symdevnamelist) {
        this.symdevnamelist = symdevnamelist;
    }

    public String[] getSymdevnamelist() {
        return symdevnamelist;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    private static native void initFIDs();
    static {
        _meths[0] = "symdevnamelist";
        _meths[1] = "count";
        initFIDs();
    }

}
