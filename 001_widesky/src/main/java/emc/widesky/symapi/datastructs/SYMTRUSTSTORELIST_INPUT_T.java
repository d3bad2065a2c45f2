/*
 * Carries a trust store list request: handle, enum-coded flags and a SYMAPI_TRUST_STORE_LIST_SEL_T
 * selection. The static block records the three field names in _meths and then calls the native
 * initFIDs. The selection is stored by reference, and the flags are kept as their long code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TRUST_STORE_LIST_FLAGS_T;

import java.io.Serializable;

public class SYMTRUSTSTORELIST_INPUT_T  implements Serializable, Cloneable 
{
	public static String _meths[] = new String[3];
	private int handle;
	private long flags;
	private SYMAPI_TRUST_STORE_LIST_SEL_T selection;
	
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "selection";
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
	public void setFlags(SYMAPI_TRUST_STORE_LIST_FLAGS_T pFlags)
	{
		// Keeps only the long code; a null argument throws NullPointerException.
		flags=pFlags.getLong();
		
	}
	public SYMAPI_TRUST_STORE_LIST_FLAGS_T getFlags()
	{
		SYMAPI_TRUST_STORE_LIST_FLAGS_T vlocal = new SYMAPI_TRUST_STORE_LIST_FLAGS_T();
		return vlocal.getEnum(flags);
	}
	
	public void setSelection(SYMAPI_TRUST_STORE_LIST_SEL_T pSelection)
	{
		selection=pSelection;
		
	}
	public SYMAPI_TRUST_STORE_LIST_SEL_T getSelection()
	{
		return selection;
		
	}
	
	
	
}
