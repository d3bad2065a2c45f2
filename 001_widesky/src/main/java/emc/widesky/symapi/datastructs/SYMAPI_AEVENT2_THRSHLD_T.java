package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_COMP_METHOD_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_SEVERITY_T;

import java.io.Serializable;

/**
 * One threshold: a severity code, a comparison-method code and a plain long value.
 */
public class SYMAPI_AEVENT2_THRSHLD_T implements Serializable, Cloneable {

	// threshold
	private long threshold;
	// method
	private long method;
	// value
	private long value;

	/**
	 * @return the threshold
	 */
	public SYMAPI_AEVENT2_SEVERITY_T getThreshold() {
		// The threshold field holds a SYMAPI_AEVENT2_SEVERITY_T code, which is rebuilt into an
		// enum on each call.
		return (new SYMAPI_AEVENT2_SEVERITY_T()).getEnum(threshold);
	}

	/**
	 * @param threshold
	 *            the threshold to set
	 */
	public void setThreshold(SYMAPI_AEVENT2_SEVERITY_T threshold) {
		this.threshold = threshold.getLong();
	}

	/**
	 * @return the method
	 */
	public SYMAPI_AEVENT2_COMP_METHOD_T getMethod() {
		return (new SYMAPI_AEVENT2_COMP_METHOD_T()).getEnum(method);
	}

	/**
	 * @param method
	 *            the method to set
	 */
	public void setMethod(SYMAPI_AEVENT2_COMP_METHOD_T method) {
		this.method = method.getLong();
	}

	/**
	 * @return the value
	 */
	public long getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(long value) {
		this.value = value;
	}

	
	private native static void initFIDs();

	/**
	 * Field names in declaration order, all filled before initFIDs runs.
	 */
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "threshold";
		_meths[1] = "method";
		_meths[2] = "value";
		initFIDs();
	}

}
