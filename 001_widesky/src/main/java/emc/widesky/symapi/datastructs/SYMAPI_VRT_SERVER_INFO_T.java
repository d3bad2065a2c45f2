package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VRT_VM_TYPE_T;

import java.io.Serializable;

/**
 * Each array has its own count field (device_count, vm_count, storage_count). The setters store
 * these independently, so a count need not equal its array's length, and a null array may sit
 * beside a nonzero count. Arrays are kept and returned by reference, not copied. setType throws
 * NullPointerException on a null enum, and getType builds a new SYMAPI_VRT_VM_TYPE_T on every
 * call. Serializing this object also writes every element of the three arrays; those element types
 * implement Serializable.
 */
public class SYMAPI_VRT_SERVER_INFO_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[12];
	
	/** This is the field that stores the server name. **/
	private String server_name ;

	/** This is the field that stores the server type. **/
	private long type ;

	/** This is the field that stores the server version. **/
	private String version ;

	/** This is the field that stores the server build. **/
	private String build ;

	/** This is the field that stores the processor count. **/
	private int num_processors ;

	/** This is the field that stores the total memory. **/
	private long total_memory ;

	/** This is the field that stores the physical device count. **/
	private int device_count ;

	/** This is the field that stores the physical device info. **/
	private SYMAPI_VRT_DEVICE_INFO_T[] device_info ;

	/** This is the field that stores the virtual machine count. **/
	private int vm_count ;

	/** This is the field that stores the virtual machine info. **/
	private SYMAPI_VRT_VM_INFO_T[] vm_info ;

	/** This is the field that stores the storage count. **/
	private int storage_count ;

	/** This is the field that stores the storage info. **/
	private SYMAPI_VRT_STORAGE_INFO_T[] storage_info ;

	/**
	 * Twelve names for twelve slots. Each count is listed just before its array, matching
	 * declaration order.
	 */
	static
	{
		// i ends at 12, equal to the array length. One more name would index past the end and
		// abort class initialization.
		int i = 0 ;

		_meths[i++] = "server_name";	
		// type is registered by its long field name, even though the accessors use
		// SYMAPI_VRT_VM_TYPE_T.
		_meths[i++] = "type";	
		_meths[i++] = "version";	
		_meths[i++] = "build";	
		_meths[i++] = "num_processors";	
		_meths[i++] = "total_memory";	
		_meths[i++] = "device_count";	
		_meths[i++] = "device_info";	
		_meths[i++] = "vm_count";	
		_meths[i++] = "vm_info";	
		_meths[i++] = "storage_count";	
		_meths[i++] = "storage_info";	
		
		// Runs after all twelve entries are set.
		initFIDs();
	}

	/** This routine sets the server name. 
	 * @param server_name is the server name
	 */
	public void setServer_name(String server_name) { this.server_name = server_name; }

	/** This routine gets the server name. 
	 * @return returns the server_name
	 */
	public String getServer_name() { return server_name; }

	/** This routine sets the server type enum value. 
	 * @param type is the server type enum
	 */
	public void setType(SYMAPI_VRT_VM_TYPE_T type) { this.type = type.getLong(); }

	/** This routine gets the server type enum value. 
	 * @return returns the server type enum value.
	 */
	public SYMAPI_VRT_VM_TYPE_T getType() { return (new SYMAPI_VRT_VM_TYPE_T()).getEnum(type); }

	/** This routine sets the server version. 
	 * @param version is the server version
	 */
	public void setVersion(String version) { this.version = version; }

	/** This routine gets the server version. 
	 * @return returns the server version
	 */
	public String getVersion() { return version; }

	/** This routine sets the server build. 
	 * @param build is the server build
	 */
	public void setBuild(String build) { this.build = build; }

	/** This routine gets the server build. 
	 * @return returns the server build
	 */
	public String getBuild() { return build; }

	/** This routine sets the server processor count. 
	 * @param num_processors is the server processor count to set
	 */
	public void setNum_processors(int num_processors) { this.num_processors = num_processors; }

	/** This routine gets the server processor count. 
	 * @return returns the server processor count
	 */
	public int getNum_processors() { return num_processors; }

	/** This routine sets the server total memory. 
	 * @param total_memory is the server total memory to set
	 */
	public void setTotal_memory(long total_memory) { this.total_memory = total_memory; }

	/** This routine gets the server total memory. 
	 * @return returns the server total memory
	 */
	public long getTotal_memory() { return total_memory; }

	/** This routine sets the server device count. 
	 * @param device_count is the server device count to set
	 */
	public void setDevice_count(int device_count) { this.device_count = device_count; }

	/** This routine gets the server device count. 
	 * @return returns the server device count
	 */
	public int getDevice_count() { return device_count; }

	/** This routine sets the server device_info. 
	 * @param device_info is the server device_info to set
	 */
	public void setDevice_info(SYMAPI_VRT_DEVICE_INFO_T[] device_info) { this.device_info = device_info; }

	/** This routine gets the server device_info. 
	 * @return returns the server device_info
	 */
	public SYMAPI_VRT_DEVICE_INFO_T[] getDevice_info() { return device_info; }

	/** This routine sets the server virtual machine count. 
	 * @param vm_count is the server virtual machine count to set
	 */
	public void setVm_count(int vm_count) { this.vm_count = vm_count; }

	/** This routine gets the server virtual machine count. 
	 * @return returns the server virtual machine count
	 */
	public int getVm_count() { return vm_count; }

	/** This routine sets the server virtual machine info. 
	 * @param vm_info is the server virtual machine info to set
	 */
	public void setVm_info(SYMAPI_VRT_VM_INFO_T[] vm_info) { this.vm_info = vm_info; }

	/** This routine gets the server virtual machine info. 
	 * @return returns the server virtual machine info
	 */
	public SYMAPI_VRT_VM_INFO_T[] getVm_info() { return vm_info; }

	/** This routine sets the server storage count. 
	 * @param storage_count is the server storage count to set
	 */
	public void setStorage_count(int storage_count) { this.storage_count = storage_count; }

	/** This routine gets the server storage count. 
	 * @return returns the server storage count
	 */
	public int getStorage_count() { return storage_count; }

	/** This routine sets the server storage info. 
	 * @param storage_info is the server storage info to set
	 */
	public void setStorage_info(SYMAPI_VRT_STORAGE_INFO_T[] storage_info) { this.storage_info = storage_info; }

	/** This routine gets the server storage info. 
	 * @return returns the server storage info
	 */
	public SYMAPI_VRT_STORAGE_INFO_T[] getStorage_info() { return storage_info; }

	static native private void initFIDs();
}
