/*
 * Carries a time window query request: handle, symid and two longs, each encoding a different enum
 * type, for the selection type and the flags. The accessors convert each enum to its long code on
 * set and back through getEnum on get. The static block names the four fields in _meths before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TW_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_TW_QUERY_SEL_TYPE_T;

import java.io.Serializable;

public class SYMTIMEWINDOWQUERY_INPUT_T  implements Serializable, Cloneable 
{
	public static String _meths[] = new String[4];
	private int handle;
	private String symid;
	private long tw_type;
	private long flags;
	
	
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "tw_type";
		_meths[3] = "flags";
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
	public void setTw_type(SYMAPI_TW_QUERY_SEL_TYPE_T pTw_type)
	{
		tw_type=pTw_type.getLong();
		
	}
	public SYMAPI_TW_QUERY_SEL_TYPE_T getTw_type()
	{
		SYMAPI_TW_QUERY_SEL_TYPE_T vlocal = new SYMAPI_TW_QUERY_SEL_TYPE_T();
		// tw_type is decoded through SYMAPI_TW_QUERY_SEL_TYPE_T, not through the flags enum type.
		return vlocal.getEnum(tw_type);
	}
	public void setFlags(SYMAPI_TW_QUERY_FLAGS_T pFlags)
	{
		flags=pFlags.getLong();
		
	}
	public SYMAPI_TW_QUERY_FLAGS_T getFlags()
	{
		SYMAPI_TW_QUERY_FLAGS_T vlocal= new SYMAPI_TW_QUERY_FLAGS_T();
		return vlocal.getEnum(flags);
	}
	
	
}
