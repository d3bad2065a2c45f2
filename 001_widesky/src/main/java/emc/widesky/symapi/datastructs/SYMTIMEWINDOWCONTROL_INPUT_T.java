/*
 * Carries a time window control request: handle, symid, two enum-coded values (action and flags),
 * and a SYMAPI_TW_DEFINITION_T object. Both enums are stored as raw longs and rebuilt on read
 * through getEnum on a fresh instance of their own type. The static block records the five field
 * names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TW_CNTRL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_TW_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMTIMEWINDOWCONTROL_INPUT_T  implements Serializable, Cloneable {
	
	public static String _meths[] = new String[5];
	private int handle;
	private String symid;
	/**
	 * Action comes before flags here, and _meths follows the same order.
	 */
	private long action;
	private long flags;
	private SYMAPI_TW_DEFINITION_T tw_def;
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "tw_def";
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
	public void setAction(SYMAPI_TW_CNTRL_ACTION_T pAction )
	{
		// Like flags, the action keeps only its long code; a null pAction throws
		// NullPointerException.
		action=pAction.getLong();
		
	}
	public SYMAPI_TW_CNTRL_ACTION_T getAction()
	{
		SYMAPI_TW_CNTRL_ACTION_T vlocal= new SYMAPI_TW_CNTRL_ACTION_T();
		return vlocal.getEnum(action);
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
	public void setTw_def(SYMAPI_TW_DEFINITION_T ptw_def)
	{
		tw_def=ptw_def;
		
	}
	public SYMAPI_TW_DEFINITION_T getTw_def()
	{
		return tw_def;
	}
	
	
	
}
