/*
 * One node of a singly linked list joined through p_next_slo. Each node holds two names, a
 * workload count next to a single slo_workload object, three response time values and a
 * SYMAPI_UUID16_T uuid, all stored exactly as the setters receive them.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SLO_INFO_T implements Serializable, Cloneable {

	public static String[] _meths = new String[9];
	static {
		// p_next_slo is listed at index 8, last, even though it is declared first; the other names
		// keep declaration order at indexes 0 to 7.
		_meths[8] = "p_next_slo";
		_meths[0] = "slo_name";
		_meths[1] = "slo_workload_count";
		_meths[2] = "slo_workload";
		_meths[3] = "approx_avg_resp_time";
		_meths[4] = "slo_base_name";
		_meths[5] = "sle_min_resp_time";
		_meths[6] = "sle_max_resp_time";
		_meths[7] = "uuid";
	}

	private SYMAPI_SLO_INFO_T p_next_slo;
	private String slo_name;
	/**
	 * slo_workload_count is set independently of slo_workload, and no code here derives one from
	 * the other.
	 */
	private long slo_workload_count;
	private SYMAPI_WORKLOAD_INFO_T slo_workload;
	private long approx_avg_resp_time;
	private String slo_base_name;
	/**
	 * sle_min_resp_time and sle_max_resp_time are not checked against each other, so a minimum
	 * above the maximum is stored as given.
	 */
	private long sle_min_resp_time;
	private long sle_max_resp_time;
	private SYMAPI_UUID16_T uuid;

	public void setP_next_slo(SYMAPI_SLO_INFO_T p_next_slo) {
		this.p_next_slo = p_next_slo;
	}

	public SYMAPI_SLO_INFO_T getP_next_slo() {
		return p_next_slo;
	}

	public void setSlo_name(String slo_name) {
		this.slo_name = slo_name;
	}

	public String getSlo_name() {
		return slo_name;
	}

	public void setSlo_workload_count(long slo_workload_count) {
		this.slo_workload_count = slo_workload_count;
	}

	public long getSlo_workload_count() {
		return slo_workload_count;
	}

	public void setSlo_workload(SYMAPI_WORKLOAD_INFO_T slo_workload) {
		this.slo_workload = slo_workload;
	}

	public SYMAPI_WORKLOAD_INFO_T getSlo_workload() {
		return slo_workload;
	}

	public void setApprox_avg_resp_time(long approx_avg_resp_time) {
		this.approx_avg_resp_time = approx_avg_resp_time;
	}

	public long getApprox_avg_resp_time() {
		return approx_avg_resp_time;
	}

	public void setSlo_base_name(String slo_base_name) {
		this.slo_base_name = slo_base_name;
	}

	public String getSlo_base_name() {
		return slo_base_name;
	}

	public void setSle_min_resp_time(long sle_min_resp_time) {
		this.sle_min_resp_time = sle_min_resp_time;
	}

	public long getSle_min_resp_time() {
		return sle_min_resp_time;
	}

	public void setSle_max_resp_time(long sle_max_resp_time) {
		this.sle_max_resp_time = sle_max_resp_time;
	}

	public long getSle_max_resp_time() {
		return sle_max_resp_time;
	}

	public void setUuid(SYMAPI_UUID16_T uuid) {
		this.uuid = uuid;
	}

	public SYMAPI_UUID16_T getUuid() {
		return uuid;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
