/*
 * Holds the request values for a device-identity lookup. The type and flags arrive as enum
 * objects, are stored as their long codes, and are rebuilt into new enum objects on each read. The
 * handle, symid and device selection are stored and returned as given. A static block fills _meths
 * with the five field names and then calls the native initFIDs, once, when the class is
 * initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVIDENT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVIDENT_TYPE_T;

public class SYMDEVIDENTGET_INPUT_T implements java.io.Serializable, Cloneable
{

    private int handle;
    /**
     * Stored as the long code from the enum, not as the enum object itself; setType fills it and
     * getType converts it back.
     */
    private long type;
    private String symid;
    private long flags;
    private SYMAPI_DEVIDENT_SEL_T dev_selection;

    public SYMDEVIDENTGET_INPUT_T()
    {
    }

    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return this.handle;
    }

    public void setType(SYMAPI_DEVIDENT_TYPE_T type)
    {
        // A null argument throws NullPointerException here, since getLong is called on it.
        this.type = type.getLong();
    }

    public SYMAPI_DEVIDENT_TYPE_T getType()
    {
        // A fresh enum object is built on every call, so it is not the object passed to setType;
        // before setType runs, the stored code is 0 and that is what getEnum receives.
        return new SYMAPI_DEVIDENT_TYPE_T().getEnum(type);
    }

    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return this.symid;
    }

    public void setFlags(SYMAPI_DEVIDENT_FLAGS_T flags)
    {
        this.flags = flags.getLong();
    }

    public SYMAPI_DEVIDENT_FLAGS_T getFlags()
    {
        return new SYMAPI_DEVIDENT_FLAGS_T().getEnum(flags);
    }

    public void setDev_selection(SYMAPI_DEVIDENT_SEL_T dev_selection)
    {
        this.dev_selection = dev_selection;
    }

    public SYMAPI_DEVIDENT_SEL_T getDev_selection()
    {
        return this.dev_selection;
    }

    private static native void initFIDs();
    public static String[] _meths = new String[5];

    static
    {

        // Entries follow the field declaration order and are all filled before initFIDs runs
        // below.
        _meths[0] = "handle";
        _meths[1] = "type";
        _meths[2] = "symid";
        _meths[3] = "flags";
        _meths[4] = "dev_selection";
        initFIDs();
    }
}
