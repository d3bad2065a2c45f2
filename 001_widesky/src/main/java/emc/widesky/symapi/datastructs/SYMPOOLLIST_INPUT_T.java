package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_POOLLIST_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;

import java.io.Serializable;

/**
 * SYMPOOLLIST_INPUT_T java class
 *
 */

public class SYMPOOLLIST_INPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPOOLLIST_INPUT_T field names
	 */
	public static String[]		_meths		= new String[5];
	private int			handle;		/* the session handle */
	/**
	 * Named symId, unlike symid in the sibling classes; the _meths entry uses the same spelling.
	 */
	private String			symId;		/* symmetrix id */
	/**
	 * pool_type and flags both hold raw longs. Each is 0 until its setter runs, and their getters
	 * build new enum objects on every call.
	 */
	private long		pool_type;	/* pool type */
	private long		flags;		/* symapi pool list options bit */
	private SYMAPI_POOLLIST_OPT_T option;		/* option block */

	/**
	 * _meths lists the five fields in declaration order, then initFIDs runs once for the class.
	 */
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symId";
		_meths[2] = "pool_type";
		_meths[3] = "flags";
		_meths[4] = "option";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPOOLLIST_INPUT_T()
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
	 * Set field pool_type
	 * @param pool_type pool type 
	 */
    public void setPool_type(SYMAPI_POOLTYPE_T pool_type)
    { 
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
	 * @param flags symapi pool list options bit 
	 */
    public void setFlags(SYMAPI_POOLLIST_FLAGS_T flags)
    { 
        // A null flags argument throws NullPointerException. The stored bits are not merged; the
        // whole value is replaced.
        this.flags = flags.getLong() ;
    }

	/**
	 * Get field flags
	 * @return field flags    
	 */
    public SYMAPI_POOLLIST_FLAGS_T getFlags()
    { return new SYMAPI_POOLLIST_FLAGS_T().getEnum(this.flags); }

	/**
	 * Set field option
	 * @param option option block 
	 */
    public void setOption(SYMAPI_POOLLIST_OPT_T option)
    { 
        this.option = option ;
    }

	/**
	 * Get field option
	 * @return field option    
	 */
    public SYMAPI_POOLLIST_OPT_T getOption()
    { return this.option; }

    private static native void initFIDs();

}
