/*
 * Holds a trust store delete result: hash_ids as one String and a long count of certificates
 * deleted, with both names registered in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMTRUSTSTOREDELETE_OUTPUT_T  implements Serializable, Cloneable 
{
	
	
	public static String _meths[] = new String[2];
	/**
	 * A single String, not an array; its contents are not parsed here.
	 */
	private String hash_ids;
	private long num_certs_deleted;
	
	
	//JNI Code
	static 
	{
		_meths[0] = "hash_ids";
		_meths[1] = "num_certs_deleted";
		initFIDs();
	}

	/**
	* Initializes the FIDs for this class
	**/
	private static native void initFIDs();
	
	public void setHash_ids(String pHash_ids)
	{
		hash_ids=pHash_ids;
		
	}
	public String getHash_ids()
	{
		return hash_ids;
		
	}
	public void setNum_certs_deleted(long pNum_certs_deleted)
	{
		num_certs_deleted=pNum_certs_deleted;
		
	}
	public long getNum_certs_deleted()
	{
		return num_certs_deleted;
		
	}
	
	
	
}
