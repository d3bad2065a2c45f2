package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOST_SCAN_FLAGS_T;

import java.io.Serializable;

/**
 * Device scan arguments: only a handle and flags, with no symid field.
 */
public class SYMHOSTDEVICESCAN_INPUT_T implements Serializable, Cloneable{

    private int handle;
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
     * Setter for flags field
     * @param flags value to set
     */
    public void setFlags(SYMAPI_HOST_SCAN_FLAGS_T flags)
    {
        // Keeps the long code, so a null flag throws NullPointerException.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_HOST_SCAN_FLAGS_T getFlags()
    {
        return new SYMAPI_HOST_SCAN_FLAGS_T().getEnum(this.flags);
    }

 

     /*
     *  contructor  
     */
    public SYMHOSTDEVICESCAN_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[2];
    static
    {
        // Two names, handle then flags, matching field order.
        _meths[0] = "handle";
        _meths[1] = "flags";
        initFIDs();
    }
}
