package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMOPTMZRSHOW_OUTPUT_T implements Serializable,Cloneable {

	public static String _meths[] = new String[1];

	/**
	 * Stores the reference without copying. Null is allowed.
	 */
	public void setP_opt_info(SYMAPI_OPTMZR_SHOW_INFO_T p_opt_info) {
	   this.p_opt_info = p_opt_info;
	}

	public SYMAPI_OPTMZR_SHOW_INFO_T getP_opt_info() {
		return this.p_opt_info;
	}

	  private SYMAPI_OPTMZR_SHOW_INFO_T p_opt_info;            /* Device Info Pointer  */

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		// Spelled exactly as the field p_opt_info.
		_meths[0] = "p_opt_info";
		initFIDs();
	}

}
