package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ADDRESSINFO_FLAGS_T;

import java.io.Serializable;

/**
 * Arguments for the split address lookup. split_name and symid start as null, handle and flags as
 * zero.
 */
public class SYMGETFICONSPLITADDRESSINFO_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
    private long flags;
    private String split_name;
 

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
    public void setFlags(SYMAPI_ADDRESSINFO_FLAGS_T flags)
    {
        // A null enum throws NullPointerException, and only its long code is kept.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_ADDRESSINFO_FLAGS_T getFlags()
    {
        // Each call decodes the long code again instead of returning the object passed to
        // setFlags.
        return new SYMAPI_ADDRESSINFO_FLAGS_T().getEnum(this.flags);
    }

 

    /**
     * Setter for field split_name  
     * @param split_name value to set
     */
    public void setSplit_name(String split_name)
    {
        this.split_name = split_name;
    }

    public String getSplit_name()
    {
        return this.split_name;
     }


     /*
     *  contructor  
     */
    public SYMGETFICONSPLITADDRESSINFO_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[4];
    static
    {
        // Four names in field order. Adding a field means growing the array first.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "split_name";
        initFIDs();
    }
}
