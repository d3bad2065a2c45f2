/*
 * Holds two raw long values, enabled_state and blocked_state, which are read and written with no
 * conversion. Class loading records both names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFEATUREREGCHECK_OUTPUT_T implements Serializable,Cloneable {
	
    /**
     * Unlike the enum-backed inputs, these longs are set and returned as they are, with no mapping
     * to an enum type.
     */
    private long enabled_state ;
    private long blocked_state ;
    public static String[] _meths = new String[2] ;
    
    static
	{
	_meths[0] = "enabled_state";
	_meths[1] = "blocked_state";
	initFIDs();
	}
    
    public void setEnabled_state(long l){
    	this.enabled_state = l ;
    }
    public long getEnabled_state(){
    	return enabled_state ;
    }
    /**
     * Set apart from enabled_state; neither setter checks or changes the other field.
     */
    public void setBlocked_state(long l){
    	this.blocked_state = l ;
    }
    public long getBlocked_state(){
    	return blocked_state ;
    }
    
    private static native void initFIDs();
}
