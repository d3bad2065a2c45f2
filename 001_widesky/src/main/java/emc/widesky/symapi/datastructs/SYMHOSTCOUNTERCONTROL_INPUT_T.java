package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOST_COUNTER_APP_ID_T;
import emc.widesky.symapi.enums.SYMAPI_HOST_COUNTER_FLAG_T;

import java.io.Serializable;

/**
 * Counter control arguments. flags and app_id are held as long codes, and counters as a reference
 * to the caller's object.
 */
public class SYMHOSTCOUNTERCONTROL_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
    private long flags;
    private long app_id;
    private SYMAPI_HOST_COUNTER_T counters;
 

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
    public void setFlags(SYMAPI_HOST_COUNTER_FLAG_T flags)
    {
        // Only the code is kept, so a null flag throws NullPointerException.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_HOST_COUNTER_FLAG_T getFlags()
    {
        return new SYMAPI_HOST_COUNTER_FLAG_T().getEnum(this.flags);
    }

 

    /**
     * Setter for app_id field
     * @param app_id value to set
     */
    public void setApp_id(SYMAPI_HOST_COUNTER_APP_ID_T app_id)
    {
        // Converted like flags, so a null app_id fails here rather than at the native call.
        this.app_id = app_id.getLong();
    }


    /**
     * Return app_id field
     * @return the field app_id
     */
    public SYMAPI_HOST_COUNTER_APP_ID_T getApp_id()
    {
        // Rebuilt from the code on every call. An unset app_id decodes from zero.
        return new SYMAPI_HOST_COUNTER_APP_ID_T().getEnum(this.app_id);
    }

 

    /**
     * Setter for field counters  
     * @param counters value to set
     */
    public void setCounters(SYMAPI_HOST_COUNTER_T counters)
    {
        this.counters = counters;
    }

    public SYMAPI_HOST_COUNTER_T getCounters()
    {
        return this.counters;
     }


     /*
     *  contructor  
     */
    public SYMHOSTCOUNTERCONTROL_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[5];
    static
    {
        // Five names in field order, at indices 0 to 4, filled before initFIDs runs.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "app_id";
        _meths[4] = "counters";
        initFIDs();
    }
}
