/*
 * Describes one transform in a chain linked through p_next: a format code, seven setting codes
 * kept as longs behind enum-typed accessors, and byte and second lifetimes. Loading the class
 * fills the 11-slot _meths table and then calls the native initFIDs. Next to
 * SYMAPI_IPSEC_TRANSFORM_T it adds fmt at index 0 and shifts the shared names up by one, which
 * puts p_next at index 10 instead of 9. Enum setters store getLong() and getters rebuild the value
 * through getEnum on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_AUTH_ALG_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_COMP_ALG_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_DH_GROUP_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_ENC_ALG_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_ESP_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_IKE_AUTHM_T;
import emc.widesky.symapi.enums.SYMAPI_IPSEC_TRANSFORM_TYPE_T;

import java.io.Serializable;

public class SYMAPI_IPSEC_TRANSFORM_PARM_T implements Serializable, Cloneable {

	/**
	 * Eleven names, one for each instance field; the static block does not fill them in
	 * declaration order.
	 */
	public static String _meths[] = new String[11];

	private long fmt; // SYMAPI_IPSEC_FMT_T

	private SYMAPI_IPSEC_TRANSFORM_PARM_T p_next;

	private long type; // SYMAPI_IPSEC_TRANSFORM_TYPE_T
	private long auth_alg; // SYMAPI_IPSEC_AUTH_ALG_T
	private long enc_alg; // SYMAPI_IPSEC_ENC_ALG_T
	/**
	 * Both lifetimes are plain longs with no range check and read as 0 until set.
	 */
	private long lifetime_bytes; // ULONG64
	private long lifetime_seconds; // ULONG64
	private long esp_mode; // SYMAPI_IPSEC_ESP_MODE_T
	private long dh_group; // SYMAPI_IPSEC_DH_GROUP_T
	private long auth_method; // SYMAPI_IPSEC_IKE_AUTHM_T
	private long comp_alg; // SYMAPI_IPSEC_COMP_ALG_T

	static {
		// The order of these statements does not matter, only the index each name lands on, here
		// p_next at 10 ahead of the rest.
		_meths[0] = "fmt";
		_meths[10] = "p_next";
		_meths[1] = "type";
		_meths[2] = "auth_alg";
		_meths[3] = "enc_alg";
		_meths[4] = "lifetime_bytes";
		_meths[5] = "lifetime_seconds";
		_meths[6] = "esp_mode";
		_meths[7] = "dh_group";
		_meths[8] = "auth_method";
		_meths[9] = "comp_alg";
		// Called after all eleven slots are set; it fails with UnsatisfiedLinkError if the native
		// library is not loaded yet.
		initFIDs();
	}
	/** initialize java field ids */
	private static native void initFIDs();

	/**
	 * A null argument throws NullPointerException, since only getLong() of it is stored.
	 */
	public void setFmt(SYMAPI_IPSEC_FMT_T value) {
		this.fmt = value.getLong();
	}

	public SYMAPI_IPSEC_FMT_T getFmt() {
		return new SYMAPI_IPSEC_FMT_T().getEnum(fmt);
	}

	/**
	 * Links by reference with no check, so the chain may end in null or point back into itself.
	 */
	public void setP_next(SYMAPI_IPSEC_TRANSFORM_PARM_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_IPSEC_TRANSFORM_PARM_T getP_next() {
		return p_next;
	}

	public void setType(SYMAPI_IPSEC_TRANSFORM_TYPE_T value) {
		this.type = value.getLong();
	}

	public SYMAPI_IPSEC_TRANSFORM_TYPE_T getType() {
		return new SYMAPI_IPSEC_TRANSFORM_TYPE_T()
				.getEnum(type);
	}

	public void setAuth_alg(SYMAPI_IPSEC_AUTH_ALG_T value) {
		this.auth_alg = value.getLong();
	}

	public SYMAPI_IPSEC_AUTH_ALG_T getAuth_alg() {
		return new SYMAPI_IPSEC_AUTH_ALG_T()
				.getEnum(auth_alg);
	}

	public void setEnc_alg(SYMAPI_IPSEC_ENC_ALG_T value) {
		this.enc_alg = value.getLong();
	}

	public SYMAPI_IPSEC_ENC_ALG_T getEnc_alg() {
		return new SYMAPI_IPSEC_ENC_ALG_T()
				.getEnum(enc_alg);
	}

	/**
	 * The value is stored unchanged; zero and negative values are accepted.
	 */
	public void setLifetime_bytes(long lifetime_bytes) {
		this.lifetime_bytes = lifetime_bytes;
	}

	public long getLifetime_bytes() {
		return lifetime_bytes;
	}

	public void setLifetime_seconds(long lifetime_seconds) {
		this.lifetime_seconds = lifetime_seconds;
	}

	public long getLifetime_seconds() {
		return lifetime_seconds;
	}

	public void setEsp_mode(SYMAPI_IPSEC_ESP_MODE_T value) {
		this.esp_mode = value.getLong();
	}

	public SYMAPI_IPSEC_ESP_MODE_T getEsp_mode() {
		return new SYMAPI_IPSEC_ESP_MODE_T()
				.getEnum(esp_mode);
	}

	public void setDh_group(SYMAPI_IPSEC_DH_GROUP_T value) {
		this.dh_group = value.getLong();
	}

	public SYMAPI_IPSEC_DH_GROUP_T getDh_group() {
		return new SYMAPI_IPSEC_DH_GROUP_T()
				.getEnum(dh_group);
	}

	public void setAuth_method(SYMAPI_IPSEC_IKE_AUTHM_T value) {
		this.auth_method = value.getLong();
	}

	public SYMAPI_IPSEC_IKE_AUTHM_T getAuth_method() {
		return new SYMAPI_IPSEC_IKE_AUTHM_T()
				.getEnum(auth_method);
	}

	public void setComp_alg(SYMAPI_IPSEC_COMP_ALG_T value) {
		this.comp_alg = value.getLong();
	}

	/**
	 * A new helper is created and comp_alg passed to getEnum on each call, so two calls do not
	 * share one returned object unless getEnum returns one.
	 */
	public SYMAPI_IPSEC_COMP_ALG_T getComp_alg() {
		return new SYMAPI_IPSEC_COMP_ALG_T()
				.getEnum(comp_alg);
	}

}
