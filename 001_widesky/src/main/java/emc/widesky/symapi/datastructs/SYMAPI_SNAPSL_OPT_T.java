/*
 * Carries ten option values as private fields, each reached through a setter and getter pair with
 * no validation. The two enum-typed options are kept as raw longs: setters unwrap them with
 * getLong, and getters rebuild a fresh enum object through getEnum, so only the number is stored.
 * A static initializer lists the field names in _meths in declaration order and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_INTVL_UNIT_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

//----------------------------------------------------------------------
// Class: SYMAPI_SNAPSL_OPT_T
//----------------------------------------------------------------------
public class SYMAPI_SNAPSL_OPT_T implements Serializable, Cloneable {
	// Member Names
	public static String[] _meths = new String[10];

	// Member Fields
	private long format;
	private String new_name;
	private long interval_unit;
	private long interval_count;
	private long offset_mins;
	private long max_count;
	private long compliance_cnt_1;
	private long compliance_cnt_2;
	private String cloud_provider_name;
	private long retention;

	// Modifiers and Accessors for the Members

	public void setFormat(SYMAPI_STRUCTURE_FMT_T f) {
		// Only the numeric value of f is kept, so passing null throws NullPointerException here
		// rather than storing null.
		format = f.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		// A new enum object is built on every call, so two calls return distinct objects for the
		// same number. Before any setFormat call the field holds 0, and that is the number getEnum
		// receives.
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setNew_name(String s) {
		new_name = s;
	}

	public String getNew_name() {
		return new_name;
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

	// Initialize FIDs
	private static native void initFIDs();
	static {
		// Index i names the i-th field in declaration order, from format at 0 to retention at 9,
		// which fills the array of length 10 exactly.
		_meths[0] = "format";
		_meths[1] = "new_name";
		_meths[2] = "interval_unit";
		_meths[3] = "interval_count";
		_meths[4] = "offset_mins";
		_meths[5] = "max_count";
		_meths[6] = "compliance_cnt_1";
		_meths[7] = "compliance_cnt_2";
		_meths[8] = "cloud_provider_name";
		_meths[9] = "retention";
		// Called last, once all ten slots are filled, so the native method runs with a complete
		// _meths array.
		initFIDs();
	}
}
