/*
 * Holds one SYMAPI_RCOPY_QUERY_T object by reference behind a setter and getter; the static block
 * names that field in _meths and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTECOPYQUERY_OUTPUT_T implements Serializable, Cloneable {

	
		private	SYMAPI_RCOPY_QUERY_T		query_data;	
	
		public SYMREMOTECOPYQUERY_OUTPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[1] ;

		

	    
	    public	void setQuery_data(SYMAPI_RCOPY_QUERY_T _temp) {
	    	// No copy is made.
	    	query_data = _temp;
	    }
	    
	    public	SYMAPI_RCOPY_QUERY_T getQuery_data() {
	    	return query_data;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "query_data";
	        initFIDs();
	    }
	    

}
