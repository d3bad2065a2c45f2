/*
 * Holds the handle, symid, control flags, storgrp_name and policy_name. Flags pass through a
 * SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T, are stored as a long, and are rebuilt on read. Class loading
 * fills _meths with the five names, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMFASTSTORGRPDISASSOCIATE_INPUT_T implements Serializable,Cloneable {
	
    private int handle ;
    private String symid ;
    /**
     * This field keeps the raw long from getLong, not the flags object itself.
     */
    private long flags ;
    private String storgrp_name ;
    private String policy_name ;
    /**
     * Index 4 is policy_name, which takes the slot that holds an association or modify object in
     * the sibling input holders.
     */
    public static String[] _meths = new String[5] ;
    static
	{
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "flags";
    	_meths[3] = "storgrp_name";
    	_meths[4] = "policy_name";
	initFIDs();
	}
    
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
     * Calling this with null throws NullPointerException before flags is touched.
     */
    public void setFlags(SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T t){
    	this.flags = t.getLong() ;
    }
    public SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T getFlags(){
    	// getEnum on a new instance converts the stored long back to the flags type.
    	SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T flgs = new SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T() ;
    	return flgs.getEnum(flags) ;
    }
    public void setStorgrp_name(String gname){
    	this.storgrp_name = gname ;
    }
    public String getStorgrp_name(){
    	return storgrp_name ;
    }
    public void setPolicy_name(String s){
    	this.policy_name = s ;
    }
    public String getPolicy_name(){
    	return policy_name ;
    }
    
    private static native void initFIDs();
}
