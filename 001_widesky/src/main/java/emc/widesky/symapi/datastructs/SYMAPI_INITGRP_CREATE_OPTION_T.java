/*
 * Carries the options for creating an initiator group: a structure format, option flags, a host
 * name and a bandwidth limit. The format and the flags are stored as raw long codes and turned
 * back into their enum wrappers on each read, and the static block lists the field names before it
 * calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IG_CREATE_OPT_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_INITGRP_CREATE_OPTION_T implements Serializable, Cloneable {
	private long format;
	private long flags;
	private String host_name;
	private long bw_limit;
	public static String _meths[] = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "flags";
		_meths[2] = "host_name";
		_meths[3] = "bw_limit";

		initFIDs();
	}
	public void setFormat (SYMAPI_STRUCTURE_FMT_T format){
		// Only the numeric code is kept, so a null argument throws NullPointerException here
		// instead of storing null.
		this.format = format.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return(new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
	}
	public void setFlags (SYMAPI_IG_CREATE_OPT_FLAG_T flags){
		this.flags = flags.getLong();
	}
	public SYMAPI_IG_CREATE_OPT_FLAG_T getFlags(){
		return(new SYMAPI_IG_CREATE_OPT_FLAG_T()).getEnum(flags);
	}
	public void setHost_name (String host_name){
		this.host_name = host_name;
	}
	public String getHost_name(){
		return host_name;
	}
	public void setBw_limit (long bw_limit){
		this.bw_limit = bw_limit;
	}
	public long getBw_limit(){
		return bw_limit;
	}
	private static native void initFIDs();
}
