/*
 * Holds one port record as a mutable bean whose instances chain through p_next_port into a singly
 * linked list. The static initializer puts the field names in _meths and then calls the native
 * initFIDs. Enum-typed properties are kept as raw long codes and converted on each get and set.
 * The *_f methods render numeric fields as upper-case hex text for display, mapping the 4294967295
 * sentinel to "N/A".
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_METHOD_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_WIDTH_T;

import java.io.Serializable;

@SuppressWarnings("unused")
public class SYMAPI_PORT_T implements Serializable, Cloneable {
	/**
	 * Field names indexed by slot; the link field p_next_port takes the last slot, 17, even though
	 * it is declared first, so the array order is not the declaration order.
	 */
	public static String[] _meths = new String[18];		
	/**
	 * Next port in the chain, or null at the end; because the class is Serializable and this field
	 * is not transient, serializing one port also writes every port after it.
	 */
	private SYMAPI_PORT_T p_next_port;
	private long director_num;
	private long director_slot_num;
	private String director_ident;
	private long port_num;
	private long tid;
	private long lun;
	private long vbus;
	/**
	 * This field and scsi_method hold the raw code from the enum's getLong(); their getters
	 * rebuild an enum object from it on every call.
	 */
	private long scsi_negotiation;
	private long scsi_method;
	private String pdevname;
	private long director_port_status;
	private long port_flags;
	private long host_lun;
	private long base_address;
	/**
	 * Set separately from alias_list; nothing here keeps it equal to alias_list.length.
	 */
	private int num_aliases;
	private long[] alias_list;
	private String p_pdevname;
	
	static {
		_meths[17] = "p_next_port";
		_meths[0] = "director_num";
		_meths[1] = "director_slot_num";
		_meths[2] = "director_ident";
		_meths[3] = "port_num";
		_meths[4] = "tid";
		_meths[5] = "lun";
		_meths[6] = "vbus";
		_meths[7] = "scsi_negotiation";
		_meths[8] = "scsi_method";
		_meths[9] = "pdevname";
		_meths[10] = "director_port_status";
		_meths[11] = "port_flags";
		_meths[12] = "host_lun";
		_meths[13] = "base_address";
		_meths[14] = "num_aliases";
		_meths[15] = "alias_list";
		_meths[16] = "p_pdevname";
		// Runs after every _meths slot is filled; if the native implementation is not linked by
		// then, class initialization fails with UnsatisfiedLinkError.
		initFIDs();
	}
	
	
	public void setP_next_port(SYMAPI_PORT_T p_next_port){
		this.p_next_port = p_next_port;
	}
	
	public SYMAPI_PORT_T getP_next_port(){
		return p_next_port;
	}
	
	public void setDirector_num(long director_num){
		this.director_num = director_num;
	}
	
	public long getDirector_num(){
		return director_num;
	}
	
	public void setDirector_slot_num(long director_slot_num){
		this.director_slot_num = director_slot_num;
	}
	
	public long getDirector_slot_num(){
		return director_slot_num;
	}
	
	public void setDirector_ident(String director_ident){
		this.director_ident = director_ident;
	}
	
	public String getDirector_ident(){
		return director_ident;
	}
	
	public void setPort_num(long port_num){
		this.port_num = port_num;
	}
	
	public long getPort_num(){
		return port_num;
	}
	
	public void setTid(long tid){
		this.tid = tid;
	}
	
	public long getTid(){
		return tid;
	}
	
	public void setLun(long lun){
		this.lun = lun;
	}
	
	public long getLun(){
		return lun;
	}
	
	public void setVbus(long vbus){
		this.vbus = vbus;
	}
	
	public long getVbus(){
		return vbus;
	}
	
	public void setScsi_negotiation(SYMAPI_SCSI_WIDTH_T scsi_negotiation){
		// A null argument throws NullPointerException when getLong is called, before anything is
		// stored.
		this.scsi_negotiation = scsi_negotiation.getLong();
	}
	
	public SYMAPI_SCSI_WIDTH_T getScsi_negotiation(){
		// Creates a new enum instance only to call getEnum on the stored code.
		return new SYMAPI_SCSI_WIDTH_T().getEnum(scsi_negotiation);
	}
	
	public void setScsi_method(SYMAPI_SCSI_METHOD_T scsi_method){
		this.scsi_method = scsi_method.getLong();
	}
	
	public SYMAPI_SCSI_METHOD_T getScsi_method(){
		return new SYMAPI_SCSI_METHOD_T().getEnum(scsi_method);
	}
	
	public void setPdevname(String pdevname){
		this.pdevname = pdevname;
	}
	
	public String getPdevname(){
		return pdevname;
	}
	
	public void setDirector_port_status(SYMAPI_DEV_STATUS_T director_port_status){
		this.director_port_status = director_port_status.getLong();
	}
	
	public SYMAPI_DEV_STATUS_T getDirector_port_status(){
		return new SYMAPI_DEV_STATUS_T().getEnum(director_port_status);
	}
	
	public void setPort_flags(SYMAPI_PORT_FLAGS_T port_flags){
		this.port_flags = port_flags.getLong();
	}
	
	public SYMAPI_PORT_FLAGS_T getPort_flags(){
		return new SYMAPI_PORT_FLAGS_T().getEnum(port_flags);
	}
	
	public void setHost_lun(long host_lun){
		this.host_lun = host_lun;
	}
	
	public long getHost_lun(){
		return host_lun;
	}
	
	public void setBase_address(long base_address){
		this.base_address = base_address;
	}
	
	public long getBase_address(){
		return base_address;
	}
	
	public void setNum_aliases(int num_aliases){
		this.num_aliases = num_aliases;
	}
	
	public int getNum_aliases(){
		return num_aliases;
	}
	
	public void setAlias_list(long[] alias_list){
		// The array is stored by reference, so later changes by the caller show in this record and
		// in what getAlias_list returns.
		this.alias_list = alias_list;
	}
	
	public long[] getAlias_list(){
		return alias_list;
	}
		
	public void setP_pdevname(String p_pdevname){
		this.p_pdevname = p_pdevname;
	}
	
	public String getP_pdevname(){
		return p_pdevname;
	}
	
	private native static void initFIDs();
	
	// 0xFFFFFFFF marks an undefined value
	public String getHost_lun_f(){
		long num = getHost_lun();
		// Only the exact value 4294967295 reads as undefined; a negative value such as -1 is not
		// caught and prints as sixteen F digits.
		if(num == 4294967295L)
			return "N/A";
		String s = Long.toHexString(num);
		// Pads to at least four hex digits: 10 gives "a" then "000A", 499 gives "1f3" then "01F3",
		// and 0x12345 keeps all five digits.
		switch(s.length()){
		case 1: s = "000" + s;
		break;
		case 2: s = "00" + s;
		break;
		case 3: s = "0" + s;
		break;
		default: break;
		}
		return s.toUpperCase();
	}
	
	public String getLun_f(){
		long num = getLun();
		// Same sentinel test and four-digit padding as getHost_lun_f, so lun 5 becomes "0005".
		if(num == 4294967295L)
			return "N/A";
		String s = Long.toHexString(num);
		switch(s.length()){
		case 1: s = "000" + s;
		break;
		case 2: s = "00" + s;
		break;
		case 3: s = "0" + s;
		break;
		default: break;
		}
		return s.toUpperCase();
	}
	
	public String getVbus_f(){
		long num = getVbus();
		if(num == 4294967295L)
			return "N/A";
		// No padding here: vbus 255 becomes "FF".
		return Long.toHexString(num).toUpperCase();
	}
	
	public String getTid_f(){
		long num = getTid();
		if(num == 4294967295L)
			return "N/A";
		// Unpadded hex, so tid 16 becomes "10".
		return Long.toHexString(num).toUpperCase();
	}
	
	public String getBase_address_f(){
		long num = getBase_address();
		if(num == 4294967295L)
			return "N/A";
		return Long.toHexString(num).toUpperCase();
	}
}
