/*
 * Holds one virtual machine entry, a name and OS vendor text, linked to the next entry through
 * p_next. The static initializer lists the two data fields in _meths slots 0 and 1 and the link in
 * slot 2, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("unused")
public class SYMAPI_PPI_HOST_VM_T implements Serializable, Cloneable {
	public static String[] _meths = new String[3];
	private SYMAPI_PPI_HOST_VM_T p_next;
	private String vm_name;
	private String OS_vendor_info;
	
	static {
		_meths[2] = "p_next";
		_meths[0] = "vm_name";
		_meths[1] = "OS_vendor_info";
		
		initFIDs();
	}
	
	public void setP_next(SYMAPI_PPI_HOST_VM_T p_next){
		this.p_next = p_next;
	}
	
	public SYMAPI_PPI_HOST_VM_T getP_next(){
		return p_next;
	}
	
	public void setVm_name(String vm_name){
		this.vm_name = vm_name;
	}
	
	public String getVm_name(){
		return vm_name;
	}
	
	public void setOS_vendor_info(String OS_vendor_info){
		this.OS_vendor_info = OS_vendor_info;
	}
	
	public String getOS_vendor_info(){
		return OS_vendor_info;
	}
	
	private native static void initFIDs();
}
