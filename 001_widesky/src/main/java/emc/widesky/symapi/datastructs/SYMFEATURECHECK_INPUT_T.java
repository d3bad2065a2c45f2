/*
 * Holds the handle, symid and a feature value. The feature comes in as a SYMAPI_FEATURE_T, is kept
 * only as its long, and is rebuilt through getEnum on each read. Loading the class fills _meths
 * and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_T;

import java.io.Serializable;

public class SYMFEATURECHECK_INPUT_T implements Serializable,Cloneable {
	
    private int handle ;
    private String symid ;
    /**
     * This holds the raw long, not the SYMAPI_FEATURE_T passed to setFeature.
     */
    private long feature ;
    public static String[] _meths = new String[3] ;
    static
	{
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "feature";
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
     * A null argument throws NullPointerException from getLong.
     */
    public void setFeature(SYMAPI_FEATURE_T f){
    	this.feature = f.getLong() ;
    }
    public SYMAPI_FEATURE_T getFeature(){
    	// The new instance serves only to call getEnum, which maps feature back to an enum value.
    	final SYMAPI_FEATURE_T f = new SYMAPI_FEATURE_T() ;
		return f.getEnum(feature) ;
    }
    private static native void initFIDs();
}
