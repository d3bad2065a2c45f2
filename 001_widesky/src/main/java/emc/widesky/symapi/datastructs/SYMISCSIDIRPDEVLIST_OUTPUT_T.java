/*
 * Carries a list of names and a returned count; setPdevnamelist keeps the caller's array itself
 * rather than a copy, and ret_count is set apart from the array's length.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMISCSIDIRPDEVLIST_OUTPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[2];
	static
	{
		_meths[0] = "pdevnamelist";
		_meths[1] = "ret_count";
		initFIDs();
	}

	private String[] pdevnamelist;
	private int ret_count;

	public void setPdevnamelist(
		String[] _x) { pdevnamelist = _x; };

	public String[] getPdevnamelist() { return pdevnamelist; };

	public void setRet_count(
		int _x) { ret_count = _x; };

	public int getRet_count() { return ret_count; };

	private static native void initFIDs();
}
