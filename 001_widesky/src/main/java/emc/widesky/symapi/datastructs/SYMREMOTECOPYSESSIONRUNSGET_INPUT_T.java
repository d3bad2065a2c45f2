/*
 * Carries an int handle and two strings, name and symid, as plain fields; setters store the values
 * unchecked and getters return them as stored. The static block lists the three field names in
 * _meths, then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTECOPYSESSIONRUNSGET_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	java.lang.String		name;	
		private	java.lang.String		symid;	
	
		public SYMREMOTECOPYSESSIONRUNSGET_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[3] ;

		

	    
	    public	void setHandle (int _i) {
	    	handle = _i;
	    }
	    
	    public	int getHandle() {
	    	return handle;
	    }
	    
	    public	void setName (String _s) {
	    	name = _s;
	    }
	    
	    public	java.lang.String getName() {
	    	return this.name;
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
	        	// This order must follow the field declarations above.
	        	_meths[0] = "handle";
				_meths[1] = "name";
				_meths[2] = "symid";
	        initFIDs();
	    }
	    

}
