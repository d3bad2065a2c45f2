package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMPOOLSHOW_OUTPUT_T java class
 *
 */

public class SYMPOOLSHOW_OUTPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPOOLSHOW_OUTPUT_T field names
	 */
	public static String[]		_meths		= new String[1];
	/**
	 * Null until set; setPool_info keeps the caller's object rather than a copy.
	 */
	private SYMAPI_SAVEPOOL_T pool_info;	/* pool Information */

	/**
	 * initFIDs runs once, after _meths gets its only entry.
	 */
	static 
	{
		_meths[0] = "pool_info";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPOOLSHOW_OUTPUT_T()
    {
    }

	/**
	 * Set field pool_info
	 * @param pool_info pool Information 
	 */
    public void setPool_info(SYMAPI_SAVEPOOL_T pool_info)
    { 
        this.pool_info = pool_info ;
    }

	/**
	 * Get field pool_info
	 * @return field pool_info    
	 */
    public SYMAPI_SAVEPOOL_T getPool_info()
    { return this.pool_info; }

    private static native void initFIDs();

}
