/*
 * Carries the key for looking up an initiator group: a format, an initiator type, an HBA WWN field
 * and an iSCSI name field. The format and type are stored as raw long codes and decoded on each
 * get, and the static block lists the four field names before it calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_GET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_INIT_TYPE_T;

import java.io.Serializable;

public class SYMAPI_INITGRP_GET_T implements Serializable, Cloneable {
	private long format;
	private long initiator_type;
	private SYMAPI_WWN_T hba_wwn;
	private String iscsi_name;
	public static String _meths[] = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "initiator_type";
		_meths[2] = "hba_wwn";
		_meths[3] = "iscsi_name";

		initFIDs();
	}
	public void setFormat (SYMAPI_INITGRP_GET_FMT_T format){
		this.format = format.getLong();
	}
	public SYMAPI_INITGRP_GET_FMT_T getFormat(){
		return(new SYMAPI_INITGRP_GET_FMT_T()).getEnum(format);
	}
	public void setInitiator_type (SYMAPI_INIT_TYPE_T initiator_type){
		// Stores the numeric code, so a null argument throws NullPointerException and each
		// getInitiator_type call decodes the value again.
		this.initiator_type = initiator_type.getLong();
	}
	public SYMAPI_INIT_TYPE_T getInitiator_type(){
		return(new SYMAPI_INIT_TYPE_T()).getEnum(initiator_type);
	}
	public void setHba_wwn (SYMAPI_WWN_T hba_wwn){
		this.hba_wwn = hba_wwn;
	}
	public SYMAPI_WWN_T getHba_wwn(){
		return hba_wwn;
	}
	public void setIscsi_name (String iscsi_name){
		this.iscsi_name = iscsi_name;
	}
	public String getIscsi_name(){
		return iscsi_name;
	}
	private static native void initFIDs();
}
