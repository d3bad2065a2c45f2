package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRPINFO_GET_FLAG_T;

import java.io.Serializable;

/**
 * Group info request. Unlike flags, the selector is kept as an object reference rather than a long
 * code.
 */
public class SYMGROUPINFOGET_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
    private SYMAPI_GRPINFO_SELECT_T selector;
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
     * Setter for selector field
     * @param selector value to set
     */
    public void setSelector(SYMAPI_GRPINFO_SELECT_T selector)
    {
        // Stored as given, null included, with no conversion.
        this.selector = selector;
    }


    /**
     * Return selector field
     * @return the field selector
     */
    public SYMAPI_GRPINFO_SELECT_T getSelector()
    {
        return this.selector;
    }


    /**
     * Setter for flags field
     * @param flags value to set
     */
    public void setFlags(SYMAPI_GRPINFO_GET_FLAG_T flags)
    {
        // Reduced to its long code, so a null flag throws NullPointerException.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_GRPINFO_GET_FLAG_T getFlags()
    {
        return new SYMAPI_GRPINFO_GET_FLAG_T().getEnum(this.flags);
    }

 

     /*
     *  contructor  
     */
    public SYMGROUPINFOGET_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[4];
    static
    {
        // Order follows the fields, with selector before flags. The array holds four.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "selector";
        _meths[3] = "flags";
        initFIDs();
    }
}
