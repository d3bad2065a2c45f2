/*
 * Carries the arguments of a tier rename: handle, symid, enum-coded control flags and two strings,
 * tier_name and new_tier_name. The static block lists the five field names in _meths and then
 * calls the native initFIDs. Setters just store their arguments, except setFlags, which keeps the
 * enum's long code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TIER_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMTIERRENAME_INPUT_T  implements Serializable, Cloneable 
{
	public static String _meths[] = new String[5];
	private int handle;
	private String symid;
	private long flags;
	private String tier_name;
	/**
	 * Passed alongside tier_name; neither string is checked here for null or emptiness.
	 */
	private String new_tier_name;
	
	
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "tier_name";
		_meths[4] = "new_tier_name";
		initFIDs();
	}

	/**
	* Initializes the FIDs for this class
	**/
	private static native void initFIDs();
	
	public void setHandle(int pHandle)
	{
		handle=pHandle;
		
	}
	public int getHandle()
	{
		return handle;
	}
	public void setSymid(String pSymid)
	{
		symid=pSymid;
		
	}
	public String getSymid()
	{
		return symid;
		
	}
	public void setFlags(SYMAPI_TIER_CNTRL_FLAGS_T pFlags)
	{
		flags=pFlags.getLong();
		
	}
	public SYMAPI_TIER_CNTRL_FLAGS_T getFlags()
	{
		SYMAPI_TIER_CNTRL_FLAGS_T val = new SYMAPI_TIER_CNTRL_FLAGS_T();
		return val.getEnum(flags);
	}
	public void setTier_name(String pTier_name)
	{
		tier_name=pTier_name;
		
	}
	public String getTier_name()
	{
		return tier_name;
		
	}
	public void setNew_tier_name(String pNew_tier_name)
	{
		new_tier_name=pNew_tier_name;
		
	}
	public String getNew_tier_name()
	{
		return new_tier_name;
		
	}
	
	
	
}
