/*
 * Carries a handle, a symid string, and two enum-typed values, type and flags, that are stored as
 * long codes. Each enum setter stores getLong() of its argument, and each enum getter builds a new
 * enum object and maps the stored code back through getEnum. The static block fills _meths in
 * declaration order, then calls the native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_REP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_REP_TYPE_T;

import java.io.Serializable;

public class SYMREPLICATIONGET_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	java.lang.String		symid;	
		private	long		type;	
		private	long		flags;	
	
		public SYMREPLICATIONGET_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[4] ;

		

	    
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
	    public void setType(emc.widesky.symapi.enums.SYMAPI_REP_TYPE_T _enum_instance) {
	    	// A null argument throws NullPointerException and leaves the old code.
	    	type = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_REP_TYPE_T getType(){
	    	SYMAPI_REP_TYPE_T _ret = new SYMAPI_REP_TYPE_T();
	    	// If setType was never called, getEnum receives 0.
	    	return  _ret.getEnum(type);
	    }
	    
	    	    
	    //setter and getter for enumeration
	    public void setFlags(emc.widesky.symapi.enums.SYMAPI_REP_FLAGS_T _enum_instance) {
	    	flags = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_REP_FLAGS_T getFlags(){
	    	SYMAPI_REP_FLAGS_T _ret = new SYMAPI_REP_FLAGS_T();
	    	return  _ret.getEnum(flags);
	    }
	    
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "handle";
				_meths[1] = "symid";
				_meths[2] = "type";
				_meths[3] = "flags";
	        initFIDs();
	    }
	    

}
