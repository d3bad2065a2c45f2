/*
 * Carries the arguments of a tier modify call: handle, symid, enum-coded control flags, tier name
 * and a SYMAPI_TIER_MODIFY_T object holding the change. Field names go into _meths in declaration
 * order before the native initFIDs runs. The accessors only store and return values, apart from
 * the long conversion for flags.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TIER_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMTIERMODIFY_INPUT_T  implements Serializable, Cloneable 
{
	public static String _meths[] = new String[5];
	private int handle;
	private String symid;
	private long flags;
	private String tier_name;
	/**
	 * Held by reference; setTier_mod stores the caller's object without copying, so later changes
	 * to that object show up here.
	 */
	private SYMAPI_TIER_MODIFY_T tier_mod;
	
	
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "tier_name";
		_meths[4] = "tier_mod";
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
	public void setTier_mod(SYMAPI_TIER_MODIFY_T pTier_mod)
	{
		tier_mod=pTier_mod;
		
	}
	public SYMAPI_TIER_MODIFY_T getTier_mod()
	{
		return tier_mod;
		
	}
	
	
}
