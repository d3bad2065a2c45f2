/*
 * Holds one data-group replication record as plain fields with getters and setters, and each
 * record can link to another of its kind through p_next_dg. The static block lists the field names
 * in _meths and then calls the native initFIDs, so the names there must match the declared field
 * names exactly.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DG_REPLICATION_T implements Serializable, Cloneable {


	/**
	 * This is required for JNI.
	 */
	public static String _meths[] = new String[8];

	// pointer to next item
	private SYMAPI_DG_REPLICATION_T p_next_dg;
	// timestamp
	private long time_stamp;
	private String symid;
	private String dgname;
	private long ra_group_num;
	private SYMAPI_REP_GRP_STATS_T p_rep_stats;
	private SYMAPI_REP_SUMMARY_T p_rep_summary;
	private String session_name;

	static {
		// p_next_dg takes index 7 although it is declared first, so slot order does not follow
		// declaration order; all eight slots are filled here.
		_meths[7] = "p_next_dg";
		_meths[0] = "time_stamp";
		_meths[1] = "symid";
		_meths[2] = "dgname";
		_meths[3] = "ra_group_num";
		_meths[4] = "p_rep_stats";
		_meths[5] = "p_rep_summary";
		_meths[6] = "session_name";
		// initFIDs runs last, after _meths holds every field name, once when the class is
		// initialized.
		initFIDs();
	}

	public SYMAPI_DG_REPLICATION_T() {
	}

	public void setP_next_dg(SYMAPI_DG_REPLICATION_T p_next_dg) {
		this.p_next_dg = p_next_dg;
	}

	public SYMAPI_DG_REPLICATION_T getP_next_dg() {
		return p_next_dg;
	}

	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

	public long getTime_stamp() {
		return time_stamp;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return symid;
	}

	public void setDgname(String dgname) {
		this.dgname = dgname;
	}

	public String getDgname() {
		return dgname;
	}

	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}

	public long getRa_group_num() {
		return ra_group_num;
	}

	public void setP_rep_stats(SYMAPI_REP_GRP_STATS_T p_rep_stats) {
		this.p_rep_stats = p_rep_stats;
	}

	public SYMAPI_REP_GRP_STATS_T getP_rep_stats() {
		return p_rep_stats;
	}

	public void setP_rep_summary(SYMAPI_REP_SUMMARY_T p_rep_summary) {
		this.p_rep_summary = p_rep_summary;
	}

	public SYMAPI_REP_SUMMARY_T getP_rep_summary() {
		return p_rep_summary;
	}

	public void setSession_name(String session_name) {
		this.session_name = session_name;
	}

	public String getSession_name() {
		return session_name;
	}

	private static native void initFIDs();
}
