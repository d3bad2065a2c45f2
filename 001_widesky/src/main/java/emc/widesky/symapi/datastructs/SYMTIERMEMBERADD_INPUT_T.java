/*
 * Bundles the arguments of a tier member add: handle, symid, control flags, tier name and a
 * SYMAPI_TIER_MBR_ADD_REMOVE_T member. The static block writes the five field names into _meths in
 * declaration order and then calls the native initFIDs. The native library must therefore be
 * loaded before the class is first used, or that call throws UnsatisfiedLinkError.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TIER_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMTIERMEMBERADD_INPUT_T  implements Serializable, Cloneable 
{

	public static String _meths[] = new String[5];
	private int handle;
	private String symid;
	private long flags;
	private String tier_name;
	private SYMAPI_TIER_MBR_ADD_REMOVE_T tier_mbr_add;
	
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "tier_name";
		_meths[4] = "tier_mbr_add";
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
		// Only the enum's long code is stored, so getFlags later builds an enum again from it
		// through getEnum.
		flags=pFlags.getLong();
		
	}
	public SYMAPI_TIER_CNTRL_FLAGS_T getFlags()
	{
		SYMAPI_TIER_CNTRL_FLAGS_T vlocal = new SYMAPI_TIER_CNTRL_FLAGS_T();
		return vlocal.getEnum(flags);
	}
	public void setTier_name(String pTier_name)
	{
		tier_name=pTier_name;
		
	}
	public String getTier_name()
	{
		return tier_name;
		
	}
	public void setTier_mbr_add(SYMAPI_TIER_MBR_ADD_REMOVE_T pTier_mbr_add)
	{
		tier_mbr_add=pTier_mbr_add;
		
	}
	public SYMAPI_TIER_MBR_ADD_REMOVE_T getTier_mbr_add()
	{
		return tier_mbr_add;
		
	}
	
	
}
