/*
 * Holds handle, symid and stat_flags as an int, a string and an int, with no conversion in any
 * accessor.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMEXTSTATGET_INPUT_T implements Serializable, Cloneable
{
    private int          handle;
    private String       symid;
    private int stat_flags;

    /**
     * The three entries match the field names in declaration order and are set before initFIDs is
     * called.
     */
    public static String [] _meths = new String[3];

    static
    {
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "stat_flags";

        initFIDs();
    }

    public void setHandle(int handle)
    {
	this.handle = handle;
    }

    public int getHandle()
    {
	return this.handle;
    }

    public void setSymid(String symid)
    {
	this.symid = symid;
    }

    public String getSymid()
    {
	return this.symid;
    }

    /**
     * Any int is stored as given; no range or flag check is made.
     */
    public void setStat_flags(int stat_flags)
    {
	this.stat_flags = stat_flags;
    }

    public int getStat_flags()
    {
	return this.stat_flags;
    }

    private static native void initFIDs();
}
