package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMPOOLLIST_OUTPUT_T java class
 *
 */

public class SYMPOOLLIST_OUTPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPOOLLIST_OUTPUT_T field names
	 */
	public static String[]		_meths		= new String[2];
	/**
	 * Nothing here ties count to poolname_list.length; each setter changes only its own field.
	 */
	private String[]			poolname_list;	/* pool names list */
	private int			count;		/* pool names count */

	static 
	{
		_meths[0] = "poolname_list";
		_meths[1] = "count";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPOOLLIST_OUTPUT_T()
    {
    }

	/**
	 * Set field poolname_list
	 * @param poolname_list pool names list 
	 */
    public void setPoolname_list(String[] poolname_list)
    { 
        // Stores the array itself, not a copy. getPoolname_list hands the same array back, so
        // changing it changes this object's list.
        this.poolname_list = poolname_list ;
    }

	/**
	 * Get field poolname_list
	 * @return field poolname_list    
	 */
    public String[] getPoolname_list()
    { return this.poolname_list; }

	/**
	 * Set field count
	 * @param count pool names count 
	 */
    public void setCount(int count)
    { 
        this.count = count ;
    }

	/**
	 * Get field count
	 * @return field count    
	 */
    public int getCount()
    { return this.count; }

    private static native void initFIDs();

}
