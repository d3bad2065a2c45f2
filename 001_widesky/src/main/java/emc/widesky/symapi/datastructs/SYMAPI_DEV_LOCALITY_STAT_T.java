package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * Statistics related to the locality of a device, kept as a
 * linked list of stat blocks. Each stats block contains the number
 * of locales (slices) for a device and the corresponding read
 * misses and first writes counts.
 */
public class SYMAPI_DEV_LOCALITY_STAT_T implements Serializable, Cloneable {


	/**
	 * p_next_stat sits in the last slot (4) though it is declared first. Keep each index, not the
	 * line order.
	 */
	public  static String _meths[] = new String[5];
	/**
	 * A walk through the blocks stops at the first null p_next_stat, which is the default for a
	 * new block.
	 */
	private SYMAPI_DEV_LOCALITY_STAT_T p_next_stat;
	private long device_number;
	/**
	 * Not tied to the lengths of read_misses or first_writes. Both arrays stay null until set and
	 * are kept by reference, not copied.
	 */
	private long locale_count;
	private long[] read_misses;
	private long[] first_writes;
	
	static {

	
		_meths[4] = "p_next_stat";
	
		_meths[0] = "device_number";
	
		_meths[1] = "locale_count";
	
		_meths[2] = "read_misses";
	
		_meths[3] = "first_writes";
	
		


		initFIDs();
	}



	/*SYMAPI_DEV_LOCALITY_STAT_T**/ 
	public void setP_next_stat(SYMAPI_DEV_LOCALITY_STAT_T p_next_stat)
	{
		this.p_next_stat = p_next_stat;
		
	}
	/*SYMAPI_DEV_LOCALITY_STAT_T**/ 
	public SYMAPI_DEV_LOCALITY_STAT_T getP_next_stat()
	{
		  
		  return this.p_next_stat;
	}

	/*unsigned long*/ 
	public void setDevice_number(long device_number)
	{
		this.device_number = device_number;
		
	}
	/*unsigned long*/ 
	public long getDevice_number()
	{
		  
		  return this.device_number;
	}

	/*unsigned long*/ 
	public void setLocale_count(long locale_count)
	{
		this.locale_count = locale_count;
		
	}
	/*unsigned long*/ 
	public long getLocale_count()
	{
		  
		  return this.locale_count;
	}

	/*unsigned long**/ 
	public void setRead_misses(long[] read_misses)
	{
		this.read_misses = read_misses;
		
	}
	/*unsigned long**/ 
	public long[] getRead_misses()
	{
		  
		  return this.read_misses;
	}

	/*unsigned long**/ 
	public void setFirst_writes(long[] first_writes)
	{
		this.first_writes = first_writes;
		
	}
	/*unsigned long**/ 
	public long[] getFirst_writes()
	{
		  
		  return this.first_writes;
	}


    private static native void initFIDs();
}
