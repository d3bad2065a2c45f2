package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOLSHOW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;

import java.io.Serializable;

/**
 * SYMPOOLSHOW_INPUT_T java class
 *
 */

public class SYMPOOLSHOW_INPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPOOLSHOW_INPUT_T field names
	 */
	public static String[]		_meths		= new String[5];
	private int			handle;		/* the session handle */
	/**
	 * Spelled symId here; the _meths entry matches that spelling.
	 */
	private String			symId;		/* symmetrix id */
	private String			pool_name;	/* pool name */
	/**
	 * pool_type and flags are stored as raw longs. Both are 0 until set, and their getters build a
	 * new enum object from the long each time.
	 */
	private long		pool_type;	/* pool type */
	private long		flags;		/* symapi pool show options bit */

	/**
	 * _meths holds the five field names in declaration order and is filled before initFIDs runs.
	 */
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symId";
		_meths[2] = "pool_name";
		_meths[3] = "pool_type";
		_meths[4] = "flags";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPOOLSHOW_INPUT_T()
    {
    }

	/**
	 * Set field handle
	 * @param handle the session handle 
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
	 * Set field symId
	 * @param symId symmetrix id 
	 */
    public void setSymId(String symId)
    { 
        this.symId = symId ;
    }

	/**
	 * Get field symId
	 * @return field symId    
	 */
    public String getSymId()
    { return this.symId; }

	/**
	 * Set field pool_name
	 * @param pool_name pool name 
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
	 * Set field pool_type
	 * @param pool_type pool type 
	 */
    public void setPool_type(SYMAPI_POOLTYPE_T pool_type)
    { 
        // A null pool_type throws NullPointerException and keeps the previous value.
        this.pool_type = pool_type.getLong() ;
    }

	/**
	 * Get field pool_type
	 * @return field pool_type    
	 */
    public SYMAPI_POOLTYPE_T getPool_type()
    { return new SYMAPI_POOLTYPE_T().getEnum(this.pool_type); }

	/**
	 * Set field flags
	 * @param flags symapi pool show options bit 
	 */
    public void setFlags(SYMAPI_POOLSHOW_FLAGS_T flags)
    { 
        this.flags = flags.getLong() ;
    }

	/**
	 * Get field flags
	 * @return field flags    
	 */
    public SYMAPI_POOLSHOW_FLAGS_T getFlags()
    { return new SYMAPI_POOLSHOW_FLAGS_T().getEnum(this.flags); }

    private static native void initFIDs();

}
