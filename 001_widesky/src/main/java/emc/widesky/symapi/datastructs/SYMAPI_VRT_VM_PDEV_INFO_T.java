package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VRT_STORAGE_TYPE_T;

import java.io.Serializable;

/**
 * device_count and device_info are independent: neither setter changes the other. device_info is
 * kept and returned by reference. storage_type is stored as a long, so setStorage_type throws
 * NullPointerException on null and getStorage_type builds a new SYMAPI_VRT_STORAGE_TYPE_T each
 * time. The array elements are SYMAPI_VRT_DEVICE_INFO_T, the same type SYMAPI_VRT_SERVER_INFO_T
 * lists.
 */
public class SYMAPI_VRT_VM_PDEV_INFO_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[6];
	
	/** This is the physical device name. **/
	private String device_name ;

	/** The type of storage hardware. **/
	private long storage_type ;

	/** This is the name of the storage that the device is contained in. **/
	private String storage_name ;

	/** This is the total capacity. **/
	private long capacity ;

	/** Number of devices. **/
	private int device_count ;

	/** Device array list. **/
	private SYMAPI_VRT_DEVICE_INFO_T[] device_info ;

	/**
	 * Six names for six slots, in declaration order. A new field needs a name here and a larger
	 * array, or class initialization fails.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "device_name";	
		_meths[i++] = "storage_type";	
		_meths[i++] = "storage_name";	
		_meths[i++] = "capacity";	
		_meths[i++] = "device_count";	
		_meths[i++] = "device_info";	
		
		initFIDs();
	}

	/** This routine sets the device name. 
	 * @param device_name to set
	 */
	public void setDevice_name(String device_name) { this.device_name = device_name; }

	/** This routine gets the device name. 
	 * @return returns the device name
	 */
	public String getDevice_name() { return device_name; }

	/** This routine sets the device storage_type. 
	 * @param storage_type is the device storage type
	 */
	public void setStorage_type(SYMAPI_VRT_STORAGE_TYPE_T storage_type) { this.storage_type = storage_type.getLong(); }

	/** This routine gets the device storage type. 
	 * @return returns the device storage type
	 */
	public SYMAPI_VRT_STORAGE_TYPE_T getStorage_type() { return (new SYMAPI_VRT_STORAGE_TYPE_T()).getEnum(storage_type); }

	/** This routine sets the device storage name. 
	 * @param storage_name is the device storage name
	 */
	public void setStorage_name(String storage_name) { this.storage_name = storage_name; }

	/** This routine gets the physical device storage name. 
	 * @return returns the physical device storage name
	 */
	public String getStorage_name() { return storage_name; }

	/** This routine sets the physical device capacity. 
	 * @param capacity is the physical device capacity
	 */
	public void setCapacity(long capacity) { this.capacity = capacity; }

	/** This routine gets the physical device capacity. 
	 * @return returns the physical device capacity
	 */
	public long getCapacity() { return capacity; }

	/** This routine sets the physical device count. 
	 * @param device_count is the physical device count
	 */
	public void setDevice_count(int device_count) { this.device_count = device_count; }

	/** This routine gets the physical device count. 
	 * @return returns the physical device count
	 */
	public int getDevice_count() { return device_count; }

	/** This routine sets the physical device info. 
	 * @param device_info is the physical device info
	 */
	public void setDevice_info(SYMAPI_VRT_DEVICE_INFO_T[] device_info) { this.device_info = device_info; }

	/** This routine gets the physical device info. 
	 * @return returns the physical device info
	 */
	public SYMAPI_VRT_DEVICE_INFO_T[] getDevice_info() { return device_info; }

	static native private void initFIDs();
}
