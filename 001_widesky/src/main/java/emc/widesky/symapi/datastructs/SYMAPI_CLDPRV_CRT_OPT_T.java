/*
 * Carries options for creating a cloud provider entry: a format code, stored as its enum's long
 * value, and a provider id string. The static block names both fields in _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_CLDPRV_CRT_OPT_T implements Serializable,Cloneable{

	public static String[] _meths = new String[2];
	static{
		_meths[0] = "format";
		_meths[1] = "cloud_provider_id";

        initFIDs();
	}

	private long format;
	private String cloud_provider_id;
	/**
	 * Null throws NullPointerException from getLong, and format keeps its previous code.
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}
	public void setCloud_provider_id(String cloud_provider_id){
		this.cloud_provider_id = cloud_provider_id;
	}
	public String getCloud_provider_id(){
		return (cloud_provider_id);
	}

	private static native void initFIDs();
}
