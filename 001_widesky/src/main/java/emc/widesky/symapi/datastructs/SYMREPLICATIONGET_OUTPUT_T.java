/*
 * Holds one SYMAPI_DG_REPLICATION_T object by reference behind a setter and getter; the static
 * block names it in _meths and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREPLICATIONGET_OUTPUT_T implements Serializable, Cloneable {

	
		private	SYMAPI_DG_REPLICATION_T		p_rep_data;	
	
		public SYMREPLICATIONGET_OUTPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[1] ;

		

	    
	    public	void setP_rep_data(SYMAPI_DG_REPLICATION_T _temp) {
	    	// Stores the reference as given; null is accepted.
	    	p_rep_data = _temp;
	    }
	    
	    public	SYMAPI_DG_REPLICATION_T getP_rep_data() {
	    	return p_rep_data;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "p_rep_data";
	        initFIDs();
	    }
	    

}
