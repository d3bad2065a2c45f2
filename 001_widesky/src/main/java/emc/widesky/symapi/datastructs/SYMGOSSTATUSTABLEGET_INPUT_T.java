package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GOS_STATUS_TBL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_GOS_STATUS_TBL_KEYTYPE_T;

import java.io.Serializable;

/**
 * Lookup arguments for one status table record. flags and key_type are stored as long codes, while
 * key_value is a plain number.
 */
public class SYMGOSSTATUSTABLEGET_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
    private long flags;
    private long key_type;
    private long key_value;
 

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
    public void setFlags(SYMAPI_GOS_STATUS_TBL_FLAGS_T flags)
    {
        // Only the long code survives, and passing null throws NullPointerException.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_GOS_STATUS_TBL_FLAGS_T getFlags()
    {
        return new SYMAPI_GOS_STATUS_TBL_FLAGS_T().getEnum(this.flags);
    }


    /**
     * Setter for key_type field
     * @param key_type value to set
     */
    public void setKey_type(SYMAPI_GOS_STATUS_TBL_KEYTYPE_T key_type)
    {
        // Same conversion as flags, so a null key type fails here rather than when the call is
        // made.
        this.key_type = key_type.getLong();
    }


    /**
     * Return key_type field
     * @return the field key_type
     */
    public SYMAPI_GOS_STATUS_TBL_KEYTYPE_T getKey_type()
    {
        // Decoded from the stored code each time. An unset key_type is code zero.
        return new SYMAPI_GOS_STATUS_TBL_KEYTYPE_T().getEnum(this.key_type);
    }

 

    /**
     * Setter for field key_value  
     * @param key_value value to set
     */
    public void setKey_value(long key_value)
    {
        this.key_value = key_value;
    }

    public long getKey_value()
    {
        return this.key_value;
     }


     /*
     *  contructor  
     */
    public SYMGOSSTATUSTABLEGET_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[5];
    static
    {
        // Five names in declaration order, at indices 0 to 4.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "key_type";
        _meths[4] = "key_value";
        initFIDs();
    }
}
