package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REGISTER_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REPEAT_POLICY_T;

import java.io.Serializable;

/**
 * Repeat-notification settings. format and policy are kept as long codes and converted on each get
 * and set.
 */
public class SYMAPI_AEVENT2_REPEAT_NOTIFY_T implements Serializable,
		Cloneable {

	// format
	private long format;
	// policy
	private long policy;
	// initial interval between first and second notifications.
	private long interval;
	// expected gap between subsequent notifications
	private long gap;
	// number of notifications total
	private long count;

	/**
	 * @return the format
	 */
	public SYMAPI_AEVENT2_REGISTER_FMT_T getFormat() {
		// An unset format is 0, which is what getEnum receives.
		return (new SYMAPI_AEVENT2_REGISTER_FMT_T()).getEnum(format);
	}

	/**
	 * @param format
	 *            the format to set
	 */
	public void setFormat(SYMAPI_AEVENT2_REGISTER_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * @return the policy
	 */
	public SYMAPI_AEVENT2_REPEAT_POLICY_T getPolicy() {
		return (new SYMAPI_AEVENT2_REPEAT_POLICY_T()).getEnum(policy);
	}

	/**
	 * @param policy
	 *            the policy to set
	 */
	public void setPolicy(SYMAPI_AEVENT2_REPEAT_POLICY_T policy) {
		// Throws NullPointerException on a null policy and leaves the old code in place.
		this.policy = policy.getLong();
	}

	/**
	 * @return the interval
	 */
	public long getInterval() {
		return interval;
	}

	/**
	 * @param interval
	 *            the interval to set
	 */
	public void setInterval(long interval) {
		this.interval = interval;
	}

	/**
	 * @return the gap
	 */
	public long getGap() {
		return gap;
	}

	/**
	 * @param gap
	 *            the gap to set
	 */
	public void setGap(long gap) {
		this.gap = gap;
	}

	/**
	 * @return the count
	 */
	public long getCount() {
		return count;
	}

	/**
	 * @param count
	 *            the count to set
	 */
	public void setCount(long count) {
		this.count = count;
	}

	
	private native static void initFIDs();

	/**
	 * The five names follow the private fields in declaration order; keep them in step on a
	 * rename.
	 */
	public static String[] _meths = new String[5];
	static {
		_meths[0] = "format";
		_meths[1] = "policy";
		_meths[2] = "interval";
		_meths[3] = "gap";
		_meths[4] = "count";
		initFIDs();
	}

}
