/*
 * Holds the handle, symid and a flags value. Flags come in as a SYMAPI_FEAT_GET_FLAG_T, are stored
 * as its long, and are rebuilt by getEnum on each read. Loading the class fills _meths and then
 * calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEAT_GET_FLAG_T;

import java.io.Serializable;

public class SYMFEATUREREGGET_INPUT_T implements Serializable,Cloneable {
	
    private int handle ;
    private String symid ;
    /**
     * The field keeps only the long from getLong, not the flag object itself.
     */
    private long flags ;
    public static String[] _meths = new String[3] ;
    static
	{
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "flags";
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
    public void setFlags(SYMAPI_FEAT_GET_FLAG_T f){
    	this.flags = f.getLong() ;
    }
    public SYMAPI_FEAT_GET_FLAG_T getFlags(){
    	// The new instance is only a way to call getEnum, which maps flags back to the flag type.
    	final SYMAPI_FEAT_GET_FLAG_T f = new SYMAPI_FEAT_GET_FLAG_T() ;
		return f.getEnum(flags) ;
    }
    private static native void initFIDs();
}
