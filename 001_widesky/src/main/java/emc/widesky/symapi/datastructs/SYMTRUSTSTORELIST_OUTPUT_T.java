/*
 * Holds a trust store list result as one certs object, named in the single-entry _meths table
 * before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMTRUSTSTORELIST_OUTPUT_T  implements Serializable, Cloneable 
{
	
	public static String _meths[] = new String[1];
	private SYMAPI_TRUST_STORE_CERT_T certs;
	
	//JNI Code
	static 
	{
		_meths[0] = "certs";
		initFIDs();
	}

	/**
	* Initializes the FIDs for this class
	**/
	private static native void initFIDs();
	
	/**
	 * Stores the given reference into certs without copying.
	 */
	public void setCerts(SYMAPI_TRUST_STORE_CERT_T pSymapi_list_open_t)
	{
		certs=pSymapi_list_open_t;
		
	}
	public SYMAPI_TRUST_STORE_CERT_T getCerts()
	{
		return certs;
		
	}
	
	
}
