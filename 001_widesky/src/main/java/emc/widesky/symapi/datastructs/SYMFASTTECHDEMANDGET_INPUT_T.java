/*
 * Holds the handle, symid and two enum-backed values, flags and scope. Each one is stored as the
 * long from its enum's getLong and turned back into its type through getEnum on read. Class
 * loading fills _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_TECH_DMND_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_TECH_DMND_SCOPE_T;

import java.io.Serializable;

public class SYMFASTTECHDEMANDGET_INPUT_T implements Serializable,Cloneable {
	
    private int handle ;
    private String symid ;
    /**
     * Both flags and scope keep only raw longs; their enum types come back only through the
     * getters.
     */
    private long flags ;
    private long scope ;
    
    /**
     * The four names follow the field order: handle, symid, flags, scope.
     */
    public static String[] _meths = new String[4] ;
    static
	{
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "flags";
    	_meths[3] = "scope";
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
     * Passing null throws NullPointerException from getLong.
     */
    public void setFlags(SYMAPI_FAST_TECH_DMND_FLAGS_T flgs){
    	this.flags = flgs.getLong() ;
    }
    public SYMAPI_FAST_TECH_DMND_FLAGS_T getFlags(){
    	SYMAPI_FAST_TECH_DMND_FLAGS_T flg = new SYMAPI_FAST_TECH_DMND_FLAGS_T() ;
    	return flg.getEnum(flags) ;
    }
    /**
     * Like setFlags, this keeps only the long, and a null argument throws NullPointerException.
     */
    public void setScope(SYMAPI_FAST_TECH_DMND_SCOPE_T scp){
    	this.scope = scp.getLong() ;
    }
    public SYMAPI_FAST_TECH_DMND_SCOPE_T getScope(){
    	// A new scope instance is made only to call getEnum on the stored value.
    	SYMAPI_FAST_TECH_DMND_SCOPE_T s = new SYMAPI_FAST_TECH_DMND_SCOPE_T() ;
    	return s.getEnum(scope) ;
    }
    private static native void initFIDs();
}
