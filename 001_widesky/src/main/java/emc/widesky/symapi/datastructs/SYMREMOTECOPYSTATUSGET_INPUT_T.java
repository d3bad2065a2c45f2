/*
 * Carries a handle, a symid string and a status that is enum-typed at the API but stored as a long
 * code. setStatus keeps getLong() of its argument, and getStatus rebuilds a SYMAPI_RCOPY_STATE_T
 * through getEnum on every call. The static block names the three fields in _meths, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_T;

import java.io.Serializable;

public class SYMREMOTECOPYSTATUSGET_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	java.lang.String		symid;	
		private	long		status;	
	
		public SYMREMOTECOPYSTATUSGET_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[3] ;

		

	    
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
	    
	    //setter and getter for enumeration
	    public void setStatus(emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_T _enum_instance) {
	    	// A null argument throws NullPointerException, and status keeps its old code, which is
	    	// 0 if it was never set.
	    	status = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_T getStatus(){
	    	SYMAPI_RCOPY_STATE_T _ret = new SYMAPI_RCOPY_STATE_T();
	    	return  _ret.getEnum(status);
	    }
	    
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "handle";
				_meths[1] = "symid";
				_meths[2] = "status";
	        initFIDs();
	    }
	    

}
