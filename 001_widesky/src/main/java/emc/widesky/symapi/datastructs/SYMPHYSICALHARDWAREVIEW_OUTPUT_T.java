package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMPHYSICALHARDWAREVIEW_OUTPUT_T java class
 *
 */

public class SYMPHYSICALHARDWAREVIEW_OUTPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPHYSICALHARDWAREVIEW_OUTPUT_T field names
	 */
	public static String[]		_meths		= new String[1];
	/**
	 * Null until set. setResults keeps the caller's reference, not a copy.
	 */
	private SYMAPI_PHY_VIEW_RSLTS_T results;	/* SYMPHYSICALHARDWAREVIEW API results */

	/**
	 * _meths holds only "results", matching the single field. initFIDs runs after it is filled,
	 * once per class load.
	 */
	static 
	{
		_meths[0] = "results";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPHYSICALHARDWAREVIEW_OUTPUT_T()
    {
    }

	/**
	 * Set field results
	 * @param results SYMPHYSICALHARDWAREVIEW API results 
	 */
    public void setResults(SYMAPI_PHY_VIEW_RSLTS_T results)
    { 
        this.results = results ;
    }

	/**
	 * Get field results
	 * @return field results    
	 */
    public SYMAPI_PHY_VIEW_RSLTS_T getResults()
    { return this.results; }

    private static native void initFIDs();

}
