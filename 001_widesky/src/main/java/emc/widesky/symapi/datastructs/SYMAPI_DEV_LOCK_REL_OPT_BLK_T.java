/*
 * Carries the options for releasing a device lock, in the same shape as the acquire block: a
 * format and a flags word kept as raw longs. The flags word uses the same
 * SYMAPI_DEV_LOCK_OPT_FLAGS_T wrapper as the acquire block, while format has its own release type.
 * A null passed to either setter throws NullPointerException.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_OPT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T;

import java.io.Serializable;

/*
 * Device lock release option block.
 */
public class SYMAPI_DEV_LOCK_REL_OPT_BLK_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[2];
	private long format;
	private long flags;
	
	static {

	
		_meths[0] = "format";
	
		_meths[1] = "flags";
	
		


		initFIDs();
	}



	/*unsigned long*/ 
	public void setFormat(SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T value)
	{
		this.format = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T getFormat()
	{
		  SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T value = new SYMAPI_DEV_LOCK_REL_OPT_BLK_FMT_T ();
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
