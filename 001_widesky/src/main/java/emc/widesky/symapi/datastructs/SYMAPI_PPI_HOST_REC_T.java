/*
 * Holds one host record in a singly linked list of records, each carrying a host name, operating
 * system and hardware vendor strings, the PP_ fields, cluster names, WWNs and virtual machines.
 * The static initializer fills _meths with field names, the link p_next last at slot 18, and then
 * calls the native initFIDs. Every other member is a plain get and set with no checks or
 * conversions.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("unused")
public class SYMAPI_PPI_HOST_REC_T implements Serializable, Cloneable {
	/**
	 * Nineteen names for the eighteen data fields plus the link; slots 0 to 17 follow the
	 * declaration order that comes after p_next.
	 */
	public static String[] _meths = new String[19];
	private SYMAPI_PPI_HOST_REC_T p_next;
	private String host_name;
	private String OS_version;
	private String OS_rev;
	private String OS_patch_level;
	private String HW_vendor_name;
	private String PP_version;
	private String PP_patch_level;
	private String PP_license;
	/**
	 * Raw bytes stored by reference; the getter returns the same array, not a copy.
	 */
	private byte[] host_UUID;
	private long host_TOD;
	private long symm_time;
	/**
	 * A single signed Java byte, so values above 127 read back negative.
	 */
	private byte connectivity;
	private String cluster_name;
	private String cluster_node_name;
	/**
	 * wwn_count and vm_count are set apart from wwn_list and vm_list; nothing here ties a count to
	 * the list it describes.
	 */
	private int wwn_count;
	private String[] wwn_list;
	private int vm_count;
	/**
	 * Head of a separate chain of SYMAPI_PPI_HOST_VM_T nodes linked by their own p_next;
	 * serializing this record also writes that chain and every host record after it through
	 * p_next.
	 */
	private SYMAPI_PPI_HOST_VM_T vm_list;
	static {
		_meths[18] = "p_next";
		_meths[0] = "host_name";
		_meths[1] = "OS_version";
		_meths[2] = "OS_rev";
		_meths[3] = "OS_patch_level";
		_meths[4] = "HW_vendor_name";
		_meths[5] = "PP_version";
		_meths[6] = "PP_patch_level";
		_meths[7] = "PP_license";
		_meths[8] = "host_UUID";
		_meths[9] = "host_TOD";
		_meths[10] = "symm_time";
		_meths[11] = "connectivity";
		_meths[12] = "cluster_name";
		_meths[13] = "cluster_node_name";
		_meths[14] = "wwn_count";
		_meths[15] = "wwn_list";
		_meths[16] = "vm_count";
		_meths[17] = "vm_list";
		
		// Called after all nineteen names are in place; an unlinked native method makes class
		// initialization fail with UnsatisfiedLinkError.
		initFIDs();
	}
	
	
	public void setP_next(SYMAPI_PPI_HOST_REC_T p_next){
		this.p_next = p_next;
	}
	
	public SYMAPI_PPI_HOST_REC_T getP_next(){
		return p_next;
	}
	
	public void setHost_name(String host_name){
		this.host_name = host_name;
	}
	
	public String getHost_name(){
		return host_name;
	}
	
	public void setOS_version(String OS_version){
		this.OS_version = OS_version;
	}
	
	public String getOS_version(){
		return OS_version;
	}
	
	public void setOS_rev(String OS_rev){
		this.OS_rev = OS_rev;
	}
	
	public String getOS_rev(){
		return OS_rev;
	}
	
	public void setOS_patch_level(String OS_patch_level){
		this.OS_patch_level = OS_patch_level;
	}
	
	public String getOS_patch_level(){
		return OS_patch_level;
	}
	
	public void setHW_vendor_name(String HW_vendor_name){
		this.HW_vendor_name = HW_vendor_name;
	}
	
	public String getHW_vendor_name(){
		return HW_vendor_name;
	}
	
	public void setPP_version(String PP_version){
		this.PP_version = PP_version;
	}
	
	public String getPP_version(){
		return PP_version;
	}
	
	public void setPP_patch_level(String PP_patch_level){
		this.PP_patch_level = PP_patch_level;
	}
	
	public String getPP_patch_level(){
		return PP_patch_level;
	}
	
	public void setPP_license(String PP_license){
		this.PP_license = PP_license;
	}
	
	public String getPP_license(){
		return PP_license;
	}
	
	public void setHost_UUID(byte[] host_UUID){
		this.host_UUID = host_UUID;
	}
	
	public byte[] getHost_UUID(){
		return host_UUID;
	}
	
	public void setHost_TOD(long host_TOD){
		this.host_TOD = host_TOD;
	}
	
	public long getHost_TOD(){
		return host_TOD;
	}
	
	public void setSymm_time(long symm_time){
		this.symm_time = symm_time;
	}
	
	public long getSymm_time(){
		return symm_time;
	}
	
	public void setConnectivity(byte connectivity){
		this.connectivity = connectivity;
	}
	
	public byte getConnectivity(){
		return connectivity;
	}
	
	public void setCluster_name(String cluster_name){
		this.cluster_name = cluster_name;
	}
	
	public String getCluster_name(){
		return cluster_name;
	}
	
	public void setCluster_node_name(String cluster_node_name){
		this.cluster_node_name = cluster_node_name;
	}
	
	public String getCluster_node_name(){
		return cluster_node_name;
	}
	
	public void setWwn_count(int wwn_count){
		this.wwn_count = wwn_count;
	}
	
	public int getWwn_count(){
		return wwn_count;
	}
	
	public void setWwn_list(String[] wwn_list){
		this.wwn_list = wwn_list;
	}
	
	public String[] getWwn_list(){
		return wwn_list;
	}
	
	public void setVm_count(int vm_count){
		this.vm_count = vm_count;
	}
	
	public int getVm_count(){
		return vm_count;
	}
	
	public void setVm_list(SYMAPI_PPI_HOST_VM_T vm_list){
		this.vm_list = vm_list;
	}
	
	public SYMAPI_PPI_HOST_VM_T getVm_list(){
		return vm_list;
	}
	
	private native static void initFIDs();
}
