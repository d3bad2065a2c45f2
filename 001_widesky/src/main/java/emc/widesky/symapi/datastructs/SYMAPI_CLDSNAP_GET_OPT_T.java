/*
 * Carries options for fetching cloud snapshots: a format code plus an sg_name and an sg_uuid. Both
 * strings are stored as given, so either may be left null. The static block fills _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_CLDSNAP_GET_OPT_T implements Serializable,Cloneable{

	public static String[] _meths = new String[3];
	static{
		_meths[0] = "format";
		_meths[1] = "sg_name";
		_meths[2] = "sg_uuid";

        initFIDs();
	}

	private long format;
	private String sg_name;
	private String sg_uuid;
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}
	public void setSg_name(String sg_name){
		this.sg_name = sg_name;
	}
	public String getSg_name(){
		return (sg_name);
	}
	public void setSg_uuid(String sg_uuid){
		this.sg_uuid = sg_uuid;
	}
	public String getSg_uuid(){
		return (sg_uuid);
	}

	private static native void initFIDs();
}
