/*
 * Holds a tier get result, a tier count and a tier_list object, whose names go into _meths before
 * the native initFIDs runs on class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMTIERGET_OUTPUT_T  implements Serializable, Cloneable 
{

	public static String _meths[] = new String[2];
	/**
	 * Set apart from tier_list; nothing here checks that the two agree.
	 */
	private int num_tiers; 
	private SYMAPI_TIER_T tier_list;
	
	
	
	//JNI Code
	static 
	{
		_meths[0] = "num_tiers";
		_meths[1] = "tier_list";
		initFIDs();
	}

	/**
	* Initializes the FIDs for this class
	**/
	private static native void initFIDs();
	
	public void setNum_tiers(int pNum_tiers)
	{
		num_tiers=pNum_tiers;
		
	}
	public int getNum_tiers()
	{
		return num_tiers; 
		
	}
	public void setTier_list(SYMAPI_TIER_T pTier_list)
	{
		tier_list=pTier_list;
		
	}
	public SYMAPI_TIER_T getTier_list()
	{
		return tier_list;
		
	}
	
	
}
