/*
 * Holds a status code and a result message from one validation. It is a single record with no link
 * field.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DM_SRC_VALIDATION_T implements Serializable,Cloneable {
	public static String[] _meths = new String[2];

	/**
	 * A plain int with no value range checked here. An unset object reports 0.
	 */
	private int validation_status;
	private String validation_result_msg;


	static
	{
		_meths[0] = "validation_status";
		_meths[1] = "validation_result_msg";
		initFIDs();	
	}

	//property accessors
	public void setValidation_status(int val) {
		validation_status = val;
	}

	public int getValidation_status() {
		return validation_status;
	}

	public void setValidation_result_msg(String val) {
		validation_result_msg = val;
	}

	public String getValidation_result_msg() {
		return validation_result_msg;
	}


	//static methods
	private static native void initFIDs();

}
