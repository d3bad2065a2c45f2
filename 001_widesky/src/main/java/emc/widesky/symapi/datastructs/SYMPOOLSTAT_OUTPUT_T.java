package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMPOOLSTAT_OUTPUT_T java class
 *
 */

public class SYMPOOLSTAT_OUTPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPOOLSTAT_OUTPUT_T field names
	 */
	public static String[]		_meths		= new String[1];
	/**
	 * Null until set; setP_stat keeps the given object by reference.
	 */
	private SYMAPI_POOL_STAT_T p_stat;		/* pool statistics return struct */

	/**
	 * The single _meths entry is written before initFIDs runs.
	 */
	static 
	{
		_meths[0] = "p_stat";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPOOLSTAT_OUTPUT_T()
    {
    }

	/**
	 * Set field p_stat
	 * @param p_stat pool statistics return struct 
	 */
    public void setP_stat(SYMAPI_POOL_STAT_T p_stat)
    { 
        this.p_stat = p_stat ;
    }

	/**
	 * Get field p_stat
	 * @return field p_stat    
	 */
    public SYMAPI_POOL_STAT_T getP_stat()
    { return this.p_stat; }

    private static native void initFIDs();

}
