/*
 * Describes one record in a chain of device-masking entries: the initiator (WWN, iSCSI name,
 * user-given names, IP address), the director and port numbers, its flags and host type, and its
 * own chain of SYMAPI_DEVMASK_DEVICE_T entries. Records link through p_next_record, so a caller
 * walks from a head until that field is null. Every enum-typed field is stored as a raw long:
 * setters store getLong() and getters rebuild an enum through getEnum on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_HETEROGENEOUS_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMAPI_DEVMASK_DBRECS_T implements Serializable, Cloneable {

	/**
	 * Nineteen field names; p_next_record sits last at index 18 while the other eighteen take 0 to
	 * 17 in declaration order, so an index here is not the field's position in the class.
	 */
	public static String[] _meths = new String[19];
	/**
	 * Link to the next record, with null ending the chain; only the reference is stored, so a
	 * record reachable from two chains shows the same changes in both.
	 */
	private SYMAPI_DEVMASK_DBRECS_T p_next_record;
	/**
	 * Holds the long from SYMAPI_INITIATOR_TYPE_T; calling the setter with null throws
	 * NullPointerException before this field changes.
	 */
	private long initiator_type;
	private SYMAPI_WWN_T hba_wwn;
	private String iscsi_name;
	private String user_given_node_name;
	private String user_given_port_name;
	private long director_num;
	private long director_port_num;
	private long devmask_flags;
	private String fibre_id;
	private String lun_offset;
	private String lun_base;
	private long host_type;
	private String ip_address;
	private String user_name;
	/**
	 * Independent of dev_list: setting either leaves the other alone, so callers must keep the
	 * count and the device chain length in step.
	 */
	private int num_of_devs;
	private SYMAPI_DEVMASK_DEVICE_T dev_list;
	/**
	 * The enabled and disabled HBA port flags are two separate longs of the same enum type;
	 * setting one does not touch the other.
	 */
	private long enabled_hba_port_flags;
	private long disabled_hba_port_flags;

	static {
		_meths[18] = "p_next_record";
		_meths[0] = "initiator_type";
		_meths[1] = "hba_wwn";
		_meths[2] = "iscsi_name";
		_meths[3] = "user_given_node_name";
		_meths[4] = "user_given_port_name";
		_meths[5] = "director_num";
		_meths[6] = "director_port_num";
		_meths[7] = "devmask_flags";
		_meths[8] = "fibre_id";
		_meths[9] = "lun_offset";
		_meths[10] = "lun_base";
		_meths[11] = "host_type";
		_meths[12] = "ip_address";
		_meths[13] = "user_name";
		_meths[14] = "num_of_devs";
		_meths[15] = "dev_list";
		_meths[16] = "enabled_hba_port_flags";
		_meths[17] = "disabled_hba_port_flags";
		// initFIDs runs last in the static block, after every _meths slot from 0 to 18 is filled.
		initFIDs();
	}
        public void setP_next_record(SYMAPI_DEVMASK_DBRECS_T new_val){
        	p_next_record = new_val;
        }
        public SYMAPI_DEVMASK_DBRECS_T getP_next_record(){
        	return p_next_record;
        }
        public void setInitiator_type(SYMAPI_INITIATOR_TYPE_T new_val){
        	initiator_type = new_val.getLong();
        }
        public SYMAPI_INITIATOR_TYPE_T getInitiator_type(){
        	return new SYMAPI_INITIATOR_TYPE_T().getEnum(initiator_type);
        }
        public void setHba_wwn(SYMAPI_WWN_T new_val){
        	hba_wwn = new_val;
        }
        public SYMAPI_WWN_T getHba_wwn(){
        	return hba_wwn;
        }
        public void setIscsi_name(String new_val){
        	iscsi_name = new_val;
        }
        public String getIscsi_name(){
        	return iscsi_name;
        }
        public void setUser_given_node_name(String new_val){
        	user_given_node_name = new_val;
        }
        public String getUser_given_node_name(){
        	return user_given_node_name;
        }
        public void setUser_given_port_name(String new_val){
        	user_given_port_name = new_val;
        }
        public String getUser_given_port_name(){
        	return user_given_port_name;
        }
        public void setDirector_num(long new_val){
        	director_num = new_val;
        }
        public long getDirector_num(){
        	return director_num;
        }
        public void setDirector_port_num(long new_val){
        	director_port_num = new_val;
        }
        public long getDirector_port_num(){
        	return director_port_num;
        }
        public void setDevmask_flags(SYMAPI_DEVMASK_FLAGS_T new_val){
        	devmask_flags = new_val.getLong();
        }
        public SYMAPI_DEVMASK_FLAGS_T getDevmask_flags(){
        	// Builds a throwaway SYMAPI_DEVMASK_FLAGS_T only to call getEnum on the stored long,
        	// so the result depends entirely on that enum's mapping from long to constant.
        	return new SYMAPI_DEVMASK_FLAGS_T().getEnum(devmask_flags);
        }
        public void setFibre_id(String new_val){
        	fibre_id = new_val;
        }
        public String getFibre_id(){
        	return fibre_id;
        }
        public void setLun_offset(String new_val){
        	lun_offset = new_val;
        }
        public String getLun_offset(){
        	return lun_offset;
        }
        public void setLun_base(String new_val){
        	lun_base = new_val;
        }
        public String getLun_base(){
        	return lun_base;
        }
        public void setHost_type(SYMAPI_HETEROGENEOUS_FLAGS_T new_val){
        	host_type = new_val.getLong();
        }
        public SYMAPI_HETEROGENEOUS_FLAGS_T getHost_type(){
        	return new SYMAPI_HETEROGENEOUS_FLAGS_T().getEnum(host_type);
        }
        public void setIp_address(String new_val){
        	ip_address = new_val;
        }
        public String getIp_address(){
        	return ip_address;
        }
        public void setUser_name(String new_val){
        	user_name = new_val;
        }
        public String getUser_name(){
        	return user_name;
        }
        public void setNum_of_devs(int new_val){
        	num_of_devs = new_val;
        }
        public int getNum_of_devs(){
        	return num_of_devs;
        }
        public void setDev_list(SYMAPI_DEVMASK_DEVICE_T new_val){
        	dev_list = new_val;
        }
        public SYMAPI_DEVMASK_DEVICE_T getDev_list(){
        	return dev_list;
        }
        public void setEnabled_hba_port_flags(SYMAPI_HBA_PORT_FLAGS_T new_val){
        	enabled_hba_port_flags = new_val.getLong();
        }
        public SYMAPI_HBA_PORT_FLAGS_T getEnabled_hba_port_flags(){
        	return new SYMAPI_HBA_PORT_FLAGS_T().getEnum(enabled_hba_port_flags);
        }
        public void setDisabled_hba_port_flags(SYMAPI_HBA_PORT_FLAGS_T new_val){
        	disabled_hba_port_flags = new_val.getLong();
        }
        public SYMAPI_HBA_PORT_FLAGS_T getDisabled_hba_port_flags(){
        	return new SYMAPI_HBA_PORT_FLAGS_T().getEnum(disabled_hba_port_flags);
        }
        private static native void initFIDs();
}
