/*
 * Carries four input values: a handle, a symid string, flags stored as a long enum code, and a
 * nested SYMAPI_REMOTE_IP_PING_OPT_T object held by reference. setFlags stores getLong() of its
 * argument, and getFlags builds a new enum object to map the code back through getEnum. The static
 * block fills _meths in declaration order and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_REMOTE_IP_PING_FLAGS_T;

import java.io.Serializable;

public class SYMREMOTEIPPING_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	java.lang.String		symid;	
		private	long		flags;	
		private	SYMAPI_REMOTE_IP_PING_OPT_T		ip_ping_opt;	
	
		public SYMREMOTEIPPING_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[4] ;

		

	    
	    public	void setHandle (int _i) {
	    	handle = _i;
	    }
	    
	    public	int getHandle() {
	    	return handle;
	    }
	    
	    public	void setSymid (String _s) {
	    	symid = _s;
	    }
	    
	    public	java.lang.String getSymid() {
	    	return this.symid;
	    }
	    
	    //setter and getter for enumeration
	    public void setFlags(emc.widesky.symapi.enums.SYMAPI_REMOTE_IP_PING_FLAGS_T _enum_instance) {
	    	// Throws NullPointerException on a null argument.
	    	flags = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_REMOTE_IP_PING_FLAGS_T getFlags(){
	    	SYMAPI_REMOTE_IP_PING_FLAGS_T _ret = new SYMAPI_REMOTE_IP_PING_FLAGS_T();
	    	// If setFlags was never called, getEnum receives 0.
	    	return  _ret.getEnum(flags);
	    }
	    
	    	    
	    public	void setIp_ping_opt(SYMAPI_REMOTE_IP_PING_OPT_T _temp) {
	    	// Stored as given, without copying; null is accepted.
	    	ip_ping_opt = _temp;
	    }
	    
	    public	SYMAPI_REMOTE_IP_PING_OPT_T getIp_ping_opt() {
	    	return ip_ping_opt;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "handle";
				_meths[1] = "symid";
				_meths[2] = "flags";
				_meths[3] = "ip_ping_opt";
	        initFIDs();
	    }
	    

}
