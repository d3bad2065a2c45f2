/*
 * Carries a count of priorities and a single priority value object, each with a getter and setter.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPSECPOLICYPRIORITYLIST_OUTPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[2];
	static
	{
		_meths[0] = "num_priorities";
		_meths[1] = "priorities";
		initFIDs();
	}

	/**
	 * Set separately from priorities; nothing here keeps the count and that object in step.
	 */
	private long num_priorities;
	private SYMAPI_IPSEC_PRIORITY_VALUE_T priorities;

	public void setNum_priorities(
		long _x) { num_priorities = _x; };

	public long getNum_priorities() { return num_priorities; };

	public void setPriorities(
		SYMAPI_IPSEC_PRIORITY_VALUE_T _x) { priorities = _x; };

	public SYMAPI_IPSEC_PRIORITY_VALUE_T getPriorities() { return priorities; };

	private static native void initFIDs();
}
