/*
 * Carries seven input values as plain fields behind setters and getters, two of them enum-typed.
 * The enum values are kept as raw long codes: setters store getLong() of the argument and getters
 * rebuild an enum object through getEnum. The static block records the field names in _meths, in
 * declaration order, and then calls the native initFIDs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

import java.io.Serializable;

public class SYMREMOTEBCVCGDISASSOCIATE_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	java.lang.String		symid;	
		private	int		ra_group;	
		private	java.lang.String		cgname;	
		/**
		 * Holds the long code of a SYMAPI_NAMETYPE_T; it stays 0 until setNametype runs.
		 */
		private	long		nametype;	
		private	java.lang.String		rbcv_devname;	
		private	long		flags;	
	
		public SYMREMOTEBCVCGDISASSOCIATE_INPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[7] ;

		

	    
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
	    
	    public	void setRa_group (int _i) {
	    	this.ra_group = _i;
	    }
	    
	    public	int getRa_group() {
	    	return ra_group;
	    }
	    
	    public	void setCgname (String _s) {
	    	cgname = _s;
	    }
	    
	    public	java.lang.String getCgname() {
	    	return this.cgname;
	    }
	    
	    //setter and getter for enumeration
	    public void setNametype(emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T _enum_instance) {
	    	// A null argument throws NullPointerException here, and the previous code stays in
	    	// place.
	    	nametype = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T getNametype(){
	    	// Builds a fresh enum object on each call and asks it to map the stored code; an unset
	    	// field passes 0.
	    	SYMAPI_NAMETYPE_T _ret = new SYMAPI_NAMETYPE_T();
	    	return  _ret.getEnum(nametype);
	    }
	    
	    	    
	    public	void setRbcv_devname (String _s) {
	    	rbcv_devname = _s;
	    }
	    
	    public	java.lang.String getRbcv_devname() {
	    	return this.rbcv_devname;
	    }
	    
	    //setter and getter for enumeration
	    public void setFlags(emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T _enum_instance) {
	    	flags = _enum_instance.getLong();
	    }
	    
	    public emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T getFlags(){
	    	SYMAPI_CG_FLAGS_T _ret = new SYMAPI_CG_FLAGS_T();
	    	return  _ret.getEnum(flags);
	    }
	    
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	// The names are filled in before initFIDs runs, so the array is complete by the
	        	// time the native call happens.
	        	_meths[0] = "handle";
				_meths[1] = "symid";
				_meths[2] = "ra_group";
				_meths[3] = "cgname";
				_meths[4] = "nametype";
				_meths[5] = "rbcv_devname";
				_meths[6] = "flags";
	        // If the native method is not linked, the error fails class initialization, and later
	        // uses of the class fail too.
	        initFIDs();
	    }
	    

}
