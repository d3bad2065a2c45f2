/*
 * Holds one SYMAPI_RCOPY_SESSION_RUN_T object by reference behind a setter and getter; the static
 * block names the field in _meths and calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T implements Serializable, Cloneable {

	
		private	SYMAPI_RCOPY_SESSION_RUN_T		run_list;	
	
		public SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[1] ;

		

	    
	    public	void setRun_list(SYMAPI_RCOPY_SESSION_RUN_T _temp) {
	    	// Stores the given reference; null is accepted.
	    	run_list = _temp;
	    }
	    
	    public	SYMAPI_RCOPY_SESSION_RUN_T getRun_list() {
	    	return run_list;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "run_list";
	        initFIDs();
	    }
	    

}
