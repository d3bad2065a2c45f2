/*
 * Holds the output of a native call: a migration report object and a report count kept beside it.
 * At class load, the static block fills `_meths` with both field names and then calls the native
 * `initFIDs`, so the names are in place before that hook runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCONFIGCHANGEAFFMIGRATEGET_OUTPUT_T implements
		Serializable, Cloneable {

	public static String[] _meths = new String[2];

	static {
		_meths[0] = "p_migr_report";
		_meths[1] = "num_migr_reports";
		initFIDs();
	}

	private SYMAPI_CFGCHG_AFF_MIGR_REPORT_T p_migr_report;
	/**
	 * This count is stored on its own: setting p_migr_report never updates it, and setting it
	 * never updates p_migr_report.
	 */
	private long num_migr_reports;

	private static native void initFIDs();

	public void setP_migr_report(SYMAPI_CFGCHG_AFF_MIGR_REPORT_T p_migr_report) {
		this.p_migr_report = p_migr_report;
	}

	public SYMAPI_CFGCHG_AFF_MIGR_REPORT_T getP_migr_report() {
		return (this.p_migr_report);
	}

	public void setNum_migr_reports(long num_migr_reports) {
		this.num_migr_reports = num_migr_reports;
	}

	public long getNum_migr_reports() {
		return (this.num_migr_reports);
	}

}
