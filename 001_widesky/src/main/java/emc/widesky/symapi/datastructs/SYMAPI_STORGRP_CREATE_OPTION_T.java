/*
 * Wraps the options for creating a STORGRP: a format number and a nested attribute object, with
 * _meths naming both fields before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_CREATE_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_STORGRP_CREATE_OPTION_T implements Serializable, Cloneable {
	private long format;	
	private SYMAPI_STORGRP_ATTR_INFO_T storgrp_attr;
	
	public void setFormat(SYMAPI_STORGRP_CREATE_OPT_FMT_T fmt){
    	format = fmt.getLong();
    }
    
    public SYMAPI_STORGRP_CREATE_OPT_FMT_T getFormat(){   
    	return new SYMAPI_STORGRP_CREATE_OPT_FMT_T().getEnum(format);
    }

	/**
	 * Keeps the caller's object by reference, so later changes to it show through getStorgrp_attr.
	 */
	public void setStorgrp_attr(SYMAPI_STORGRP_ATTR_INFO_T storgrp_attr) {
		this.storgrp_attr = storgrp_attr;
	}

	public SYMAPI_STORGRP_ATTR_INFO_T getStorgrp_attr() {
		return storgrp_attr;
	}
	
	private static native void initFIDs();

	public static String[] _meths = new String[2];
	
	static { 
		_meths[0] = "format";
		_meths[1] = "storgrp_attr";
	
		initFIDs();
	}
}
