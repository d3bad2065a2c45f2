/*
 * Holds one entry in a chain of devices: a name, a size, a capacity type and three SYMAPI_UUID16_T
 * identifiers, plus a link to another entry. The class only stores the link, so walking the chain
 * means calling getNext_device repeatedly. capacity_type is kept as a raw long and reaches callers
 * only as a wrapper, through getLong and getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SEL_CAPACITY_TYPE_T;

import java.io.Serializable;

/*
 * A simple struct of device list.
 */
public class SYMAPI_DEV_LIST_T implements Serializable, Cloneable {


	/**
	 * next_device takes the last slot, 6, although it is declared first; the other six fields fill
	 * slots 0 to 5 in declaration order, so every slot is set exactly once.
	 */
	public  static String _meths[] = new String[7];
	private SYMAPI_DEV_LIST_T next_device;
	private String symdevname;
	private SYMAPI_UUID16_T id;
	private long dev_size;
	private long capacity_type;
	private SYMAPI_UUID16_T container_id;
	private SYMAPI_UUID16_T resource_id;
	
	static {

	
		_meths[6] = "next_device";
	
		_meths[0] = "symdevname";
	
		_meths[1] = "id";
	
		_meths[2] = "dev_size";
	
		_meths[3] = "capacity_type";
	
		_meths[4] = "container_id";
	
		_meths[5] = "resource_id";
	
		


		initFIDs();
	}



	/*SYMAPI_DEV_LIST_T**/ 
	public void setNext_device(SYMAPI_DEV_LIST_T next_device)
	{
		// Only the reference is kept, so entries are shared rather than copied, and pointing an
		// entry back at an earlier one forms a loop.
		this.next_device = next_device;
		
	}
	/*SYMAPI_DEV_LIST_T**/ 
	public SYMAPI_DEV_LIST_T getNext_device()
	{
		  
		  return this.next_device;
	}

	/*String*/ 
	public void setSymdevname(String symdevname)
	{
		this.symdevname = symdevname;
		
	}
	/*String*/ 
	public String getSymdevname()
	{
		  
		  return this.symdevname;
	}

	/*SYMAPI_UUID16_T*/ 
	public void setId(SYMAPI_UUID16_T id)
	{
		this.id = id;
		
	}
	/*SYMAPI_UUID16_T*/ 
	public SYMAPI_UUID16_T getId()
	{
		  
		  return this.id;
	}

	/*unsigned long*/ 
	public void setDev_size(long dev_size)
	{
		this.dev_size = dev_size;
		
	}
	/*unsigned long*/ 
	public long getDev_size()
	{
		  
		  return this.dev_size;
	}

	/*unsigned long*/ 
	public void setCapacity_type(SYMAPI_SEL_CAPACITY_TYPE_T value)
	{
		// A null value throws NullPointerException before the field changes.
		this.capacity_type = value.getLong();
		
	}
	/*unsigned long*/ 
	public SYMAPI_SEL_CAPACITY_TYPE_T getCapacity_type()
	{
		  SYMAPI_SEL_CAPACITY_TYPE_T value = new SYMAPI_SEL_CAPACITY_TYPE_T ();
		  value = value.getEnum(capacity_type);
		  return value;
	}

	/*SYMAPI_UUID16_T*/ 
	public void setContainer_id(SYMAPI_UUID16_T container_id)
	{
		this.container_id = container_id;
		
	}
	/*SYMAPI_UUID16_T*/ 
	public SYMAPI_UUID16_T getContainer_id()
	{
		  
		  return this.container_id;
	}

	/*SYMAPI_UUID16_T*/ 
	public void setResource_id(SYMAPI_UUID16_T resource_id)
	{
		this.resource_id = resource_id;
		
	}
	/*SYMAPI_UUID16_T*/ 
	public SYMAPI_UUID16_T getResource_id()
	{
		  
		  return this.resource_id;
	}


    private static native void initFIDs();
}
