package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REGISTER_FMT_T;

import java.io.Serializable;

/**
 * A threshold list made of a format code, a reset_delta, a count and the array of thresholds.
 */
public class SYMAPI_AEVENT2_THRSHLD_LIST_T implements Serializable,
		Cloneable {

	// format
	private long format;
	// reset_delta
	private long reset_delta;
	// num_thrshlds
	private long num_thrshlds;
	// threshold list
	private SYMAPI_AEVENT2_THRSHLD_T[] thrshlds;

	/**
	 * @return the format
	 */
	public SYMAPI_AEVENT2_REGISTER_FMT_T getFormat() {
		return (SYMAPI_AEVENT2_REGISTER_FMT_T) new SYMAPI_AEVENT2_REGISTER_FMT_T()
				.getEnum(format);
	}

	/**
	 * @param fmt
	 *            the format to set
	 */
	public void setFormat(SYMAPI_AEVENT2_REGISTER_FMT_T fmt) {
		this.format = fmt.getLong();
	}

	/**
	 * @return the reset_delta
	 */
	public long getReset_delta() {
		return reset_delta;
	}

	/**
	 * @param reset_delta
	 *            the reset_delta to set
	 */
	public void setReset_delta(long reset_delta) {
		this.reset_delta = reset_delta;
	}

	/**
	 * @return the num_thrshlds
	 */
	public long getNum_thrshlds() {
		return num_thrshlds;
	}

	/**
	 * @param num_thrshlds
	 *            the num_thrshlds to set
	 */
	public void setNum_thrshlds(long num_thrshlds) {
		this.num_thrshlds = num_thrshlds;
	}

	/**
	 * @return the thrshlds
	 */
	public SYMAPI_AEVENT2_THRSHLD_T[] getThrshlds() {
		return thrshlds;
	}

	/**
	 * @param thrshlds
	 *            the thrshlds to set
	 */
	public void setThrshlds(SYMAPI_AEVENT2_THRSHLD_T[] thrshlds) {
		// Keeps the caller's array itself, and nothing here checks its length against
		// num_thrshlds.
		this.thrshlds = thrshlds;
	}

	
	private native static void initFIDs();

	/**
	 * Four names, one per private field in declaration order. initFIDs runs only after all of them
	 * are set.
	 */
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "format";
		_meths[1] = "reset_delta";
		_meths[2] = "num_thrshlds";
		_meths[3] = "thrshlds";
		initFIDs();
	}

}
