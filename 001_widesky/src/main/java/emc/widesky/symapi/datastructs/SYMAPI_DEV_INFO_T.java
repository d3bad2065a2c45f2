/*
 * Gathers information on a set of devices: a count, arrays of device numbers and checksums, and
 * one array for each kind of per-device data, each array holding one of the smaller struct types.
 * Setters and getters pass array references straight through, so the object keeps whatever arrays
 * the caller gave and hands back those same arrays. count is stored on its own, apart from the
 * arrays, and keeping it in step with their lengths is up to whoever fills the object. The static
 * block names all twelve fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * This structure contains device information.
 */
public class SYMAPI_DEV_INFO_T implements Serializable, Cloneable {


	/**
	 * Twelve slots, filled 0 to 11 in field declaration order.
	 */
	public  static String _meths[] = new String[12];
	private long reserved;
	/**
	 * Carries a C unsigned int in a signed int, so values above 2147483647 read as negative;
	 * Integer.toUnsignedLong gives the true value before it is used as a bound.
	 */
	private int count;
	/**
	 * No initializer allocates the array fields, so each is null until its setter runs, and a
	 * getter called first returns null.
	 */
	private long[] dev_nums;
	private long[] checksums;
	private SYMAPI_DEV_INFO_CORE_DATA_T[] core_data;
	private SYMAPI_DEV_INFO_CAPACITY_T[] capacity_data;
	private SYMAPI_DEV_INFO_STATUS_T[] status_data;
	private SYMAPI_DEV_INFO_TDEV_ALLOC_T[] tdev_alloc_data;
	private SYMAPI_DEV_INFO_TDEV_INFO_T[] tdev_info_data;
	private SYMAPI_DEV_INFO_EFFECTIVE_WWN_T[] effective_wwn_data;
	private SYMAPI_DEV_INFO_DEVNAME_T[] devname_data;
	private SYMAPI_DEV_INFO_MAP_STATUS_T[] dvcmap_status;
	
	static {

	
		_meths[0] = "reserved";
	
		_meths[1] = "count";
	
		_meths[2] = "dev_nums";
	
		_meths[3] = "checksums";
	
		_meths[4] = "core_data";
	
		_meths[5] = "capacity_data";
	
		_meths[6] = "status_data";
	
		_meths[7] = "tdev_alloc_data";
	
		_meths[8] = "tdev_info_data";
	
		_meths[9] = "effective_wwn_data";
	
		_meths[10] = "devname_data";
	
		_meths[11] = "dvcmap_status";
	
		


		initFIDs();
	}



	/*unsigned long*/ 
	public void setReserved(long reserved)
	{
		this.reserved = reserved;
		
	}
	/*unsigned long*/ 
	public long getReserved()
	{
		  
		  return this.reserved;
	}

	/*unsigned int*/ 
	public void setCount(int count)
	{
		this.count = count;
		
	}
	/*unsigned int*/ 
	public int getCount()
	{
		  
		  return this.count;
	}

	/*unsigned long**/ 
	public void setDev_nums(long[] dev_nums)
	{
		// Stores the caller's array itself, so later writes by the caller show through
		// getDev_nums, and writes through the returned array change this object.
		this.dev_nums = dev_nums;
		
	}
	/*unsigned long**/ 
	public long[] getDev_nums()
	{
		  
		  return this.dev_nums;
	}

	/*unsigned long**/ 
	public void setChecksums(long[] checksums)
	{
		this.checksums = checksums;
		
	}
	/*unsigned long**/ 
	public long[] getChecksums()
	{
		  
		  return this.checksums;
	}

	/*SYMAPI_DEV_INFO_CORE_DATA_T**/ 
	public void setCore_data(SYMAPI_DEV_INFO_CORE_DATA_T[] core_data)
	{
		// The same sharing applies to every struct array here: the element objects are not copied
		// either.
		this.core_data = core_data;
		
	}
	/*SYMAPI_DEV_INFO_CORE_DATA_T**/ 
	public SYMAPI_DEV_INFO_CORE_DATA_T[] getCore_data()
	{
		  
		  return this.core_data;
	}

	/*SYMAPI_DEV_INFO_CAPACITY_T**/ 
	public void setCapacity_data(SYMAPI_DEV_INFO_CAPACITY_T[] capacity_data)
	{
		this.capacity_data = capacity_data;
		
	}
	/*SYMAPI_DEV_INFO_CAPACITY_T**/ 
	public SYMAPI_DEV_INFO_CAPACITY_T[] getCapacity_data()
	{
		  
		  return this.capacity_data;
	}

	/*SYMAPI_DEV_INFO_STATUS_T**/ 
	public void setStatus_data(SYMAPI_DEV_INFO_STATUS_T[] status_data)
	{
		this.status_data = status_data;
		
	}
	/*SYMAPI_DEV_INFO_STATUS_T**/ 
	public SYMAPI_DEV_INFO_STATUS_T[] getStatus_data()
	{
		  
		  return this.status_data;
	}

	/*SYMAPI_DEV_INFO_TDEV_ALLOC_T**/ 
	public void setTdev_alloc_data(SYMAPI_DEV_INFO_TDEV_ALLOC_T[] tdev_alloc_data)
	{
		this.tdev_alloc_data = tdev_alloc_data;
		
	}
	/*SYMAPI_DEV_INFO_TDEV_ALLOC_T**/ 
	public SYMAPI_DEV_INFO_TDEV_ALLOC_T[] getTdev_alloc_data()
	{
		  
		  return this.tdev_alloc_data;
	}

	/*SYMAPI_DEV_INFO_TDEV_INFO_T**/ 
	public void setTdev_info_data(SYMAPI_DEV_INFO_TDEV_INFO_T[] tdev_info_data)
	{
		this.tdev_info_data = tdev_info_data;
		
	}
	/*SYMAPI_DEV_INFO_TDEV_INFO_T**/ 
	public SYMAPI_DEV_INFO_TDEV_INFO_T[] getTdev_info_data()
	{
		  
		  return this.tdev_info_data;
	}

	/*SYMAPI_DEV_INFO_EFFECTIVE_WWN_T**/ 
	public void setEffective_wwn_data(SYMAPI_DEV_INFO_EFFECTIVE_WWN_T[] effective_wwn_data)
	{
		this.effective_wwn_data = effective_wwn_data;
		
	}
	/*SYMAPI_DEV_INFO_EFFECTIVE_WWN_T**/ 
	public SYMAPI_DEV_INFO_EFFECTIVE_WWN_T[] getEffective_wwn_data()
	{
		  
		  return this.effective_wwn_data;
	}

	/*SYMAPI_DEV_INFO_DEVNAME_T**/ 
	public void setDevname_data(SYMAPI_DEV_INFO_DEVNAME_T[] devname_data)
	{
		this.devname_data = devname_data;
		
	}
	/*SYMAPI_DEV_INFO_DEVNAME_T**/ 
	public SYMAPI_DEV_INFO_DEVNAME_T[] getDevname_data()
	{
		  
		  return this.devname_data;
	}

	/*SYMAPI_DEV_INFO_MAP_STATUS_T**/ 
	public void setDvcmap_status(SYMAPI_DEV_INFO_MAP_STATUS_T[] dvcmap_status)
	{
		this.dvcmap_status = dvcmap_status;
		
	}
	/*SYMAPI_DEV_INFO_MAP_STATUS_T**/ 
	public SYMAPI_DEV_INFO_MAP_STATUS_T[] getDvcmap_status()
	{
		  
		  return this.dvcmap_status;
	}


    private static native void initFIDs();
}
