/*
 * Holds an int handle, symid, a flags value and storgrp_name. Flags come in as a
 * SYMAPI_FAST_ASSOC_GET_FLAGS_T, are kept only as its long value, and are turned back into that
 * type on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_GET_FLAGS_T;

import java.io.Serializable;

public class SYMFASTSTORGRPASSOCGET_INPUT_T implements Serializable,Cloneable {
	
	private int handle ;
	public static String[] _meths = new String[4] ;
	/**
	 * This block sits before the symid, flags and storgrp_name declarations. That is allowed
	 * because it touches only the static _meths, whose four names still follow the order handle,
	 * symid, flags, storgrp_name.
	 */
	static
	{
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "flags";
	_meths[3] = "storgrp_name";
	initFIDs();
	}
	private String        symid ;
	private long flags ;
	private String storgrp_name ;
	
	public void setHandle(int h){
		this.handle = h ;
	}
	public int getHandle(){
		return handle ;
	}
	public void setSymid(String s){
		this.symid = s ;
	}
	public String getSymid(){
		return symid ;
	}
	/**
	 * A null argument throws NullPointerException from getLong and leaves flags unchanged.
	 */
	public void setFlags(SYMAPI_FAST_ASSOC_GET_FLAGS_T f){
		this.flags = f.getLong() ;
	}
	public SYMAPI_FAST_ASSOC_GET_FLAGS_T getFlags(){
		// A fresh instance is built only so that getEnum can map the stored long back to an enum
		// value.
		final SYMAPI_FAST_ASSOC_GET_FLAGS_T f = new SYMAPI_FAST_ASSOC_GET_FLAGS_T() ;
		return f.getEnum(flags) ;
	}
	public void setStorgrp_name(String s){
		this.storgrp_name = s ;
	}
	public String getStorgrp_name(){
		return storgrp_name ;
	}
	private static native void initFIDs();
}
