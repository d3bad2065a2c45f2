package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T implements Serializable,Cloneable {

	public static String _meths[] = new String[1];

	/**
	 * Stores the reference as given, without a copy. Null is accepted.
	 */
	public void setOpt_version(SYMAPI_OPTMZR_VERSION_SHOW_T opt_version) {
	   this.opt_version = opt_version;
	}

	public SYMAPI_OPTMZR_VERSION_SHOW_T getOpt_version() {
		return this.opt_version;
	}

	  private SYMAPI_OPTMZR_VERSION_SHOW_T opt_version; /* version details */

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		// Spelled exactly as the field opt_version.
		_meths[0] = "opt_version";
		initFIDs();
	}

}
