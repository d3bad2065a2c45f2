package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOL_STAT_FLAGS_T;

import java.io.Serializable;

/**
 * SYMPOOLSTAT_INPUT_T java class
 *
 */

public class SYMPOOLSTAT_INPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPOOLSTAT_INPUT_T field names
	 */
	public static String[]		_meths		= new String[4];
	private int			handle;		/* session handle              */
	private String			symid;		/* symmetrix control unit id   */
	/**
	 * Stored as a Java String; nothing here adds or checks a terminator.
	 */
	private String			pool_name;	/* pool name is NULL terminated string */
	/**
	 * Stored as the raw long from getLong(). It is 0 until setPool_flags runs, and getPool_flags
	 * returns a new enum object on each call.
	 */
	private long  pool_flags;		/* symapi_pool_stat flags defined */

	/**
	 * _meths lists the four fields in declaration order, then initFIDs is called once per class
	 * load.
	 */
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "pool_name";
		_meths[3] = "pool_flags";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPOOLSTAT_INPUT_T()
    {
    }

	/**
	 * Set field handle
	 * @param handle session handle              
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
	 * @param symid symmetrix control unit id    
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
	 * Set field pool_name
	 * @param pool_name pool name is NULL terminated string 
	 */
    public void setPool_name(String pool_name)
    { 
        this.pool_name = pool_name ;
    }

	/**
	 * Get field pool_name
	 * @return field pool_name    
	 */
    public String getPool_name()
    { return this.pool_name; }

	/**
	 * Set field pool_flags
	 * @param pool_flags symapi_pool_stat flags defined 
	 */
    public void setPool_flags(SYMAPI_POOL_STAT_FLAGS_T pool_flags)
    { 
        // A null pool_flags throws NullPointerException before the field changes.
        this.pool_flags = pool_flags.getLong() ;
    }

	/**
	 * Get field pool_flags
	 * @return field pool_flags    
	 */
    public SYMAPI_POOL_STAT_FLAGS_T getPool_flags()
    { return new SYMAPI_POOL_STAT_FLAGS_T().getEnum(this.pool_flags); }

    private static native void initFIDs();

}
