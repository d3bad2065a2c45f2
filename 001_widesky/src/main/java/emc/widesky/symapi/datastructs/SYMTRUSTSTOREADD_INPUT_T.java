/*
 * Carries a trust store add request: handle, enum-coded flags and certificate data as a String.
 * Unlike the tier and time window inputs, it has no symid field. The static block records the
 * three field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TRUST_STORE_ADD_FLAGS_T;

import java.io.Serializable;

public class SYMTRUSTSTOREADD_INPUT_T  implements Serializable, Cloneable 
{
	public static String _meths[] = new String[3];
	private int handle;
	private long flags;
	private String cert_data;
	
	
	//JNI Code
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "cert_data";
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
	public void setFlags(SYMAPI_TRUST_STORE_ADD_FLAGS_T pFlags)
	{
		// A null pFlags throws NullPointerException.
		flags=pFlags.getLong();
		
	}
	public SYMAPI_TRUST_STORE_ADD_FLAGS_T getFlags()
	{
		SYMAPI_TRUST_STORE_ADD_FLAGS_T vlocal= new SYMAPI_TRUST_STORE_ADD_FLAGS_T();
		return vlocal.getEnum(flags);
	}
	public void setCert_data(String pCert_data)
	{
		cert_data=pCert_data;
		
	}
	public String getCert_data()
	{
		return cert_data;
		
	}
	
	
}
