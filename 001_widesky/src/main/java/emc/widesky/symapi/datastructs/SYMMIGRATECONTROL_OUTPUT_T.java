/*
 * Holds one result, a SYMAPI_MIGR_VALIDATE_T object, with a getter and setter. Its field name goes
 * into _meths before initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMMIGRATECONTROL_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];

	// / See SYMAPI_MIGR_VALIDATE_T.
	private SYMAPI_MIGR_VALIDATE_T validate_output;

	public void setValidate_output(SYMAPI_MIGR_VALIDATE_T validate_output) {
		this.validate_output = validate_output;
	}

	public SYMAPI_MIGR_VALIDATE_T getValidate_output() {
		return this.validate_output;
	}

	private static native void initFIDs();

	static {
		_meths[0] = "validate_output";
		initFIDs();
	}

}
