/*
 * Carries two strings, notes and request, through plain accessors; loading the class fills a
 * two-name _meths table in that order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SFS_MSG_RQST_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	private String notes;
	private String request;

	static {

		_meths[0] = "notes";

		_meths[1] = "request";

		initFIDs();
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public String getRequest() {
		return this.request;
	}

	private static native void initFIDs();
}
