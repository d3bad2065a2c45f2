/*
 * Bundles the arguments of a tier member remove: handle, symid, control flags, tier name and a
 * member structure. It uses the same SYMAPI_TIER_MBR_ADD_REMOVE_T type as the add input, differing
 * only in the field name tier_mbr_remove. The static block lists the five names in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TIER_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMTIERMEMBERREMOVE_INPUT_T  implements Serializable, Cloneable {
	public static String _meths[] = new String[5];
	private int handle;
	private String symid;
	private long flags;
	private String tier_name;
	private SYMAPI_TIER_MBR_ADD_REMOVE_T tier_mbr_remove;
	
	
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "tier_name";
		_meths[4] = "tier_mbr_remove";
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
		// A fresh instance serves only to call getEnum, which maps the stored long back to the
		// enum type.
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
	public void setTier_mbr_remove(SYMAPI_TIER_MBR_ADD_REMOVE_T pTier_mbr_remove)
	{
		tier_mbr_remove=pTier_mbr_remove;
		
	}
	public SYMAPI_TIER_MBR_ADD_REMOVE_T getTier_mbr_remove()
	{
		return tier_mbr_remove;
		
	}
	
	
}
