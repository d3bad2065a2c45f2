/*
 * Gathers descriptive strings, a node WWN object, a port count, the head of a SYMAPI_HBA_PORT_T
 * list and a vendor code into one record, with a getter and a setter for each field. The static
 * initializer writes the ten field names into _meths in declaration order and then calls the
 * native initFIDs once at class load. No field is converted or checked, and each accessor stores
 * or returns the value or reference exactly as given.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FC_HBA_T implements Serializable, Cloneable {
    /**
     * Shared by all instances; the static block fills its ten slots in the same order as the
     * fields are declared.
     */
    public static String[] _meths = new String[10];
	
    private String hba_name;
    private String hba_vendor_name;
    private String hba_model;
    private String hba_serial_number;
    private String hba_fw_version;
    private String hba_driver_version;
    private SYMAPI_WWN_T hba_node_wwn;
    /**
     * Set separately from p_portlist; nothing in this class keeps this count equal to the length
     * of that list.
     */
    private long num_ports;
    private SYMAPI_HBA_PORT_T p_portlist;
    private long hba_vendor_code;
	
    static {
        _meths[0]="hba_name";
        _meths[1]="hba_vendor_name";
        _meths[2]="hba_model";
        _meths[3]="hba_serial_number";
        _meths[4]="hba_fw_version";
        _meths[5]="hba_driver_version";
        _meths[6]="hba_node_wwn";
        _meths[7]="num_ports";
        _meths[8]="p_portlist";
        _meths[9]="hba_vendor_code";
        initFIDs();
    }
	
    public void setHba_name(String hba_name){
    	this.hba_name = hba_name;
    }
	
    public String getHba_name(){
    	return hba_name;
    }
	
    public void setHba_vendor_name(String hba_vendor_name){
    	this.hba_vendor_name = hba_vendor_name;
    }
	
    public String getHba_vendor_name(){
    	return hba_vendor_name;
    }
	
    public void setHba_model(String hba_model){
    	this.hba_model = hba_model;
    }
	
    public String getHba_model(){
    	return hba_model;
    }
	
    public void setHba_serial_number(String hba_serial_number){
    	this.hba_serial_number = hba_serial_number;
    }
	
    public String getHba_serial_number(){
    	return hba_serial_number;
    }
	
    public void setHba_fw_version(String hba_fw_version){
    	this.hba_fw_version = hba_fw_version;
    }
	
    public String getHba_fw_version(){
    	return hba_fw_version;
    }
	
    public void setHba_driver_version(String hba_driver_version){
    	this.hba_driver_version = hba_driver_version;
    }
	
    public String getHba_driver_version(){
    	return hba_driver_version;
    }
	
    /**
     * Stores the SYMAPI_WWN_T reference itself, so later changes to that object show through
     * getHba_node_wwn.
     */
    public void setHba_node_wwn(SYMAPI_WWN_T hba_node_wwn){
    	this.hba_node_wwn = hba_node_wwn;
    }
	
    public SYMAPI_WWN_T getHba_node_wwn(){
    	return hba_node_wwn;
    }
	
    public void setNum_ports(long num_ports){
    	this.num_ports = num_ports;
    }
	
    public long getNum_ports(){
    	return num_ports;
    }
	
    public void setP_portlist(SYMAPI_HBA_PORT_T p_portlist){
    	this.p_portlist = p_portlist;
    }
	
    public SYMAPI_HBA_PORT_T getP_portlist(){
    	return p_portlist;
    }
	
    public void setHba_vendor_code(long hba_vendor_code){
    	this.hba_vendor_code = hba_vendor_code;
    }
	
    public long getHba_vendor_code(){
    	return hba_vendor_code;
    }
	
    private static native void initFIDs();
}
