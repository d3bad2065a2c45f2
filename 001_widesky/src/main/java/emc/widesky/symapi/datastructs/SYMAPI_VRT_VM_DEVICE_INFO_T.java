package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VRT_VM_DEVICE_TYPE_T;

import java.io.Serializable;

/**
 * type is held as a long. setType throws NullPointerException on a null enum, and getType builds a
 * new SYMAPI_VRT_VM_DEVICE_TYPE_T on each call. The other fields are stored as given, with no null
 * or range checks.
 */
public class SYMAPI_VRT_VM_DEVICE_INFO_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[5];
	
	/** This is the device name. **/
	private String name ;

	/** This is the device storage name. **/
	private String storage_name ;

	/** This is the device type. **/
	private long type ;

	/** This is the device capacity. **/
	private long capacity ;

	/** This is the device wwn. **/
	private String wwn ;

	/**
	 * The five entries match the field names exactly and keep declaration order, filling the array
	 * of length 5.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "name";	
		_meths[i++] = "storage_name";	
		_meths[i++] = "type";	
		_meths[i++] = "capacity";	
		_meths[i++] = "wwn";	
		
		// Runs after the array is filled.
		initFIDs();
	}

	/** This routine sets the device name. 
	 * @param name to set
	 */
	public void setName(String name) { this.name = name; }

	/** This routine gets the device name. 
	 * @return returns the device name
	 */
	public String getName() { return name; }

	/** This routine sets the device storage name. 
	 * @param storage_name to set
	 */
	public void setStorage_name(String storage_name) { this.storage_name = storage_name; }

	/** This routine gets the device storage name. 
	 * @return returns the device storage name
	 */
	public String getStorage_name() { return storage_name; }

	/** This routine sets the device type. 
	 * @param type to set
	 */
	public void setType(SYMAPI_VRT_VM_DEVICE_TYPE_T type) { this.type = type.getLong(); }

	/** This routine gets the device type. 
	 * @return returns the device type
	 */
	public SYMAPI_VRT_VM_DEVICE_TYPE_T getType() { return (new SYMAPI_VRT_VM_DEVICE_TYPE_T()).getEnum(type); }

	/** This routine sets the device capacity 
	 * @param capacity is the device capacity 
	 */
	public void setCapacity(long capacity) { this.capacity = capacity; }

	/** This routine gets the device capacity 
	 * @return returns the device capacity
	 */
	public long getCapacity() { return capacity; }

	/** This routine sets the device wwn 
	 * @param wwn is the device wwn 
	 */
	public void setWwn(String wwn) { this.wwn = wwn; }

	/** This routine gets the device wwn 
	 * @return returns the device wwn
	 */
	public String getWwn() { return wwn; }

	static native private void initFIDs();
}
