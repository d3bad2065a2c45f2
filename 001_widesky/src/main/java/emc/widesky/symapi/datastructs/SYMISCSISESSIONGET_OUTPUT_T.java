/*
 * Carries one session info object and a count, each behind a getter and setter; _meths names both
 * fields before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMISCSISESSIONGET_OUTPUT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[2];
	static
	{
		_meths[0] = "p_iscsi_session_info_list";
		_meths[1] = "count";
		initFIDs();
	}

	private SYMAPI_ISCSI_SESSION_INFO_T p_iscsi_session_info_list;
	/**
	 * An int set on its own; nothing here ties it to the info object above.
	 */
	private int count;

	public void setP_iscsi_session_info_list(
		SYMAPI_ISCSI_SESSION_INFO_T _x) { p_iscsi_session_info_list = _x; };

	public SYMAPI_ISCSI_SESSION_INFO_T getP_iscsi_session_info_list() { return p_iscsi_session_info_list; };

	public void setCount(
		int _x) { count = _x; };

	public int getCount() { return count; };

	private static native void initFIDs();
}
