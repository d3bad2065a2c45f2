/*
 * Holds inquiry data for one device: a raw uid byte array, several name and address strings, and
 * two enum-typed values, lun_state and flags, that are stored as long codes. Strings and the array
 * are kept by reference with no checks, and the getters return exactly what was stored. The static
 * block lists the ten field names in _meths in declaration order and then calls the native
 * initFIDs during class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLARIION_LUN_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_CLAR_INQUIRY_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_CLARIION_INQUIRY_DATA_T implements Serializable,Cloneable{

	public static String[] _meths = new String[10];
	static{
		_meths[0] = "uid";
		_meths[1] = "retired_devname";
		_meths[2] = "retired_clarid";
		_meths[3] = "lun_state";
		_meths[4] = "clarid";
		_meths[5] = "flags";
		_meths[6] = "inquiry_sp";
		_meths[7] = "inquiry_sp_ip_addr";
		_meths[8] = "peer_sp_ip_addr";
		_meths[9] = "devname";

        initFIDs();
	}

	private byte[] uid;
	private String retired_devname;
	private String retired_clarid;
	private long lun_state;
	private String clarid;
	private long flags;
	private String inquiry_sp;
	private String inquiry_sp_ip_addr;
	private String peer_sp_ip_addr;
	private String devname;
	/**
	 * Keeps the caller's array itself, not a copy, so writing to that array later changes what
	 * getUid returns. Null is accepted.
	 */
	public void setUid(byte[] uid){
		this.uid = uid;
	}
	/**
	 * Returns the stored array, so a caller that modifies it also alters this object's uid.
	 */
	public byte[] getUid(){
		return (uid);
	}
	public void setRetired_devname(String retired_devname){
		this.retired_devname = retired_devname;
	}
	public String getRetired_devname(){
		return (retired_devname);
	}
	public void setRetired_clarid(String retired_clarid){
		this.retired_clarid = retired_clarid;
	}
	public String getRetired_clarid(){
		return (retired_clarid);
	}
	public void setLun_state(SYMAPI_CLARIION_LUN_STATE_T value){
		lun_state = value.getLong();
	}
	public SYMAPI_CLARIION_LUN_STATE_T getLun_state(){
		return new SYMAPI_CLARIION_LUN_STATE_T().getEnum(lun_state);
	}
	public void setClarid(String clarid){
		this.clarid = clarid;
	}
	public String getClarid(){
		return (clarid);
	}
	/**
	 * Null throws NullPointerException. Until it is set, flags holds 0, and getFlags converts that
	 * code.
	 */
	public void setFlags(SYMAPI_CLAR_INQUIRY_FLAGS_T value){
		flags = value.getLong();
	}
	public SYMAPI_CLAR_INQUIRY_FLAGS_T getFlags(){
		return new SYMAPI_CLAR_INQUIRY_FLAGS_T().getEnum(flags);
	}
	public void setInquiry_sp(String inquiry_sp){
		this.inquiry_sp = inquiry_sp;
	}
	public String getInquiry_sp(){
		return (inquiry_sp);
	}
	public void setInquiry_sp_ip_addr(String inquiry_sp_ip_addr){
		this.inquiry_sp_ip_addr = inquiry_sp_ip_addr;
	}
	public String getInquiry_sp_ip_addr(){
		return (inquiry_sp_ip_addr);
	}
	public void setPeer_sp_ip_addr(String peer_sp_ip_addr){
		this.peer_sp_ip_addr = peer_sp_ip_addr;
	}
	public String getPeer_sp_ip_addr(){
		return (peer_sp_ip_addr);
	}
	public void setDevname(String devname){
		this.devname = devname;
	}
	public String getDevname(){
		return (devname);
	}

	private static native void initFIDs();
}
