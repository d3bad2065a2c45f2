package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_EXT_HEARTBEAT_INFO_T implements Serializable, Cloneable {

	/* the field names of this structure */
	public static String[] _meths = new String[1];
	
	static {
		// fill in the field names, then initialize the native field IDs
		_meths[0] = "ext_label";


		// This runs once when the class loads, after the single name is set.
		initFIDs();
	}
	
	
	/**
	 * Default constructor
	 */
	public SYMAPI_EXT_HEARTBEAT_INFO_T() {
	
	}

	/**
	 * The caller's array is kept by reference, so later changes to it are seen here.
	 */
	public void setExt_label( byte[] ext_label ){
	   this.ext_label = ext_label;
	}
						
	public byte[] getExt_label() {
		return ext_label;
	}
			
	/**
	 * native method that initializes the field IDs
	 */
	private static native void initFIDs();

	// PRIVATE DATA

	private byte[] ext_label;
}
