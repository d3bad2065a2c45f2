/*
 * Carries an int handle, a db_filename string and a flags value coded from SYMAPI_DB_SAVE_FLAGS_T
 * into a long. Each setter stores its argument, and only the flags are converted.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB_SAVE_FLAGS_T;

public class SYMAPIDBSAVE_INPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[3];

    private int handle;
    private String db_filename;
    private long flags;

    static {
        _meths[0] = "handle";
        _meths[1] = "db_filename";
        _meths[2] = "flags";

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
    public void setDb_filename(String db_filename)
    {
        // No check is made here, so a null or empty name is stored as given.
        this.db_filename = db_filename;
    }
    public String getDb_filename()
    {
        return this.db_filename;
    }

    public void setFlags(SYMAPI_DB_SAVE_FLAGS_T val)
    {
        // A null val throws NullPointerException and leaves flags unchanged.
        this.flags = val.getLong();
    }
    public SYMAPI_DB_SAVE_FLAGS_T getFlags()
    {
        return new SYMAPI_DB_SAVE_FLAGS_T().getEnum(this.flags);
    }


    //field ids
static private native void initFIDs();
}
