/*
 * Holds one snapshot of IPsec security-association detail values as a serializable, cloneable
 * bean: two endpoint objects, a long count, five enum-coded settings kept as raw long codes, and
 * separate inbound and outbound limit and counter fields. Loading the class fills the static
 * _meths name table and then calls the native initFIDs, so the native code must be linkable when
 * the class is first used. Enum-typed accessors convert on every call: a setter keeps only
 * value.getLong(), and a getter passes the stored code to getEnum on a newly built helper. The
 * other accessors store and return their values unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_AUTH_ALG_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_COMP_ALG_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_ENC_ALG_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_ESP_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_TRANSFORM_TYPE_T;

import java.io.Serializable;

public class SYMAPI_IPSEC_STATS_IPS_SADTL_T implements Serializable, Cloneable {

	/**
	 * Field names in a fixed index order: 25 entries that match the 25 instance fields one for
	 * one. The length and the entries must be kept in step, since a slot the static block leaves
	 * unset stays null.
	 */
	public static String _meths[] = new String[25];

	/**
	 * Both endpoints are stored by reference, start as null, and no accessor checks for null.
	 */
	private SYMAPI_IPSEC_ENDPT_T local_endpt;
	private SYMAPI_IPSEC_ENDPT_T remote_endpt;

	private long num_sas;

	/**
	 * Each enum-coded field is 0 until its setter runs; the trailing comment names the enum type
	 * whose getLong and getEnum convert to and from the code.
	 */
	private long sa_type; // SYMAPI_IPSEC_TRANSFORM_TYPE_T
	private long esp_mode; // SYMAPI_IPSEC_ESP_MODE_T
	private long enc_alg; // SYMAPI_IPSEC_ENC_ALG_T
	private long auth_alg; // SYMAPI_IPSEC_AUTH_ALG_T
	private long compress_alg; // SYMAPI_IPSEC_COMP_ALG_T

	// In-bound parameters
	private long in_spi;
	// SA's lifetime in bytes
	private long in_limit_bytes;
	// SA's lifetime in seconds
	private long in_limit_secs;
	/**
	 * Counters and limits are plain longs with no range check, so any value, negative included, is
	 * stored as given.
	 */
	private long in_user_byte_count;
	private long in_pkt_count;
	private long in_compr_user_byte_count;
	private long in_compr_pkt_count;
	private long in_auth_errs;
	private long in_replay_errs;
	private long in_pad_errs;

	// Out-bound parameters
	private long out_spi;
	// SA's lifetime in bytes
	private long out_limit_bytes;
	// SA's lifetime in seconds
	private long out_limit_secs;
	/**
	 * The outbound side matches the inbound fields up to the compressed packet count but has no
	 * error counters, so its block has seven fields against ten.
	 */
	private long out_user_byte_count;
	private long out_pkt_count;
	private long out_compr_user_byte_count;
	private long out_compr_pkt_count;

	static {
		// Indexes group the names as endpoints 0-1, count 2, enum codes 3-7, inbound 8-17 and
		// outbound 18-24.
		_meths[0] = "local_endpt";
		_meths[1] = "remote_endpt";
		_meths[2] = "num_sas";
		_meths[3] = "sa_type";
		_meths[4] = "esp_mode";
		_meths[5] = "enc_alg";
		_meths[6] = "auth_alg";
		_meths[7] = "compress_alg";
		_meths[8] = "in_spi";
		_meths[9] = "in_limit_bytes";
		_meths[10] = "in_limit_secs";
		_meths[11] = "in_user_byte_count";
		_meths[12] = "in_pkt_count";
		_meths[13] = "in_compr_user_byte_count";
		_meths[14] = "in_compr_pkt_count";
		_meths[15] = "in_auth_errs";
		_meths[16] = "in_replay_errs";
		_meths[17] = "in_pad_errs";
		_meths[18] = "out_spi";
		_meths[19] = "out_limit_bytes";
		_meths[20] = "out_limit_secs";
		_meths[21] = "out_user_byte_count";
		_meths[22] = "out_pkt_count";
		_meths[23] = "out_compr_user_byte_count";
		_meths[24] = "out_compr_pkt_count";
		// Runs last so the name table is complete; if the native library is not loaded yet, the
		// call throws UnsatisfiedLinkError and the class fails to initialize.
		initFIDs();
	}
	/** initialize java field ids */
	private static native void initFIDs();

	public void setLocal_endpt(SYMAPI_IPSEC_ENDPT_T local_endpt) {
		this.local_endpt = local_endpt;
	}

	public SYMAPI_IPSEC_ENDPT_T getLocal_endpt() {
		return local_endpt;
	}

	public void setRemote_endpt(SYMAPI_IPSEC_ENDPT_T remote_endpt) {
		this.remote_endpt = remote_endpt;
	}

	public SYMAPI_IPSEC_ENDPT_T getRemote_endpt() {
		return remote_endpt;
	}

	public void setNum_sas(long num_sas) {
		this.num_sas = num_sas;
	}

	public long getNum_sas() {
		return num_sas;
	}

	/**
	 * Only the numeric code is kept, so a null argument throws NullPointerException and the enum
	 * object itself is not retained.
	 */
	public void setSa_type(SYMAPI_IPSEC_TRANSFORM_TYPE_T value) {
		this.sa_type = value.getLong();
	}

	/**
	 * A new helper is built on each call and the stored code is handed to getEnum; before any
	 * setter runs, that code is 0.
	 */
	public SYMAPI_IPSEC_TRANSFORM_TYPE_T getSa_type() {
		return new SYMAPI_IPSEC_TRANSFORM_TYPE_T()
				.getEnum(sa_type);
	}

	public void setEsp_mode(SYMAPI_IPSEC_ESP_MODE_T value) {
		this.esp_mode = value.getLong();
	}

	public SYMAPI_IPSEC_ESP_MODE_T getEsp_mode() {
		return new SYMAPI_IPSEC_ESP_MODE_T()
				.getEnum(esp_mode);
	}

	public void setEnc_alg(SYMAPI_IPSEC_ENC_ALG_T value) {
		this.enc_alg = value.getLong();
	}

	public SYMAPI_IPSEC_ENC_ALG_T getEnc_alg() {
		return new SYMAPI_IPSEC_ENC_ALG_T()
				.getEnum(enc_alg);
	}

	public void setAuth_alg(SYMAPI_IPSEC_AUTH_ALG_T value) {
		this.auth_alg = value.getLong();
	}

	public SYMAPI_IPSEC_AUTH_ALG_T getAuth_alg() {
		return new SYMAPI_IPSEC_AUTH_ALG_T()
				.getEnum(auth_alg);
	}

	/**
	 * Like the other enum setters, this one overwrites the previous code and gives no way to clear
	 * it back to 0 except through an enum whose getLong returns 0.
	 */
	public void setCompress_alg(SYMAPI_IPSEC_COMP_ALG_T value) {
		this.compress_alg = value.getLong();
	}

	public SYMAPI_IPSEC_COMP_ALG_T getCompress_alg() {
		return new SYMAPI_IPSEC_COMP_ALG_T()
				.getEnum(compress_alg);
	}

	public void setIn_spi(long in_spi) {
		this.in_spi = in_spi;
	}

	public long getIn_spi() {
		return in_spi;
	}

	public void setIn_limit_bytes(long in_limit_bytes) {
		this.in_limit_bytes = in_limit_bytes;
	}

	public long getIn_limit_bytes() {
		return in_limit_bytes;
	}

	public void setIn_limit_secs(long in_limit_secs) {
		this.in_limit_secs = in_limit_secs;
	}

	public long getIn_limit_secs() {
		return in_limit_secs;
	}

	public void setIn_user_byte_count(long in_user_byte_count) {
		this.in_user_byte_count = in_user_byte_count;
	}

	public long getIn_user_byte_count() {
		return in_user_byte_count;
	}

	public void setIn_pkt_count(long in_pkt_count) {
		this.in_pkt_count = in_pkt_count;
	}

	public long getIn_pkt_count() {
		return in_pkt_count;
	}

	public void setIn_compr_user_byte_count(long in_compr_user_byte_count) {
		this.in_compr_user_byte_count = in_compr_user_byte_count;
	}

	public long getIn_compr_user_byte_count() {
		return in_compr_user_byte_count;
	}

	public void setIn_compr_pkt_count(long in_compr_pkt_count) {
		this.in_compr_pkt_count = in_compr_pkt_count;
	}

	public long getIn_compr_pkt_count() {
		return in_compr_pkt_count;
	}

	public void setIn_auth_errs(long in_auth_errs) {
		this.in_auth_errs = in_auth_errs;
	}

	public long getIn_auth_errs() {
		return in_auth_errs;
	}

	public void setIn_replay_errs(long in_replay_errs) {
		this.in_replay_errs = in_replay_errs;
	}

	public long getIn_replay_errs() {
		return in_replay_errs;
	}

	public void setIn_pad_errs(long in_pad_errs) {
		this.in_pad_errs = in_pad_errs;
	}

	public long getIn_pad_errs() {
		return in_pad_errs;
	}

	public void setOut_spi(long out_spi) {
		this.out_spi = out_spi;
	}

	public long getOut_spi() {
		return out_spi;
	}

	public void setOut_limit_bytes(long out_limit_bytes) {
		this.out_limit_bytes = out_limit_bytes;
	}

	public long getOut_limit_bytes() {
		return out_limit_bytes;
	}

	public void setOut_limit_secs(long out_limit_secs) {
		this.out_limit_secs = out_limit_secs;
	}

	public long getOut_limit_secs() {
		return out_limit_secs;
	}

	public void setOut_user_byte_count(long out_user_byte_count) {
		this.out_user_byte_count = out_user_byte_count;
	}

	public long getOut_user_byte_count() {
		return out_user_byte_count;
	}

	public void setOut_pkt_count(long out_pkt_count) {
		this.out_pkt_count = out_pkt_count;
	}

	public long getOut_pkt_count() {
		return out_pkt_count;
	}

	public void setOut_compr_user_byte_count(long out_compr_user_byte_count) {
		this.out_compr_user_byte_count = out_compr_user_byte_count;
	}

	public long getOut_compr_user_byte_count() {
		return out_compr_user_byte_count;
	}

	public void setOut_compr_pkt_count(long out_compr_pkt_count) {
		this.out_compr_pkt_count = out_compr_pkt_count;
	}

	/**
	 * Returns the stored value as is; nothing here derives it from or checks it against the other
	 * outbound counters.
	 */
	public long getOut_compr_pkt_count() {
		return out_compr_pkt_count;
	}

}
