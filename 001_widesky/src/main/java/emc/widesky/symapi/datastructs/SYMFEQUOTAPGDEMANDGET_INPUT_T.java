/*
 * Carries the inputs of a demand query scoped by group_name: a handle, a symid, a flags value and
 * the group name. The flags setter keeps only the long from getLong, and the getter rebuilds an
 * enum with getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEQT_DEMD_FLAG_T;

import java.io.Serializable;

public class SYMFEQUOTAPGDEMANDGET_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[4];

    private static native void initFIDs();

    private int handle;
    private String symid;
    private long flags;
    private String group_name;

    static
    {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "group_name";
        initFIDs();
    }

    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return handle;
    }

    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return symid;
    }

    public void setFlags(SYMAPI_FEQT_DEMD_FLAG_T t)
    {
        // Passing null throws NullPointerException, since getLong is called on the argument before
        // the store, so the previous flags stay.
        this.flags = t.getLong();
    }

    public SYMAPI_FEQT_DEMD_FLAG_T getFlags()
    {
        return (new SYMAPI_FEQT_DEMD_FLAG_T()).getEnum(flags);
    }

    public void setGroup_name(String group_name)
    {
        this.group_name = group_name;
    }

    public String getGroup_name()
    {
        return group_name;
    }
}
