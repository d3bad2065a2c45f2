package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * One host trace record, held as plain strings plus an int utility code. It has no link field,
 * unlike the list structures beside it.
 */
public class SYMAPI_HOST_TRACE_ENTRY_T implements Serializable, Cloneable {
	public static String[] _meths = new String[7];

	/* Vendor identifier (SYM) */
	private String vendor_id;
	/* Application identifier (NN - two character identifier) */
	private String application_id;
	/* Revision of application (NNN - three digit revision level) */
	private String application_rev;
	/* Event code (CCCCNN - indicates event or utility start and stop) */
	private String event_code;
	/* Utility label (LL) (Event code D7 only) */
	private String utility_label;
	/* Utility code (UUUUUU) (Event code D7 only) */
	private int util_code;
	/* Utility text message */
	private String text;

	static {
		// With no link field, the seven slots follow field declaration order exactly.
		_meths[0] = "vendor_id";
		_meths[1] = "application_id";
		_meths[2] = "application_rev";
		_meths[3] = "event_code";
		_meths[4] = "utility_label";
		_meths[5] = "util_code";
		_meths[6] = "text";
		// Called only after all seven _meths slots are filled.
		initFIDs();
	}

	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}

	public String getVendor_id() {
		return vendor_id;
	}

	public void setApplication_id(String application_id) {
		this.application_id = application_id;
	}

	public String getApplication_id() {
		return application_id;
	}

	public void setApplication_rev(String application_rev) {
		this.application_rev = application_rev;
	}

	public String getApplication_rev() {
		return application_rev;
	}

	public void setEvent_code(String event_code) {
		this.event_code = event_code;
	}

	public String getEvent_code() {
		return event_code;
	}

	public void setUtility_label(String utility_label) {
		this.utility_label = utility_label;
	}

	public String getUtility_label() {
		return utility_label;
	}

	/**
	 * util_code is an int, not a long like the numeric fields of the other structures here.
	 */
	public void setUtil_code(int util_code) {
		this.util_code = util_code;
	}

	public int getUtil_code() {
		return util_code;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	private static native void initFIDs();

}
