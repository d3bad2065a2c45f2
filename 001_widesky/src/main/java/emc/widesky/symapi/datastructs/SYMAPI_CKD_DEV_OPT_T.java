/*
 * Carries options for a device request: a format code, a split name and three numeric values. Only
 * format goes through an enum type and is stored as its long code. The static block names the five
 * fields in declaration order in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTROL_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_CKD_DEV_OPT_T implements Serializable,Cloneable{

	public static String[] _meths = new String[5];
	static{
		_meths[0] = "format";
		_meths[1] = "split_name";
		_meths[2] = "cuimage_number";
		_meths[3] = "ssid";
		_meths[4] = "base_address_start";

        initFIDs();
	}

	private long format;
	private String split_name;
	private long cuimage_number;
	private long ssid;
	private long base_address_start;
	/**
	 * Null throws NullPointerException. The numeric setters below accept any long, with no range
	 * check.
	 */
	public void setFormat(SYMAPI_CONTROL_OPT_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_CONTROL_OPT_FMT_T getFormat(){
		return new SYMAPI_CONTROL_OPT_FMT_T().getEnum(format);
	}
	public void setSplit_name(String split_name){
		this.split_name = split_name;
	}
	public String getSplit_name(){
		return (split_name);
	}
	public void setCuimage_number(long cuimage_number){
		this.cuimage_number = cuimage_number;
	}
	public long getCuimage_number(){
		return (cuimage_number);
	}
	public void setSsid(long ssid){
		this.ssid = ssid;
	}
	public long getSsid(){
		return (ssid);
	}
	public void setBase_address_start(long base_address_start){
		this.base_address_start = base_address_start;
	}
	public long getBase_address_start(){
		return (base_address_start);
	}

	private static native void initFIDs();
}
