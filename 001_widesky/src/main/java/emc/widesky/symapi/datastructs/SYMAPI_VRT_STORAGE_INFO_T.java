package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VRT_STORAGE_TYPE_T;

import java.io.Serializable;

/**
 * device_count and device_name_list are set separately, so the count need not match the list
 * length. The list is kept and returned by reference. setStorage_type throws NullPointerException
 * on null, and getStorage_type makes a new enum instance per call.
 */
public class SYMAPI_VRT_STORAGE_INFO_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[5];
	
	/** This is the name of this storage device. **/
	private String storage_name ;

	/** This is the storage type. **/
	private long storage_type ;

	/** This is the total capacity. **/
	private long capacity ;

	/** This is the device count. **/
	private int device_count ;

	/** The device name list. **/
	private String[] device_name_list ;

	/**
	 * Five names in field declaration order, one per slot of _meths. A new field needs both a name
	 * here and a larger array.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "storage_name";	
		_meths[i++] = "storage_type";	
		_meths[i++] = "capacity";	
		_meths[i++] = "device_count";	
		_meths[i++] = "device_name_list";	
		
		// Called with _meths already complete.
		initFIDs();
	}

	/** This routine sets the storage name. 
	 * @param storage_name is the storage name
	 */
	public void setStorage_name(String storage_name) { this.storage_name = storage_name; }

	/** This routine gets the storage name.
	 * @return returns the storage name
	 */
	public String getStorage_name() { return storage_name; }

	/** This routine sets the storage type. 
	 * @param storage_type is the storage type
	 */
	public void setStorage_type(SYMAPI_VRT_STORAGE_TYPE_T storage_type) { this.storage_type = storage_type.getLong(); }

	/** This routine gets the storage type. 
	 * @return returns the storage type
	 */
	public SYMAPI_VRT_STORAGE_TYPE_T getStorage_type() { return (new SYMAPI_VRT_STORAGE_TYPE_T()).getEnum(storage_type); }

	/** This routine sets the storage capacity. 
	 * @param capacity is the storage capacity
	 */
	public void setCapacity(long capacity) { this.capacity = capacity; }

	/** This routine gets the storage capacity. 
	 * @return returns the storage capacity
	 */
	public long getCapacity() { return capacity; }

	/** This routine sets the device count. 
	 * @param device_count is the device count
	 */
	public void setDevice_count(int device_count) { this.device_count = device_count; }

	/** This routine gets the device count. 
	 * @return returns the device count
	 */
	public int getDevice_count() { return device_count; }

	/** This routine sets the device name list. 
	 * @param device_name_list is the device name list
	 */
	public void setDevice_name_list(String[] device_name_list) { this.device_name_list = device_name_list; }

	/** This routine gets the device name list. 
	 * @return returns the device name list
	 */
	public String[] getDevice_name_list() { return device_name_list; }

	static native private void initFIDs();
}
