/*
 * Carries the options for acquiring a device lock: a format and a flags word, both stored as raw
 * longs and exchanged with callers only as enum-like wrappers. Setters keep value.getLong(), and
 * getters rebuild a wrapper through getEnum on each call. The static block names both fields in
 * _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_OPT_FLAGS_T;

import java.io.Serializable;

/*
 * Device lock acquisition option block.
 */
public class SYMAPI_DEV_LOCK_ACQ_OPT_BLK_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[2];
	private long format;
	private long flags;
	
	static {

	
		_meths[0] = "format";
	
		_meths[1] = "flags";
	
		


		initFIDs();
	}



	/*unsigned long*/ 
	public void setFormat(SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T value)
	{
		this.format = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T getFormat()
	{
		  SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T value = new SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T ();
		  value = value.getEnum(format);
		  return value;
	}

	/*unsigned long*/ 
	public void setFlags(SYMAPI_DEV_LOCK_OPT_FLAGS_T value)
	{
		this.flags = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_LOCK_OPT_FLAGS_T getFlags()
	{
		  SYMAPI_DEV_LOCK_OPT_FLAGS_T value = new SYMAPI_DEV_LOCK_OPT_FLAGS_T ();
		  value = value.getEnum(flags);
		  return value;
	}


    private static native void initFIDs();
}
