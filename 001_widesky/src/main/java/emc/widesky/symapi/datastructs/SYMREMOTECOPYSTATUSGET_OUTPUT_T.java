/*
 * Holds a long size and a byte array behind setters and getters; the static block names both
 * fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMREMOTECOPYSTATUSGET_OUTPUT_T implements Serializable, Cloneable {

	
		/**
		 * Kept apart from bitmap, and nothing here ties it to bitmap.length.
		 */
		private	long		bitmap_size;	
		private	byte[]		bitmap;	
	
		public SYMREMOTECOPYSTATUSGET_OUTPUT_T() {
			
		}

		// Field names, in declaration order
	    public static String _meths[] = new  String[2] ;

		

	    
	    public	void setBitmap_size (long _i) {
	    	this.bitmap_size = _i;
	    }
	    
	    public	long getBitmap_size() {
	    	return bitmap_size;
	    }
	    
	    public	void setBitmap(byte[] _temp) {
	    	// Keeps the caller's array, not a copy.
	    	bitmap = _temp;
	    }
	    
	    public	byte[] getBitmap() {
	    	return bitmap;
	    }
	    	    
	    private static native void initFIDs();
	    
	    // SECTION: initializing fids
	    static {
	        	_meths[0] = "bitmap_size";
				_meths[1] = "bitmap";
	        initFIDs();
	    }
	    

}
