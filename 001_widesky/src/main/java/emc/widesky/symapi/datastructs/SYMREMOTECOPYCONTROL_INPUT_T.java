/*
 * Carries six input values: a handle, an action and flags kept as long enum codes, a session
 * parameter object, and an array of device runs with its own separate count. Enum setters store
 * getLong() of the argument, and enum getters rebuild an object through getEnum on every call. The
 * static block fills _meths with the field names in declaration order, then calls the native
 * initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_FLAGS_T;

import java.io.Serializable;

public class SYMREMOTECOPYCONTROL_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	long		action;	
		private	SYMAPI_RCOPY_SESSION_PARMS_T		parms;	
		/**
		 * Set independently of device_runs, and nothing here keeps it equal to the array length,
		 * so callers set both, for example 3 with a three-element array.
		 */
		private	long		num_device_runs;	
		private	SYMAPI_RCOPY_DEVICE_RUN_T[]		device_runs;	
		private	long		flags;	
	
		public SYMREMOTECOPYCONTROL_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[6] ;

		

	    
	    public	void setHandle (int _i) {
	    	handle = _i;
	    }
	    
	    public	int getHandle() {
	    	return handle;
	    }
	    
	    //setter and getter for enumeration
	    public void setAction(emc.widesky.symapi.enums.SYMAPI_RCOPY_ACTION_T _enum_instance) {
	    	action = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_RCOPY_ACTION_T getAction(){
	    	SYMAPI_RCOPY_ACTION_T _ret = new SYMAPI_RCOPY_ACTION_T();
	    	return  _ret.getEnum(action);
	    }
	    
	    	    
	    public	void setParms(SYMAPI_RCOPY_SESSION_PARMS_T _temp) {
	    	parms = _temp;
	    }
	    
	    public	SYMAPI_RCOPY_SESSION_PARMS_T getParms() {
	    	return parms;
	    }
	    
	    public	void setNum_device_runs (long _i) {
	    	this.num_device_runs = _i;
	    }
	    
	    public	long getNum_device_runs() {
	    	return num_device_runs;
	    }
	    
	    public	void setDevice_runs(SYMAPI_RCOPY_DEVICE_RUN_T[] _temp) {
	    	// Stores the caller's array itself, not a copy, so later edits to its elements show
	    	// through getDevice_runs.
	    	device_runs = _temp;
	    }
	    
	    public	SYMAPI_RCOPY_DEVICE_RUN_T[] getDevice_runs() {
	    	return device_runs;
	    }
	    
	    //setter and getter for enumeration
	    public void setFlags(emc.widesky.symapi.enums.SYMAPI_RCOPY_FLAGS_T _enum_instance) {
	    	// A null argument throws NullPointerException before flags changes.
	    	flags = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_RCOPY_FLAGS_T getFlags(){
	    	SYMAPI_RCOPY_FLAGS_T _ret = new SYMAPI_RCOPY_FLAGS_T();
	    	return  _ret.getEnum(flags);
	    }
	    
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "handle";
				_meths[1] = "action";
				_meths[2] = "parms";
				_meths[3] = "num_device_runs";
				_meths[4] = "device_runs";
				_meths[5] = "flags";
	        initFIDs();
	    }
	    

}
