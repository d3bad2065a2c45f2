/*
 * Carries four input values as plain fields with setters and getters; seltype and query_flags are
 * enum-typed at the API but stored as long codes. Each enum setter stores getLong() of its
 * argument, and each enum getter builds a new enum object and maps the stored code back through
 * getEnum. The static block records the field names in _meths and then calls the native initFIDs
 * once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_SELTYPE_T;

import java.io.Serializable;

public class SYMREMOTECOPYQUERY_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	long		seltype;	
		/**
		 * Held by reference as passed to setSelection_list; no copy is made.
		 */
		private	SYMAPI_RCOPY_QUERY_SELECTION_T		selection_list;	
		private	long		query_flags;	
	
		public SYMREMOTECOPYQUERY_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[4] ;

		

	    
	    public	void setHandle (int _i) {
	    	handle = _i;
	    }
	    
	    public	int getHandle() {
	    	return handle;
	    }
	    
	    //setter and getter for enumeration
	    public void setSeltype(emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_SELTYPE_T _enum_instance) {
	    	// A null argument throws NullPointerException, and seltype keeps its old code.
	    	seltype = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_SELTYPE_T getSeltype(){
	    	SYMAPI_RCOPY_QUERY_SELTYPE_T _ret = new SYMAPI_RCOPY_QUERY_SELTYPE_T();
	    	// If seltype was never set, the code passed here is 0.
	    	return  _ret.getEnum(seltype);
	    }
	    
	    	    
	    public	void setSelection_list(SYMAPI_RCOPY_QUERY_SELECTION_T _temp) {
	    	selection_list = _temp;
	    }
	    
	    public	SYMAPI_RCOPY_QUERY_SELECTION_T getSelection_list() {
	    	return selection_list;
	    }
	    
	    //setter and getter for enumeration
	    public void setQuery_flags(emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_FLAGS_T _enum_instance) {
	    	query_flags = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_FLAGS_T getQuery_flags(){
	    	SYMAPI_RCOPY_QUERY_FLAGS_T _ret = new SYMAPI_RCOPY_QUERY_FLAGS_T();
	    	return  _ret.getEnum(query_flags);
	    }
	    
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "handle";
				_meths[1] = "seltype";
				_meths[2] = "selection_list";
				_meths[3] = "query_flags";
	        initFIDs();
	    }
	    

}
