/*
 * Describes one record in a singly linked list, chained through p_next_rec. Each record carries a
 * name, timing values, counters, a nested chain of SYMAPI_SNAPSL_SG_INFO_T nodes and a
 * SYMAPI_UUID_T. Fields are set and read through plain setter and getter pairs with no validation.
 * flags and interval_unit are held as longs and turned back into enum objects on each read. The
 * static initializer records every field name in _meths, putting the link field last, and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SNAPSL_INTVL_UNIT_T;

import java.io.Serializable;

//----------------------------------------------------------------------
// Class: SYMAPI_SNAPSL_T
//----------------------------------------------------------------------
public class SYMAPI_SNAPSL_T implements Serializable, Cloneable {
	// Member Names
	public static String[] _meths = new String[18];

	// Member Fields
	private SYMAPI_SNAPSL_T p_next_rec;
	private String snapsl_name;
	private long flags;
	/**
	 * Stored exactly as given; the class applies no unit or epoch conversion to either time value.
	 */
	private long last_update_time;
	private long last_used_time;
	private long interval_unit;
	private long interval_count;
	private long offset_mins;
	private long max_count;
	private long snapsl_index;
	/**
	 * Kept separately from the associated_sg_info chain: no method here counts that chain or
	 * updates this value when the chain changes.
	 */
	private long num_associated_sgs;
	/**
	 * Head of a nested list. Further entries are reached through
	 * SYMAPI_SNAPSL_SG_INFO_T.getP_next_rec, not through this class.
	 */
	private SYMAPI_SNAPSL_SG_INFO_T associated_sg_info;
	private SYMAPI_UUID_T snapsl_uuid;
	private long compliance_cnt_1;
	private long compliance_cnt_2;
	private String cloud_provider_name;
	private long retention;
	private String description;

	// Modifiers and Accessors for the Members

	public void setP_next_rec(SYMAPI_SNAPSL_T s) {
		// Only the reference is stored, so records appended to s later are visible through this
		// list too.
		p_next_rec = s;
	}

	public SYMAPI_SNAPSL_T getP_next_rec() {
		return p_next_rec;
	}

	public void setSnapsl_name(String s) {
		snapsl_name = s;
	}

	public String getSnapsl_name() {
		return snapsl_name;
	}

	public void setFlags(SYMAPI_SNAPSL_FLAGS_T f) {
		flags = f.getLong();
	}

	public SYMAPI_SNAPSL_FLAGS_T getFlags() {
		// Decodes the stored number on each call. For example, after setFlags(f) this getter
		// passes f.getLong() to getEnum on a newly made SYMAPI_SNAPSL_FLAGS_T.
		return new SYMAPI_SNAPSL_FLAGS_T().getEnum(flags);
	}

	public void setLast_update_time(long i) {
		last_update_time = i;
	}

	public long getLast_update_time() {
		return last_update_time;
	}

	public void setLast_used_time(long i) {
		last_used_time = i;
	}

	public long getLast_used_time() {
		return last_used_time;
	}

	public void setInterval_unit(SYMAPI_SNAPSL_INTVL_UNIT_T s) {
		interval_unit = s.getLong();
	}

	public SYMAPI_SNAPSL_INTVL_UNIT_T getInterval_unit() {
		return new SYMAPI_SNAPSL_INTVL_UNIT_T().getEnum(interval_unit);
	}

	public void setInterval_count(long i) {
		interval_count = i;
	}

	public long getInterval_count() {
		return interval_count;
	}

	public void setOffset_mins(long i) {
		offset_mins = i;
	}

	public long getOffset_mins() {
		return offset_mins;
	}

	public void setMax_count(long i) {
		max_count = i;
	}

	public long getMax_count() {
		return max_count;
	}

	public void setSnapsl_index(long i) {
		snapsl_index = i;
	}

	public long getSnapsl_index() {
		return snapsl_index;
	}

	public void setNum_associated_sgs(long i) {
		num_associated_sgs = i;
	}

	public long getNum_associated_sgs() {
		return num_associated_sgs;
	}

	public void setAssociated_sg_info(SYMAPI_SNAPSL_SG_INFO_T s) {
		associated_sg_info = s;
	}

	public SYMAPI_SNAPSL_SG_INFO_T getAssociated_sg_info() {
		return associated_sg_info;
	}

	public void setSnapsl_uuid(SYMAPI_UUID_T s) {
		snapsl_uuid = s;
	}

	public SYMAPI_UUID_T getSnapsl_uuid() {
		return snapsl_uuid;
	}

	public void setCompliance_cnt_1(long i) {
		compliance_cnt_1 = i;
	}

	public long getCompliance_cnt_1() {
		return compliance_cnt_1;
	}

	public void setCompliance_cnt_2(long i) {
		compliance_cnt_2 = i;
	}

	public long getCompliance_cnt_2() {
		return compliance_cnt_2;
	}

	public void setCloud_provider_name(String s) {
		cloud_provider_name = s;
	}

	public String getCloud_provider_name() {
		return cloud_provider_name;
	}

	public void setRetention(long i) {
		retention = i;
	}

	public long getRetention() {
		return retention;
	}

	public void setDescription(String s) {
		description = s;
	}

	public String getDescription() {
		return description;
	}

	// Initialize FIDs
	private static native void initFIDs();
	static {
		// p_next_rec takes slot 17, the last of 18. The other seventeen fields fill slots 0 to 16
		// in declaration order, starting with snapsl_name.
		_meths[17] = "p_next_rec";
		_meths[0] = "snapsl_name";
		_meths[1] = "flags";
		_meths[2] = "last_update_time";
		_meths[3] = "last_used_time";
		_meths[4] = "interval_unit";
		_meths[5] = "interval_count";
		_meths[6] = "offset_mins";
		_meths[7] = "max_count";
		_meths[8] = "snapsl_index";
		_meths[9] = "num_associated_sgs";
		_meths[10] = "associated_sg_info";
		_meths[11] = "snapsl_uuid";
		_meths[12] = "compliance_cnt_1";
		_meths[13] = "compliance_cnt_2";
		_meths[14] = "cloud_provider_name";
		_meths[15] = "retention";
		_meths[16] = "description";
		// Runs only after all 18 slots hold names.
		initFIDs();
	}
}
