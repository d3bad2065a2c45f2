/*
 * Carries a single int handle behind a setter and getter; loading the class records the field name
 * in _meths and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTELIST_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
	
		public SYMREMOTELIST_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[1] ;

		

	    
	    public	void setHandle (int _i) {
	    	handle = _i;
	    }
	    
	    public	int getHandle() {
	    	return handle;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "handle";
	        initFIDs();
	    }
	    

}
