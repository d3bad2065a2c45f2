package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOST_CACHE_SHOW_FLAGS_T;

import java.io.Serializable;

/**
 * Arguments for showing the host cache: a handle, a symid, and a flags value held as a long code.
 */
public class SYMHOSTCACHESHOW_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
    private long flags;
 

    /**
     * Setter for field handle  
     * @param handle value to set
     */
    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return this.handle;
     }


    /**
     * Setter for field symid  
     * @param symid value to set
     */
    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return this.symid;
     }


    /**
     * Setter for flags field
     * @param flags value to set
     */
    public void setFlags(SYMAPI_HOST_CACHE_SHOW_FLAGS_T flags)
    {
        // Only getLong() is stored, so null throws NullPointerException.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_HOST_CACHE_SHOW_FLAGS_T getFlags()
    {
        // Decoded from the stored long on each call, and zero when unset.
        return new SYMAPI_HOST_CACHE_SHOW_FLAGS_T().getEnum(this.flags);
    }

 

     /*
     *  contructor  
     */
    public SYMHOSTCACHESHOW_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[3];
    static
    {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        initFIDs();
    }
}
