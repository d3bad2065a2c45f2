/*
 * Carries the arguments of a tier get call as private fields, with their names in a static table
 * that the static block fills before the native initFIDs runs on class load. Flags are kept as a
 * raw long, converted from the enum type by setFlags and back by getFlags.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TIER_GET_FLAGS_T;

import java.io.Serializable;

public class SYMTIERGET_INPUT_T  implements Serializable, Cloneable 
{

	public static String _meths[] = new String[4];
	private int handle;
	private String symid;
	private long flags;
	private String tier_name;
	
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "tier_name";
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
	public void setFlags(SYMAPI_TIER_GET_FLAGS_T pFlags)
	{
		// Keeps only the enum's long code; a null argument throws NullPointerException here.
		flags=pFlags.getLong();
		
	}
	public SYMAPI_TIER_GET_FLAGS_T getFlags()
	{
		SYMAPI_TIER_GET_FLAGS_T vlocal= new SYMAPI_TIER_GET_FLAGS_T();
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
	
	
}
