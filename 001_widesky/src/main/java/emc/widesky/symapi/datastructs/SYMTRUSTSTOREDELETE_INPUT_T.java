/*
 * Carries a trust store delete request: handle, enum-coded flags, a long count of hash IDs and a
 * SYMAPI_TRUST_STORE_DEL_SEL_T selection. The static block names the four fields in _meths in
 * declaration order and then calls the native initFIDs. The accessors only store and return
 * values, with flags converted to and from the enum's long code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TRUST_STORE_DEL_FLAGS_T;

import java.io.Serializable;

public class SYMTRUSTSTOREDELETE_INPUT_T  implements Serializable, Cloneable 
{
	
	public static String _meths[] = new String[4];
	private int handle;
	private long flags;
	/**
	 * A plain long count, set apart from selection; nothing here checks it against what selection
	 * holds.
	 */
	private long num_hash_ids;
	private SYMAPI_TRUST_STORE_DEL_SEL_T selection;
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "num_hash_ids";
		_meths[3] = "selection";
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
	public void setFlags(SYMAPI_TRUST_STORE_DEL_FLAGS_T pFlags)
	{
		flags=pFlags.getLong();
		
	}
	public SYMAPI_TRUST_STORE_DEL_FLAGS_T getFlags()
	{
		SYMAPI_TRUST_STORE_DEL_FLAGS_T vlocal = new SYMAPI_TRUST_STORE_DEL_FLAGS_T();
		return vlocal.getEnum(flags);
	}
	public void setNum_hash_ids(long pNum_hash_ids)
	{
		num_hash_ids=pNum_hash_ids;
		
	}
	public long getNum_hash_ids()
	{
		return num_hash_ids;
		
	}
	public void setSelection(SYMAPI_TRUST_STORE_DEL_SEL_T pSelection)
	{
		selection=pSelection;
		
	}
	public SYMAPI_TRUST_STORE_DEL_SEL_T getSelection()
	{
		return selection;
		
	}
	
	
}
