/*
 * Carries options for changing a cloud provider: a format code, modify flags and a new name. Both
 * enum-typed fields are stored as long codes and turned back into enum objects through getEnum on
 * each get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLDPRV_MOD_OPT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_CLDPRV_MOD_OPT_T implements Serializable,Cloneable{

	public static String[] _meths = new String[3];
	static{
		_meths[0] = "format";
		_meths[1] = "modify_flags";
		_meths[2] = "new_name";

        initFIDs();
	}

	private long format;
	private long modify_flags;
	private String new_name;
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}
	/**
	 * A null value throws NullPointerException and leaves modify_flags unchanged. Until it is set,
	 * the stored code is 0.
	 */
	public void setModify_flags(SYMAPI_CLDPRV_MOD_OPT_FLAGS_T value){
		modify_flags = value.getLong();
	}
	public SYMAPI_CLDPRV_MOD_OPT_FLAGS_T getModify_flags(){
		return new SYMAPI_CLDPRV_MOD_OPT_FLAGS_T().getEnum(modify_flags);
	}
	public void setNew_name(String new_name){
		this.new_name = new_name;
	}
	public String getNew_name(){
		return (new_name);
	}

	private static native void initFIDs();
}
