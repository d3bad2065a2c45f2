package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/** <dl><dt><b>NAME:</b></dt>
 * <dd>SYMAPI_DEV_RESERVE_ID_T - Information that identifies a device reservation.</dd></dl><br>
 *
 * <dt><b>SYNOPSIS:</b></dt>
 * <dl></dl><pre>
 * The SYMAPI_DEV_RESERVE_ID_T structure identifies a device reservation.
 * The structure is composed of the following members:
 *
 *	long			format;
 *	long			reserve_id;
 *
 * NOTE: To ensure compatibility, the first member of this structure
 *	should be filled by calling SymFormatStructure().
 *</pre>
 * <dt><b>SEE ALSO:</b></dt>
 * <dd>SYMAPI_DEV_SET_T.</dd>
 *
 */
public class SYMAPI_DEV_RESERVE_ID_T implements Serializable, Cloneable {
	/**
	 * Two slots in declaration order, both set before initFIDs runs.
	 */
	public static String _meths[] = new String[2];

	private long	format;			// structure format
	private long	reserve_id;		// reservation ID

	static {
		_meths[0] = "format";
		_meths[1] = "reserve_id";

		initFIDs();
	}

	/**
	 * A null format throws NullPointerException.
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	/**
	 * Any long is accepted; no range check is made here.
	 */
	public void setReserve_id(long reserve_id) {
		this.reserve_id = reserve_id;
	}

	public long getReserve_id() {
		return reserve_id;
	}

	private static native void initFIDs();
}
