package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ADDRESSINFO_FLAGS_T;

import java.io.Serializable;

/**
 * Argument holder for an address-info call. Enum arguments are kept as their raw long codes.
 */
public class SYMGETADDRESSINFO_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
    private long flags;
    private long dir_num;
    private long port_num;
 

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
        // Only the long code is kept, so a null enum throws NullPointerException.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_ADDRESSINFO_FLAGS_T getFlags()
    {
        // Rebuilt from the stored code on every call. If flags was never set, that code is zero.
        return new SYMAPI_ADDRESSINFO_FLAGS_T().getEnum(this.flags);
    }

 

    /**
     * Setter for field dir_num  
     * @param dir_num value to set
     */
    public void setDir_num(long dir_num)
    {
        this.dir_num = dir_num;
    }

    public long getDir_num()
    {
        return this.dir_num;
     }


    /**
     * Setter for field port_num  
     * @param port_num value to set
     */
    public void setPort_num(long port_num)
    {
        this.port_num = port_num;
    }

    public long getPort_num()
    {
        return this.port_num;
     }


     /*
     *  contructor  
     */
    public SYMGETADDRESSINFO_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[5];
    static
    {
        // Names follow the field declarations in order, and the array has room for exactly five.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "dir_num";
        _meths[4] = "port_num";
        // Called last, so every name is set first. Class initialization fails if no native
        // implementation is linked.
        initFIDs();
    }
}
