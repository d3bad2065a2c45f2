/*
 * Holds one SYMAPI_REMOTE_IP_PING_RESULT_T object by reference behind a setter and getter; the
 * static block names it in _meths and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTEIPPING_OUTPUT_T implements Serializable, Cloneable {

	
		private	SYMAPI_REMOTE_IP_PING_RESULT_T		ip_ping_result;	
	
		public SYMREMOTEIPPING_OUTPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[1] ;

		

	    
	    public	void setIp_ping_result(SYMAPI_REMOTE_IP_PING_RESULT_T _temp) {
	    	// No copy is made, and null is accepted.
	    	ip_ping_result = _temp;
	    }
	    
	    public	SYMAPI_REMOTE_IP_PING_RESULT_T getIp_ping_result() {
	    	return ip_ping_result;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "ip_ping_result";
	        initFIDs();
	    }
	    

}
