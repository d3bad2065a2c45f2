/*
 * Carries an int handle and a symid string behind plain setters and getters, with no checks on
 * either value.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTECOPYSESSIONNAMESGET_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	java.lang.String		symid;	
	
		public SYMREMOTECOPYSESSIONNAMESGET_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[2] ;

		

	    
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
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	// The field names go into _meths in declaration order before the native initFIDs
	        	// call, which runs once at class initialization.
	        	_meths[0] = "handle";
				_meths[1] = "symid";
	        initFIDs();
	    }
	    

}
