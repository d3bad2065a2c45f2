/*
 * Carries one policy object behind a getter and setter; the setter stores the reference as given,
 * so later changes to that object show through getPolicy.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPSECPOLICYGET_OUTPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "policy";
		initFIDs();
	}

	private SYMAPI_IPSEC_POLICY_T policy;

	public void setPolicy(
		SYMAPI_IPSEC_POLICY_T _x) { policy = _x; };

	public SYMAPI_IPSEC_POLICY_T getPolicy() { return policy; };

	private static native void initFIDs();
}
