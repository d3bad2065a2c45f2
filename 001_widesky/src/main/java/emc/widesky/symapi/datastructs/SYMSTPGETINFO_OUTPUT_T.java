/*
 * Holds two result objects, qc_values and stp_info, each stored by reference through plain
 * accessors; their names fill _meths before initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTPGETINFO_OUTPUT_T implements Serializable, Cloneable
{
	private SYMAPI_STP_QC_T qc_values;
	private SYMAPI_STP_INFO_T stp_info;

	public static String[] _meths = new String[2];
	static
	{
		_meths[0] = "qc_values";
		_meths[1] = "stp_info";
		initFIDs();
	}

	/**
	 * No copy: the passed object is shared.
	 */
	public void setQc_values(SYMAPI_STP_QC_T aQc_values)
	{
		qc_values = aQc_values;
	}
	public SYMAPI_STP_QC_T getQc_values()
	{
		return qc_values;
	}

	public void setStp_info(SYMAPI_STP_INFO_T aStp_info)
	{
		stp_info = aStp_info;
	}
	public SYMAPI_STP_INFO_T getStp_info()
	{
		return stp_info;
	}

	private static native void initFIDs();

}
