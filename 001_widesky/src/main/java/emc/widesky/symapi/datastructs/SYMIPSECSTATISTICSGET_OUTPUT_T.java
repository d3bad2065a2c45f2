/*
 * Carries a single stats object behind a getter and setter, with _meths naming that one field
 * before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMIPSECSTATISTICSGET_OUTPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "stats";
		initFIDs();
	}

	private SYMAPI_IPSEC_STATS_T stats;

	public void setStats(
		SYMAPI_IPSEC_STATS_T _x) { stats = _x; };

	public SYMAPI_IPSEC_STATS_T getStats() { return stats; };

	private static native void initFIDs();
}
