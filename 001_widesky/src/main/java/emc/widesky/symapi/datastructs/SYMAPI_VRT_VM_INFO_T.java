package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VRT_VM_STATE_POWER_T;

import java.io.Serializable;

/**
 * device_count and device_info are set independently, so the count is not tied to the array
 * length. The array is shared by reference with callers. vm_state is stored as a long: setVm_state
 * throws NullPointerException on null, and getVm_state returns a new SYMAPI_VRT_VM_STATE_POWER_T
 * per call. Serializing this object also writes every SYMAPI_VRT_VM_DEVICE_INFO_T in device_info,
 * which is itself Serializable.
 */
public class SYMAPI_VRT_VM_INFO_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[8];
	
	/** This is the VM name. **/
	private String vm_name ;

	/** This is the VM operating system. **/
	private String vm_os ;

	/** This is the VM hostname. **/
	private String vm_hostname ;

	/** This is the VM power state enum. **/
	private long vm_state ;

	/** The number of CPUs allocated to the VM. **/
	private int num_processors ;

	/** The amount of memory allocated to the VM. **/
	private long memory ;

	/** The number of devices inside the VM. **/
	private int device_count ;

	/** Details on each device inside the VM. **/
	private SYMAPI_VRT_VM_DEVICE_INFO_T[] device_info ;

	/**
	 * Eight names for eight slots, in declaration order, with device_count just before
	 * device_info.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "vm_name";	
		_meths[i++] = "vm_os";	
		_meths[i++] = "vm_hostname";	
		// Registered under the long field name vm_state, not the power-state enum type.
		_meths[i++] = "vm_state";	
		_meths[i++] = "num_processors";	
		_meths[i++] = "memory";	
		_meths[i++] = "device_count";	
		_meths[i++] = "device_info";	
		
		// Called once every slot of _meths is set.
		initFIDs();
	}

	/** This routine sets the vm name. 
	 * @param vm_name to set
	 */
	public void setVm_name(String vm_name) { this.vm_name = vm_name; }

	/** This routine gets the vm name. 
	 * @return returns the vm name
	 */
	public String getVm_name() { return vm_name; }

	/** This routine sets the VM OS. 
	 * @param vm_os is the VM OS
	 */
	public void setVm_os(String vm_os) { this.vm_os = vm_os; }

	/** This routine gets the VM OS.
	 * @return returns the VM OS
	 */
	public String getVm_os() { return vm_os; }

	/** This routine sets the VM hostname. 
	 * @param vm_hostname is the VM hostname
	 */
	public void setVm_hostname(String vm_hostname) { this.vm_hostname = vm_hostname; }

	/** This routine gets the VM hostname.
	 * @return returns the VM hostname
	 */
	public String getVm_hostname() { return vm_hostname; }

	/** This routine sets the VM power state enum. 
	 * @param vm_state is the VM power state enum
	 */
	public void setVm_state(SYMAPI_VRT_VM_STATE_POWER_T vm_state) { this.vm_state = vm_state.getLong(); }

	/** This routine gets the VM power state enum.
	 * @return returns the VM power state enum
	 */
	public SYMAPI_VRT_VM_STATE_POWER_T getVm_state() { return (new SYMAPI_VRT_VM_STATE_POWER_T()).getEnum(vm_state); }

	/** This routine sets the VM processor count. 
	 * @param num_processors is the VM processor count to set
	 */
	public void setNum_processors(int num_processors) { this.num_processors = num_processors; }

	/** This routine gets the VM processor count. 
	 * @return returns the VM processor count
	 */
	public int getNum_processors() { return num_processors; }

	/** This routine sets the VM memory. 
	 * @param memory is the VM memory to set
	 */
	public void setMemory(long memory) { this.memory = memory; }

	/** This routine gets the VM memory. 
	 * @return returns the VM memory
	 */
	public long getMemory() { return memory; }

	/** This routine sets the VM device count. 
	 * @param device_count is the VM device count to set
	 */
	public void setDevice_count(int device_count) { this.device_count = device_count; }

	/** This routine gets the VM device count. 
	 * @return returns the VM device count
	 */
	public int getDevice_count() { return device_count; }

	/** This routine sets the VM device_info. 
	 * @param device_info is the VM device_info to set
	 */
	public void setDevice_info(SYMAPI_VRT_VM_DEVICE_INFO_T[] device_info) { this.device_info = device_info; }

	/** This routine gets the VM device_info. 
	 * @return returns the VM device_info
	 */
	public SYMAPI_VRT_VM_DEVICE_INFO_T[] getDevice_info() { return device_info; }

	static native private void initFIDs();
}
