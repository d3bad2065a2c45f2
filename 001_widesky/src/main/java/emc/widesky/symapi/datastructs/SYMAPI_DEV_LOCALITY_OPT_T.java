package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_LOC_OPT_FMT_T;

import java.io.Serializable;

/*
 * Option block for device locality: the block format
 * and the number of locales.
 */
public class SYMAPI_DEV_LOCALITY_OPT_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[2];
	/**
	 * format is kept as its number but is set and read through the enum type.
	 */
	private long format;
	private long locale_count;
	
	static {

	
		_meths[0] = "format";
	
		_meths[1] = "locale_count";
	
		


		initFIDs();
	}



	/*unsigned long*/ 
	public void setFormat(SYMAPI_DEV_LOC_OPT_FMT_T value)
	{
		this.format = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_DEV_LOC_OPT_FMT_T getFormat()
	{
		  SYMAPI_DEV_LOC_OPT_FMT_T value = new SYMAPI_DEV_LOC_OPT_FMT_T ();
		  value = value.getEnum(format);
		  return value;
	}

	/*unsigned long*/ 
	public void setLocale_count(long locale_count)
	{
		// Nothing here checks locale_count against any array. An unsigned count at or above 2^63
		// would read as negative.
		this.locale_count = locale_count;
		
	}
	/*unsigned long*/ 
	public long getLocale_count()
	{
		  
		  return this.locale_count;
	}


    private static native void initFIDs();
}
