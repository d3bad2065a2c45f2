package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MV_MERGE_FLAGS_T;

import java.io.Serializable;

/**
 * Arguments for a masking view merge. flags travel as a long code and merge_info as a shared
 * reference.
 */
public class SYMGRPMASKVIEWMERGE_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_MV_MERGE_INFO_T merge_info;
 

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
    public void setFlags(SYMAPI_MV_MERGE_FLAGS_T flags)
    {
        // A null flag value throws NullPointerException, and the enum object itself is not kept.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_MV_MERGE_FLAGS_T getFlags()
    {
        // Decoded again on each call, and zero if never set.
        return new SYMAPI_MV_MERGE_FLAGS_T().getEnum(this.flags);
    }

 

    /**
     * Setter for field merge_info  
     * @param merge_info value to set
     */
    public void setMerge_info(SYMAPI_MV_MERGE_INFO_T merge_info)
    {
        this.merge_info = merge_info;
    }

    public SYMAPI_MV_MERGE_INFO_T getMerge_info()
    {
        return this.merge_info;
     }


     /*
     *  contructor  
     */
    public SYMGRPMASKVIEWMERGE_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[4];
    static
    {
        // Four names, in the same order as the fields.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "merge_info";
        initFIDs();
    }
}
