package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PINGTYPE_T;

import java.io.Serializable;

/**
 * SYMPING_INPUT_T java class
 *
 */

public class SYMPING_INPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPING_INPUT_T field names
	 */
	public static String[]		_meths		= new String[4];
	private int			handle;		/* The Session Handle */
	/**
	 * May be left null; the setter stores whatever it is given without checking.
	 */
	private String			symid;		/* symmetrix id(optional) */
	/**
	 * Stored as the raw long from getLong(). It is 0 until setPingtype runs, and getPingtype wraps
	 * it in a new enum object on each call.
	 */
	private long  		pingtype;	/* ping type to use */
	private SYMAPI_SYM_PING_OPT_BLK_T option_blk;	/* options block */

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "pingtype";
		_meths[3] = "option_blk";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPING_INPUT_T()
    {
    }

	/**
	 * Set field handle
	 * @param handle The Session Handle 
	 */
    public void setHandle(int handle)
    { 
        this.handle = handle ;
    }

	/**
	 * Get field handle
	 * @return field handle    
	 */
    public int getHandle()
    { return this.handle; }

	/**
	 * Set field symid
	 * @param symid symmetrix id(optional) 
	 */
    public void setSymid(String symid)
    { 
        this.symid = symid ;
    }

	/**
	 * Get field symid
	 * @return field symid    
	 */
    public String getSymid()
    { return this.symid; }

	/**
	 * Set field pingtype
	 * @param pingtype ping type to use 
	 */
    public void setPingtype(SYMAPI_PINGTYPE_T pingtype)
    { 
        // A null pingtype throws NullPointerException and leaves the field unchanged.
        this.pingtype = pingtype.getLong() ;
    }

	/**
	 * Get field pingtype
	 * @return field pingtype    
	 */
    public SYMAPI_PINGTYPE_T getPingtype()
    { return new SYMAPI_PINGTYPE_T().getEnum(this.pingtype); }

	/**
	 * Set field option_blk
	 * @param option_blk options block 
	 */
    public void setOption_blk(SYMAPI_SYM_PING_OPT_BLK_T option_blk)
    { 
        // Keeps the caller's block by reference, so edits made after this call are seen here.
        this.option_blk = option_blk ;
    }

	/**
	 * Get field option_blk
	 * @return field option_blk    
	 */
    public SYMAPI_SYM_PING_OPT_BLK_T getOption_blk()
    { return this.option_blk; }

    private static native void initFIDs();

}
