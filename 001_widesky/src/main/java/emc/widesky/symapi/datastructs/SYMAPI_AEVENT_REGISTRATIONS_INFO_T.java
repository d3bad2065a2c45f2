/*
 * Holds a registration count and one registration object as plain fields behind getters and
 * setters, while a static block lists both field names in `_meths` for the native `initFIDs` call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_AEVENT_REGISTRATIONS_INFO_T implements Serializable,
		Cloneable {

	private long num_registrations;
	private SYMAPI_AEVENT_REGISTRATION_T registrations;

	public long getNum_registrations() {
		return num_registrations;
	}

	public void setNum_registrations(long num_registrations) {
		this.num_registrations = num_registrations;
	}

	public SYMAPI_AEVENT_REGISTRATION_T getRegistrations() {
		return registrations;
	}

	public void setRegistrations(SYMAPI_AEVENT_REGISTRATION_T registrations) {
		this.registrations = registrations;
	}

	
	
	private native static void initFIDs();

	public static String[] _meths = new String[2];
	static {
		_meths[0] = "num_registrations";
		_meths[1] = "registrations";
		// Runs once at class load, only after both names are stored in `_meths`.
		initFIDs();
	}

}
