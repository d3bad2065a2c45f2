/*
 * Carries five input values as plain fields with setters and getters, and only nametype goes
 * through an enum type. nametype is stored as the enum's long code and turned back into a
 * SYMAPI_NAMETYPE_T on each getNametype call, while dg_flags is a raw int with no enum wrapper.
 * The static block lists the field names in _meths and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

import java.io.Serializable;

public class SYMREMOTEBCVDGDISASSOCIATE_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	java.lang.String		dgname;	
		private	long		nametype;	
		private	java.lang.String		rbcv_devname;	
		private	int		dg_flags;	
	
		public SYMREMOTEBCVDGDISASSOCIATE_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[5] ;

		

	    
	    public	void setHandle (int _i) {
	    	handle = _i;
	    }
	    
	    public	int getHandle() {
	    	return handle;
	    }
	    
	    public	void setDgname (String _s) {
	    	dgname = _s;
	    }
	    
	    public	java.lang.String getDgname() {
	    	return this.dgname;
	    }
	    
	    //setter and getter for enumeration
	    public void setNametype(emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T _enum_instance) {
	    	// Throws NullPointerException on a null argument, and the old code stays.
	    	nametype = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T getNametype(){
	    	SYMAPI_NAMETYPE_T _ret = new SYMAPI_NAMETYPE_T();
	    	// An unset nametype passes 0 to getEnum, which decides what comes back.
	    	return  _ret.getEnum(nametype);
	    }
	    
	    	    
	    public	void setRbcv_devname (String _s) {
	    	rbcv_devname = _s;
	    }
	    
	    public	java.lang.String getRbcv_devname() {
	    	return this.rbcv_devname;
	    }
	    
	    public	void setDg_flags (int _i) {
	    	this.dg_flags = _i;
	    }
	    
	    public	int getDg_flags() {
	    	return dg_flags;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "handle";
				_meths[1] = "dgname";
				_meths[2] = "nametype";
				_meths[3] = "rbcv_devname";
				_meths[4] = "dg_flags";
	        initFIDs();
	    }
	    

}
