/*
 * Carries seven input values as plain fields with setters and getters: two ints, four strings and
 * a nested SYMAPI_RBCV_ASSOCIATE_BLK_T options object. No setter checks or converts its argument,
 * so null strings and any int value are stored as given. The static block fills _meths with the
 * field names in declaration order and then calls the native initFIDs once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTEBCVDGASSOCIATE_INPUT_T implements Serializable, Cloneable {

	
		private	int		handle;	
		private	java.lang.String		symid;	
		private	int		ra_group_num;	
		private	java.lang.String		dgname;	
		private	java.lang.String		rbcv_symdevname;	
		private	java.lang.String		rbcv_ldevname;	
		/**
		 * Held by reference: setOptions_blk stores the caller's object without copying, so later
		 * changes to that object show through the getter.
		 */
		private	SYMAPI_RBCV_ASSOCIATE_BLK_T		options_blk;	
	
		public SYMREMOTEBCVDGASSOCIATE_INPUT_T() {
			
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
	    
	    public	void setRa_group_num (int _i) {
	    	this.ra_group_num = _i;
	    }
	    
	    public	int getRa_group_num() {
	    	return ra_group_num;
	    }
	    
	    public	void setDgname (String _s) {
	    	dgname = _s;
	    }
	    
	    public	java.lang.String getDgname() {
	    	return this.dgname;
	    }
	    
	    public	void setRbcv_symdevname (String _s) {
	    	rbcv_symdevname = _s;
	    }
	    
	    public	java.lang.String getRbcv_symdevname() {
	    	return this.rbcv_symdevname;
	    }
	    
	    public	void setRbcv_ldevname (String _s) {
	    	rbcv_ldevname = _s;
	    }
	    
	    public	java.lang.String getRbcv_ldevname() {
	    	return this.rbcv_ldevname;
	    }
	    	    
	    public	void setOptions_blk(SYMAPI_RBCV_ASSOCIATE_BLK_T _temp) {
	    	options_blk = _temp;
	    }
	    
	    public	SYMAPI_RBCV_ASSOCIATE_BLK_T getOptions_blk() {
	    	return options_blk;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	// This order matches the field declarations above and must be kept in step when
	        	// fields are added, removed or reordered.
	        	_meths[0] = "handle";
				_meths[1] = "symid";
				_meths[2] = "ra_group_num";
				_meths[3] = "dgname";
				_meths[4] = "rbcv_symdevname";
				_meths[5] = "rbcv_ldevname";
				_meths[6] = "options_blk";
	        initFIDs();
	    }
	    

}
