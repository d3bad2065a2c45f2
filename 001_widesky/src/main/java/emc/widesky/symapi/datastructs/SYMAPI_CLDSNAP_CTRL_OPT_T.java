/*
 * Carries options for a cloud snapshot control request: a format code plus cloud_provider,
 * retention, metadata, snapset_id and sl_id. Only format is enum-typed and stored as a long code.
 * The other fields are kept exactly as passed, with no range or null checks. The static block
 * names all six fields in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_CLDSNAP_CTRL_OPT_T implements Serializable,Cloneable{

	public static String[] _meths = new String[6];
	static{
		_meths[0] = "format";
		_meths[1] = "cloud_provider";
		_meths[2] = "retention";
		_meths[3] = "metadata";
		_meths[4] = "snapset_id";
		_meths[5] = "sl_id";

        initFIDs();
	}

	private long format;
	private String cloud_provider;
	private long retention;
	private String metadata;
	private long snapset_id;
	private String sl_id;
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}
	public void setCloud_provider(String cloud_provider){
		this.cloud_provider = cloud_provider;
	}
	public String getCloud_provider(){
		return (cloud_provider);
	}
	/**
	 * Any long is accepted, including zero and negative values.
	 */
	public void setRetention(long retention){
		this.retention = retention;
	}
	public long getRetention(){
		return (retention);
	}
	public void setMetadata(String metadata){
		this.metadata = metadata;
	}
	public String getMetadata(){
		return (metadata);
	}
	public void setSnapset_id(long snapset_id){
		this.snapset_id = snapset_id;
	}
	public long getSnapset_id(){
		return (snapset_id);
	}
	public void setSl_id(String sl_id){
		this.sl_id = sl_id;
	}
	public String getSl_id(){
		return (sl_id);
	}

	private static native void initFIDs();
}
