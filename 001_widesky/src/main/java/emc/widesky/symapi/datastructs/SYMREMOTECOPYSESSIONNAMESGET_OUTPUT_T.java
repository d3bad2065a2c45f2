/*
 * Holds a long count and a string array behind setters and getters, with the field names recorded
 * in _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T implements Serializable, Cloneable {

	
		/**
		 * Set separately from name_list; nothing here checks it against the array length, so the
		 * two can differ unless both are set.
		 */
		private	long		name_count;	
		private	java.lang.String[]		name_list;	
	
		public SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[2] ;

		

	    
	    public	void setName_count (long _i) {
	    	this.name_count = _i;
	    }
	    
	    public	long getName_count() {
	    	return name_count;
	    }
	    
	    public	void setName_list(java.lang.String[] _temp) {
	    	name_list = _temp;
	    }
	    
	    public	java.lang.String[] getName_list() {
	    	return name_list;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "name_count";
				_meths[1] = "name_list";
	        initFIDs();
	    }
	    

}
