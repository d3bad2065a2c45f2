/*
 * Bundles a format code and a timestamp object as options, with the same setup as the other
 * structures: the static block fills _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_SFS_RENAME_EX_OPT_T implements Serializable,
		Cloneable {
	public static String[] _meths = new String[2];

	/**
	 * Kept as the long from SYMAPI_STRUCTURE_FMT_T.getLong(), so a null argument to setFormat
	 * throws NullPointerException. getFormat maps the code back with getEnum.
	 */
	private long format;
	private SYMAPI_SFS_TIMESTAMP_T new_path_timestamp;

	static {

		_meths[0] = "format";

		_meths[1] = "new_path_timestamp";

		initFIDs();
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
	}

	public void setNew_path_timestamp(
			SYMAPI_SFS_TIMESTAMP_T new_path_timestamp) {
		this.new_path_timestamp = new_path_timestamp;
	}

	public SYMAPI_SFS_TIMESTAMP_T getNew_path_timestamp() {
		return this.new_path_timestamp;
	}

	private static native void initFIDs();
}
