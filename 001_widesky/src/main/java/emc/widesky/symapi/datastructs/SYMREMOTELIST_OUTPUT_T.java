/*
 * Holds a string array and an int count behind setters and getters, with both field names recorded
 * in _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTELIST_OUTPUT_T implements Serializable, Cloneable {

	
		private	java.lang.String[]		symidlist;	
		/**
		 * Set separately from symidlist, and nothing here keeps it equal to symidlist.length.
		 */
		private	int		count;	
	
		public SYMREMOTELIST_OUTPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[2] ;

		

	    
	    public	void setSymidlist(java.lang.String[] _temp) {
	    	symidlist = _temp;
	    }
	    
	    public	java.lang.String[] getSymidlist() {
	    	return symidlist;
	    }
	    
	    public	void setCount (int _i) {
	    	this.count = _i;
	    }
	    
	    public	int getCount() {
	    	return count;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "symidlist";
				_meths[1] = "count";
	        initFIDs();
	    }
	    

}
