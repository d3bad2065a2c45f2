package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SRP_MODIFY_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * This class is a representation of the SYMAPI_SRP_MODIFY_OPT_T C struct.
 */
public class SYMAPI_SRP_MODIFY_OPT_T implements Serializable, Cloneable {

	// Implemented in native code
	private static native void initFIDs();

	// Field names handed to the native side, indexed as it expects
	public static String[] _meths = new String[8];
	static {
		// Here the indexes follow declaration order, 0 to 7. Each name must match a field below
		// exactly, and initFIDs() must stay after all 8 assignments.
		_meths[0] = "format";
		_meths[1] = "mod_attr";
		_meths[2] = "srp_name";
		_meths[3] = "reserved_capacity";
		_meths[4] = "rdfa_dse";
		_meths[5] = "new_srp_name";
		_meths[6] = "description";
		_meths[7] = "over_provisioning_threshold";
		initFIDs();
	}

	/**
	 * Set format
	 *
	 * @param structure_format
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T structure_format) {
		// Only the long code is kept. A null argument throws NullPointerException and leaves the
		// field unchanged; the same holds for mod_attr and rdfa_dse.
		format = structure_format.getLong();
	}

	/**
	 * Get format
	 *
	 */
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		// A new enum object is built per call. If the setter was never called, the conversion
		// starts from 0.
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	/**
	 * Set mod_attr
	 *
	 * @param attr
	 */
	public void setMod_attr(SYMAPI_SRP_MODIFY_ATTR_T attr) {
		mod_attr = attr.getLong();
	}

	/**
	 * Get mod_attr
	 *
	 */
	public SYMAPI_SRP_MODIFY_ATTR_T getMod_attr() {
		return new SYMAPI_SRP_MODIFY_ATTR_T().getEnum(mod_attr);
	}

	/**
	 * Set srp_name
	 *
	 * @param srp_name
	 */
	public void setSrp_name(String srp_name) {
		this.srp_name = srp_name;
	}

	/**
	 * Get srp_name
	 *
	 */
	public String getSrp_name() {
		return srp_name;
	}

	/**
	 * Set reserved_capacity
	 *
	 * @param reserved_capacity
	 */
	public void setReserved_capacity(long reserved_capacity) {
		this.reserved_capacity = reserved_capacity;
	}

	/**
	 * Get reserved_capacity
	 *
	 */
	public long getReserved_capacity() {
		return reserved_capacity;
	}

	/**
	 * Set rdfa_dse
	 *
	 * @param state
	 */
	public void setRdfa_dse(SYMAPI_STATE_T state) {
		rdfa_dse = state.getLong();
	}

	/**
	 * Get rdfa_dse
	 *
	 */
	public SYMAPI_STATE_T getRdfa_dse() {
		return new SYMAPI_STATE_T().getEnum(rdfa_dse);
	}

	/**
	 * Set new_srp_name
	 *
	 * @param new_srp_name
	 */
	public void setNew_srp_name(String new_srp_name) {
		// Kept apart from srp_name. Nothing here checks that the two names differ or that either
		// is non-null.
		this.new_srp_name = new_srp_name;
	}

	/**
	 * Get new_srp_name
	 *
	 */
	public String getNew_srp_name() {
		return new_srp_name;
	}

	/**
	 * Set description
	 *
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get description
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set over_provisioning_threshold
	 *
	 * @param over_provisioning_threshold
	 */
	public void setOver_provisioning_threshold(long over_provisioning_threshold) {
		this.over_provisioning_threshold = over_provisioning_threshold;
	}

	/**
	 * Get over_provisioning_threshold
	 *
	 */
	public long getOver_provisioning_threshold() {
		return over_provisioning_threshold;
	}

	/**
	 * Declare all the variables for the class
	 */
	private long format;
	private long mod_attr;
	private String srp_name;
	private long reserved_capacity;
	private long rdfa_dse;
	private String new_srp_name;
	private String description;
	private long over_provisioning_threshold;
}
