/*
 * Describes one HBA in a chain linked by p_next_rec: its WWN, adapter name, iSCSI name, IP
 * address, initiator type kept as a long, and the head of a separate SYMAPI_PDEVNAME_REC_T list
 * held in vcmdb_pdev_list. Setters store the given references as they are, so later changes to a
 * passed object show through this record.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INITIATOR_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMAPI_DEVMASK_HBA_REC_T implements Serializable, Cloneable {

	/**
	 * Seven names with p_next_rec last at index 6; the other six fields fill 0 to 5 in declaration
	 * order, before initFIDs is called.
	 */
	public static String[] _meths = new String[7];
	private SYMAPI_DEVMASK_HBA_REC_T p_next_rec;
	private SYMAPI_WWN_T hba_wwn;
	private String adapter_name;
	private SYMAPI_PDEVNAME_REC_T vcmdb_pdev_list;
	private String iscsi_name;
	private String ip_address;
	private long initiator_type;

	static {
		_meths[6] = "p_next_rec";
		_meths[0] = "hba_wwn";
		_meths[1] = "adapter_name";
		_meths[2] = "vcmdb_pdev_list";
		_meths[3] = "iscsi_name";
		_meths[4] = "ip_address";
		_meths[5] = "initiator_type";
		initFIDs();
	}
        public void setP_next_rec(SYMAPI_DEVMASK_HBA_REC_T new_val){
        	p_next_rec = new_val;
        }
        public SYMAPI_DEVMASK_HBA_REC_T getP_next_rec(){
        	return p_next_rec;
        }
        public void setHba_wwn(SYMAPI_WWN_T new_val){
        	hba_wwn = new_val;
        }
        public SYMAPI_WWN_T getHba_wwn(){
        	return hba_wwn;
        }
        public void setAdapter_name(String new_val){
        	adapter_name = new_val;
        }
        public String getAdapter_name(){
        	return adapter_name;
        }
        public void setVcmdb_pdev_list(SYMAPI_PDEVNAME_REC_T new_val){
        	vcmdb_pdev_list = new_val;
        }
        public SYMAPI_PDEVNAME_REC_T getVcmdb_pdev_list(){
        	return vcmdb_pdev_list;
        }
        public void setIscsi_name(String new_val){
        	iscsi_name = new_val;
        }
        public String getIscsi_name(){
        	return iscsi_name;
        }
        public void setIp_address(String new_val){
        	ip_address = new_val;
        }
        public String getIp_address(){
        	return ip_address;
        }
        public void setInitiator_type(SYMAPI_INITIATOR_TYPE_T new_val){
        	// Stores only getLong(); a null type throws NullPointerException and the old value
        	// stays.
        	initiator_type = new_val.getLong();
        }
        public SYMAPI_INITIATOR_TYPE_T getInitiator_type(){
        	return new SYMAPI_INITIATOR_TYPE_T().getEnum(initiator_type);
        }
        private static native void initFIDs();
}
