package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOST_UNIQUE_FMT_T;

import java.io.Serializable;

/**
 * Two options and no link field, so _meths keeps declaration order.
 */
public class SYMAPI_HOST_UNIQUE_OPTS_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	/* type or format of the unique key (UUID or pass phrase) */
	private long fmt;
	/* value of the pass phrase string to use */
	private String pass_phrase;

	static {
		_meths[0] = "fmt";
		_meths[1] = "pass_phrase";
		initFIDs();
	}

	/**
	 * Stores the enum's long code. A null fmt throws NullPointerException.
	 */
	public void setFmt(SYMAPI_HOST_UNIQUE_FMT_T fmt) {
		this.fmt = fmt.getLong();
	}

	public SYMAPI_HOST_UNIQUE_FMT_T getFmt() {
		return new SYMAPI_HOST_UNIQUE_FMT_T().getEnum(this.fmt);
	}

	public void setPass_phrase(String pass_phrase) {
		this.pass_phrase = pass_phrase;
	}

	public String getPass_phrase() {
		return pass_phrase;
	}

	private static native void initFIDs();

}
