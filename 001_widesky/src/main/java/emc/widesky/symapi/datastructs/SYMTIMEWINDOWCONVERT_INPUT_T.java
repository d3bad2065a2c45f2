/*
 * Carries a time window convert request: handle, symid, enum-coded flags and a long start_time.
 * The static block records the four field names in _meths and then calls the native initFIDs. The
 * accessors only store and return values, with flags converted between the enum and its long code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TW_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMTIMEWINDOWCONVERT_INPUT_T  implements Serializable, Cloneable 
{
	public static String _meths[] = new String[4];
	private int handle;
	private String symid;
	private long flags;
	/**
	 * A raw long that is stored and returned as is; no unit or range is checked here.
	 */
	private long start_time;
	
	
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "start_time";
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
	public void setFlags(SYMAPI_TW_CNTRL_FLAGS_T pFlags)
	{
		flags=pFlags.getLong();
		
	}
	public SYMAPI_TW_CNTRL_FLAGS_T getFlags()
	{
		SYMAPI_TW_CNTRL_FLAGS_T vlocal = new SYMAPI_TW_CNTRL_FLAGS_T();
		return vlocal.getEnum(flags);
	}
	public void setStart_time(long pStart_time)
	{
		start_time=pStart_time;
		
	}
	public long getStart_time()
	{
		return start_time;
		
	}
	
	
}
