/*
 * Holds the result of listing devices that have stats: an array of device names and a separate
 * count. Both names go into _meths before initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

/**
 * Gets which priority devices have stats
 */
public class SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T
    implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[2];

    /**
     * The setter keeps the caller's array reference, so later changes to that array show through
     * the getter.
     */
    private String[] symdevnamelist;

    public void setSymdevnamelist(String[] symdevnamelist) {
        this.symdevnamelist = symdevnamelist;
    }

    public String[] getSymdevnamelist() {
        return symdevnamelist;
    }

    /**
     * Stored apart from symdevnamelist; nothing here keeps it equal to the array's length.
     */
    private int count;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    static {
        _meths[0] = "symdevnamelist";
        _meths[1] = "count";
        initFIDs();
    }

    private static native void initFIDs();
}
