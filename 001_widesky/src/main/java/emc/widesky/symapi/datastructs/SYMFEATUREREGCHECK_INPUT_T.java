/*
 * Holds the handle, symid and a feature_id. The id is set from a SYMAPI_FEATURE_ID, stored as its
 * long, and turned back into a SYMAPI_FEATURE_ID by getEnum on each read. Class loading fills
 * _meths with the three names, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_ID;

import java.io.Serializable;

public class SYMFEATUREREGCHECK_INPUT_T implements Serializable,Cloneable {
	
    private int handle ;
    private String symid ;
    /**
     * Only the long is stored, so getFeature_id builds its result again rather than returning the
     * object that was passed in.
     */
    private long feature_id ;
    public static String[] _meths = new String[3] ;
    static
	{
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "feature_id";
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
     * Passing null throws NullPointerException at getLong.
     */
    public void setFeature_id(SYMAPI_FEATURE_ID f){
    	this.feature_id = f.getLong() ;
    }
    public SYMAPI_FEATURE_ID getFeature_id(){
    	// The instance exists only to reach getEnum for the stored feature_id.
    	final SYMAPI_FEATURE_ID f = new SYMAPI_FEATURE_ID() ;
		return f.getEnum(feature_id) ;
    }
    private static native void initFIDs();
}
