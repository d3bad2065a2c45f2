/*
 * Holds the result of a gate-list query: an array of pdev names and an int count.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGATELIST_OUTPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[2];

    private static native void initFIDs();

    private String[] pdevnamelist;
    private int count;

    static
    {
        _meths[0] = "pdevnamelist";
        _meths[1] = "count";
        initFIDs();
    }

    /**
     * Keeps the caller's array reference, not a copy, so later changes to that array show through
     * getPdevnamelist. count is set separately and is not checked against the array's length.
     */
    public void setPdevnamelist(String[] pdevnamelist)
    {
        this.pdevnamelist = pdevnamelist;
    }

    public String[] getPdevnamelist()
    {
        return pdevnamelist;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public int getCount()
    {
        return count;
    }
}
