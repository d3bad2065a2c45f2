/*
 * Holds a device's pool flags and a token as two longs. The flags pass through the
 * SYMAPI_DEV_POOL_FLAGS_T wrapper by getLong and getEnum, while the token is stored and returned
 * unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_POOL_FLAGS_T;

import java.io.Serializable;

/*
 * Device pool-related information.
 */
public class SYMAPI_DEV_POOL_INFO_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[2];
	private long dev_pool_flags;
	/**
	 * Marked unsigned long, so a value above Long.MAX_VALUE reads back negative.
	 */
	private long token;
	
	static {

	
		_meths[0] = "dev_pool_flags";
	
		_meths[1] = "token";
	
		


		initFIDs();
	}



	/*unsigned long*/ 
	public void setDev_pool_flags(SYMAPI_DEV_POOL_FLAGS_T value)
	{
		this.dev_pool_flags = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_POOL_FLAGS_T getDev_pool_flags()
	{
		  SYMAPI_DEV_POOL_FLAGS_T value = new SYMAPI_DEV_POOL_FLAGS_T ();
		  value = value.getEnum(dev_pool_flags);
		  return value;
	}

	/*unsigned long*/ 
	public void setToken(long token)
	{
		this.token = token;
		
	}
	/*unsigned long*/ 
	public long getToken()
	{
		  
		  return this.token;
	}


    private static native void initFIDs();
}
