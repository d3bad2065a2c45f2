/*
 * Holds the handle, symid, control flags, storgrp_name and a SYMAPI_FAST_STORGRP_ASSOC_T object.
 * Flags are set from a SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T, kept as a long, and rebuilt through
 * getEnum on each read. Class loading fills _meths with all five field names, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T;

import java.io.Serializable;

public class SYMFASTSTORGRPASSOCIATE_INPUT_T implements Serializable,Cloneable {
	
    private int handle ;
    private String symid ;
    /**
     * Only the value from getLong is kept, so the enum object passed to setFlags is not retained.
     */
    private long flags ;
    private String storgrp_name ;
    private SYMAPI_FAST_STORGRP_ASSOC_T storgrp_associate ;
    /**
     * The five names follow the declaration order of the fields above, from handle at 0 to
     * storgrp_associate at 4.
     */
    public static String[] _meths = new String[5] ;
    static
	{
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "flags";
    	_meths[3] = "storgrp_name";
    	_meths[4] = "storgrp_associate";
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
     * A null argument fails with NullPointerException when getLong is called on it.
     */
    public void setFlags(SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T t){
    	this.flags = t.getLong() ;
    }
    public SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T getFlags(){
    	// The throwaway instance exists only to call getEnum on the stored long.
    	SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T flgs = new SYMAPI_FAST_ASSOC_CNTRL_FLAGS_T() ;
    	return flgs.getEnum(flags) ;
    }
    public void setStorgrp_name(String gname){
    	this.storgrp_name = gname ;
    }
    public String getStorgrp_name(){
    	return storgrp_name ;
    }
    /**
     * The association object is kept by reference, not copied.
     */
    public void setStorgrp_associate(SYMAPI_FAST_STORGRP_ASSOC_T gassoc){
    	this.storgrp_associate = gassoc ;
    }
    public SYMAPI_FAST_STORGRP_ASSOC_T getStorgrp_associate(){
    	return storgrp_associate ;
    }
    private static native void initFIDs();
}
