package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MV_SPLIT_FLAGS_T;

import java.io.Serializable;

/**
 * Arguments for a masking view split. flags are kept as a long code and split_info as a shared
 * reference.
 */
public class SYMGRPMASKVIEWSPLIT_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_MV_SPLIT_INFO_T split_info;
 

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
    public void setFlags(SYMAPI_MV_SPLIT_FLAGS_T flags)
    {
        // Stores the long code only, so a null argument throws NullPointerException.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_MV_SPLIT_FLAGS_T getFlags()
    {
        // A new decode on every call. An unset field decodes from zero.
        return new SYMAPI_MV_SPLIT_FLAGS_T().getEnum(this.flags);
    }

 

    /**
     * Setter for field split_info  
     * @param split_info value to set
     */
    public void setSplit_info(SYMAPI_MV_SPLIT_INFO_T split_info)
    {
        this.split_info = split_info;
    }

    public SYMAPI_MV_SPLIT_INFO_T getSplit_info()
    {
        return this.split_info;
     }


     /*
     *  contructor  
     */
    public SYMGRPMASKVIEWSPLIT_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[4];
    static
    {
        // Names listed in field order, and the array holds exactly four.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "split_info";
        initFIDs();
    }
}
