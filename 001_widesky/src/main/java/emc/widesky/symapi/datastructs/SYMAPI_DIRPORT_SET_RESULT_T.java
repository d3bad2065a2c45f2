/*
 * Carries one status result of a director-port set operation as a long code, read back as
 * SYMAPI_STATUS_T. Each result links to the next through p_next, forming a singly linked list.
 * _meths names both fields before the native initFIDs runs once at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_DIRPORT_SET_RESULT_T implements Serializable,
		Cloneable {

	private long result;
	private SYMAPI_DIRPORT_SET_RESULT_T p_next;
	
	public static String[] _meths;

	static {
		_meths = new String[2];
		_meths[0] = "result";
		_meths[1] = "p_next";
        initFIDs();
    }
	
	public void setP_next(SYMAPI_DIRPORT_SET_RESULT_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_DIRPORT_SET_RESULT_T getP_next() {
		return p_next;
	}
	
	public void setResult(SYMAPI_STATUS_T result) {
		this.result = result.getLong();
	}

	public SYMAPI_STATUS_T getResult() {
		return new SYMAPI_STATUS_T().getEnum(result);
	}
	
	private static native void initFIDs();

}
