/*
 * Holds one flat record of 51 capacity and percentage figures as long values, each reached only
 * through a plain setter and getter pair that stores or returns the field with no checks or
 * conversion. A static name table lists every field name in declaration order; the static
 * initializer fills that table and then calls a native method, so the table is complete before any
 * native code runs. The fields are not linked to each other: totals such as used_capacity are
 * never computed here from the host, enas and system parts, so whoever fills the object must set
 * each value itself.
 */
package emc.widesky.symapi.datastructs;

/**
 * Serializable and Cloneable are only marker interfaces here and no clone or serialization hooks
 * are defined, so default Java serialization writes all 51 long fields, while the static name
 * table is never part of a serialized object.
 */
public class SYMAPI_SYS_DEMAND_INFO_T implements java.io.Serializable, Cloneable {

	/**
	 * The array size must be the highest index used plus one: with 51 slots the indices run 0 to
	 * 50, and assigning index 51 without growing the array throws ArrayIndexOutOfBoundsException
	 * inside the static initializer, which makes class initialization fail.
	 */
	public static String _meths[] = new String[51];
	static {
		// Each entry is the exact spelling of a field declared below, and index i names the i-th
		// declared field counting from zero; for example, index 18 holds effective_used_cap_pcnt,
		// the nineteenth field. Keep order and spelling in step whenever a field is added, removed
		// or renamed.
		_meths[0] = "subscribed_capacity";
		// Indices 1 and 2 name a host and enas pair with no system entry, while 3 to 5, 8 to 10,
		// 12 to 17 and 20 to 31 each run as host, enas, system triples in that order.
		_meths[1] = "host_subscribed_capacity";
		_meths[2] = "enas_subscribed_capacity";
		_meths[3] = "host_allocated_capacity";
		_meths[4] = "enas_allocated_capacity";
		_meths[5] = "system_allocated_capacity";
		_meths[6] = "usable_capacity";
		_meths[7] = "encapsulated_capacity";
		_meths[8] = "host_used_capacity";
		_meths[9] = "enas_used_capacity";
		_meths[10] = "system_used_capacity";
		_meths[11] = "temp_used_capacity";
		_meths[12] = "host_compression_enabled_cap";
		_meths[13] = "enas_compression_enabled_cap";
		_meths[14] = "system_compression_enabled_cap";
		_meths[15] = "host_uncompressible_capacity";
		_meths[16] = "enas_uncompressible_capacity";
		_meths[17] = "system_uncompressible_capacity";
		// Indices 18 and 19 break the triple pattern, placing two pcnt names between the
		// uncompressible triple and the shared triple.
		_meths[18] = "effective_used_cap_pcnt";
		_meths[19] = "compression_enabled_pcnt";
		_meths[20] = "host_shared_capacity";
		_meths[21] = "enas_shared_capacity";
		_meths[22] = "system_shared_capacity";
		_meths[23] = "host_snapshot_capacity";
		_meths[24] = "enas_snapshot_capacity";
		_meths[25] = "system_snapshot_capacity";
		_meths[26] = "host_snapshot_modified_capacity";
		_meths[27] = "enas_snapshot_modified_capacity";
		_meths[28] = "system_snapshot_modified_capacity";
		_meths[29] = "host_snapshot_shared_capacity";
		_meths[30] = "enas_snapshot_shared_capacity";
		_meths[31] = "system_snapshot_shared_capacity";
		// From index 32 on, the names no longer follow the host, enas, system pattern; each names
		// a single figure, and indices 32 to 50 map one to one onto the last 19 declared fields.
		_meths[32] = "used_capacity";
		_meths[33] = "user_used_capacity";
		_meths[34] = "effective_resources_capacity";
		_meths[35] = "effective_physical_capacity";
		_meths[36] = "effective_used_capacity";
		_meths[37] = "provisionable_capacity";
		_meths[38] = "current_provisioned_capacity";
		_meths[39] = "provisioned_resources_used_percent";
		_meths[40] = "snapshot_resources_capacity";
		_meths[41] = "snapshot_resources_used";
		_meths[42] = "snapshot_resources_used_percent";
		_meths[43] = "snapshot_effective_used_percent";
		_meths[44] = "snapshot_physical_used_percent";
		_meths[45] = "enabled_unevaluated";
		_meths[46] = "enabled_snapshot_unevaluated";
		_meths[47] = "reducing_capacity_percent";
		_meths[48] = "disabled_capacity";
		_meths[49] = "provisioned_percent";
		_meths[50] = "effective_snapshot_used";
		// Runs last in the static block, after all 51 entries are assigned, so the table is fully
		// filled when the native method starts; if no native implementation is linked at that
		// moment, the call throws UnsatisfiedLinkError and class initialization fails.
		initFIDs();
	}
	/**
	 * Declared native with no Java body; being private, it can only be called from inside this
	 * class, and the static initializer above is its one caller, running once when the class
	 * initializes.
	 */
	private static native void initFIDs();

	/**
	 * Every field is a primitive long that starts at 0, so a getter called before its setter
	 * returns 0, and a stored 0 cannot be told apart from a value that was never set.
	 */
	private long subscribed_capacity;
	private long host_subscribed_capacity;
	private long enas_subscribed_capacity;
	private long host_allocated_capacity;
	private long enas_allocated_capacity;
	private long system_allocated_capacity;
	private long usable_capacity;
	private long encapsulated_capacity;
	private long host_used_capacity;
	private long enas_used_capacity;
	private long system_used_capacity;
	private long temp_used_capacity;
	private long host_compression_enabled_cap;
	private long enas_compression_enabled_cap;
	private long system_compression_enabled_cap;
	private long host_uncompressible_capacity;
	private long enas_uncompressible_capacity;
	private long system_uncompressible_capacity;
	/**
	 * Although its name ends in pcnt, this field is a long like the others, and its setter accepts
	 * any long, including negatives or values above 100; this class does no scaling or rounding.
	 */
	private long effective_used_cap_pcnt;
	private long compression_enabled_pcnt;
	private long host_shared_capacity;
	private long enas_shared_capacity;
	private long system_shared_capacity;
	private long host_snapshot_capacity;
	private long enas_snapshot_capacity;
	private long system_snapshot_capacity;
	private long host_snapshot_modified_capacity;
	private long enas_snapshot_modified_capacity;
	private long system_snapshot_modified_capacity;
	private long host_snapshot_shared_capacity;
	private long enas_snapshot_shared_capacity;
	private long system_snapshot_shared_capacity;
	private long used_capacity;
	private long user_used_capacity;
	private long effective_resources_capacity;
	private long effective_physical_capacity;
	private long effective_used_capacity;
	private long provisionable_capacity;
	private long current_provisioned_capacity;
	private long provisioned_resources_used_percent;
	private long snapshot_resources_capacity;
	private long snapshot_resources_used;
	private long snapshot_resources_used_percent;
	private long snapshot_effective_used_percent;
	private long snapshot_physical_used_percent;
	private long enabled_unevaluated;
	private long enabled_snapshot_unevaluated;
	private long reducing_capacity_percent;
	private long disabled_capacity;
	private long provisioned_percent;
	private long effective_snapshot_used;

	/**
	 * Setters store the argument unchanged and getters return the field unchanged; none of the 51
	 * pairs validates, converts units or touches another field, so setting
	 * host_subscribed_capacity leaves subscribed_capacity as it was.
	 */
	public void setSubscribed_capacity(long subscribed_capacity) {
		this.subscribed_capacity = subscribed_capacity;
	}

	/**
	 * None of the accessors is synchronized, so callers that share one instance across threads
	 * must coordinate their reads and writes themselves.
	 */
	public long getSubscribed_capacity() {
		return this.subscribed_capacity;
	}

	public void setHost_subscribed_capacity(long host_subscribed_capacity) {
		this.host_subscribed_capacity = host_subscribed_capacity;
	}

	public long getHost_subscribed_capacity() {
		return this.host_subscribed_capacity;
	}

	public void setEnas_subscribed_capacity(long enas_subscribed_capacity) {
		this.enas_subscribed_capacity = enas_subscribed_capacity;
	}

	public long getEnas_subscribed_capacity() {
		return this.enas_subscribed_capacity;
	}

	/**
	 * The host, enas and system variants are independent fields; for example, setting
	 * host_allocated_capacity to 100 and enas_allocated_capacity to 20 leaves
	 * system_allocated_capacity at 0 unless its own setter is called.
	 */
	public void setHost_allocated_capacity(long host_allocated_capacity) {
		this.host_allocated_capacity = host_allocated_capacity;
	}

	public long getHost_allocated_capacity() {
		return this.host_allocated_capacity;
	}

	public void setEnas_allocated_capacity(long enas_allocated_capacity) {
		this.enas_allocated_capacity = enas_allocated_capacity;
	}

	public long getEnas_allocated_capacity() {
		return this.enas_allocated_capacity;
	}

	public void setSystem_allocated_capacity(long system_allocated_capacity) {
		this.system_allocated_capacity = system_allocated_capacity;
	}

	public long getSystem_allocated_capacity() {
		return this.system_allocated_capacity;
	}

	public void setUsable_capacity(long usable_capacity) {
		this.usable_capacity = usable_capacity;
	}

	public long getUsable_capacity() {
		return this.usable_capacity;
	}

	public void setEncapsulated_capacity(long encapsulated_capacity) {
		this.encapsulated_capacity = encapsulated_capacity;
	}

	public long getEncapsulated_capacity() {
		return this.encapsulated_capacity;
	}

	public void setHost_used_capacity(long host_used_capacity) {
		this.host_used_capacity = host_used_capacity;
	}

	public long getHost_used_capacity() {
		return this.host_used_capacity;
	}

	public void setEnas_used_capacity(long enas_used_capacity) {
		this.enas_used_capacity = enas_used_capacity;
	}

	public long getEnas_used_capacity() {
		return this.enas_used_capacity;
	}

	public void setSystem_used_capacity(long system_used_capacity) {
		this.system_used_capacity = system_used_capacity;
	}

	public long getSystem_used_capacity() {
		return this.system_used_capacity;
	}

	/**
	 * temp_used_capacity has no host or enas counterpart in this class and is set on its own.
	 */
	public void setTemp_used_capacity(long temp_used_capacity) {
		this.temp_used_capacity = temp_used_capacity;
	}

	public long getTemp_used_capacity() {
		return this.temp_used_capacity;
	}

	public void setHost_compression_enabled_cap(long host_compression_enabled_cap) {
		this.host_compression_enabled_cap = host_compression_enabled_cap;
	}

	public long getHost_compression_enabled_cap() {
		return this.host_compression_enabled_cap;
	}

	public void setEnas_compression_enabled_cap(long enas_compression_enabled_cap) {
		this.enas_compression_enabled_cap = enas_compression_enabled_cap;
	}

	public long getEnas_compression_enabled_cap() {
		return this.enas_compression_enabled_cap;
	}

	public void setSystem_compression_enabled_cap(long system_compression_enabled_cap) {
		this.system_compression_enabled_cap = system_compression_enabled_cap;
	}

	public long getSystem_compression_enabled_cap() {
		return this.system_compression_enabled_cap;
	}

	public void setHost_uncompressible_capacity(long host_uncompressible_capacity) {
		this.host_uncompressible_capacity = host_uncompressible_capacity;
	}

	public long getHost_uncompressible_capacity() {
		return this.host_uncompressible_capacity;
	}

	public void setEnas_uncompressible_capacity(long enas_uncompressible_capacity) {
		this.enas_uncompressible_capacity = enas_uncompressible_capacity;
	}

	public long getEnas_uncompressible_capacity() {
		return this.enas_uncompressible_capacity;
	}

	public void setSystem_uncompressible_capacity(long system_uncompressible_capacity) {
		this.system_uncompressible_capacity = system_uncompressible_capacity;
	}

	public long getSystem_uncompressible_capacity() {
		return this.system_uncompressible_capacity;
	}

	/**
	 * The getter returns exactly what the last setter call stored; nothing here derives this value
	 * from effective_used_capacity or from any other capacity field.
	 */
	public void setEffective_used_cap_pcnt(long effective_used_cap_pcnt) {
		this.effective_used_cap_pcnt = effective_used_cap_pcnt;
	}

	public long getEffective_used_cap_pcnt() {
		return this.effective_used_cap_pcnt;
	}

	public void setCompression_enabled_pcnt(long compression_enabled_pcnt) {
		this.compression_enabled_pcnt = compression_enabled_pcnt;
	}

	public long getCompression_enabled_pcnt() {
		return this.compression_enabled_pcnt;
	}

	public void setHost_shared_capacity(long host_shared_capacity) {
		this.host_shared_capacity = host_shared_capacity;
	}

	public long getHost_shared_capacity() {
		return this.host_shared_capacity;
	}

	public void setEnas_shared_capacity(long enas_shared_capacity) {
		this.enas_shared_capacity = enas_shared_capacity;
	}

	public long getEnas_shared_capacity() {
		return this.enas_shared_capacity;
	}

	public void setSystem_shared_capacity(long system_shared_capacity) {
		this.system_shared_capacity = system_shared_capacity;
	}

	public long getSystem_shared_capacity() {
		return this.system_shared_capacity;
	}

	public void setHost_snapshot_capacity(long host_snapshot_capacity) {
		this.host_snapshot_capacity = host_snapshot_capacity;
	}

	public long getHost_snapshot_capacity() {
		return this.host_snapshot_capacity;
	}

	public void setEnas_snapshot_capacity(long enas_snapshot_capacity) {
		this.enas_snapshot_capacity = enas_snapshot_capacity;
	}

	public long getEnas_snapshot_capacity() {
		return this.enas_snapshot_capacity;
	}

	public void setSystem_snapshot_capacity(long system_snapshot_capacity) {
		this.system_snapshot_capacity = system_snapshot_capacity;
	}

	public long getSystem_snapshot_capacity() {
		return this.system_snapshot_capacity;
	}

	public void setHost_snapshot_modified_capacity(long host_snapshot_modified_capacity) {
		this.host_snapshot_modified_capacity = host_snapshot_modified_capacity;
	}

	public long getHost_snapshot_modified_capacity() {
		return this.host_snapshot_modified_capacity;
	}

	public void setEnas_snapshot_modified_capacity(long enas_snapshot_modified_capacity) {
		this.enas_snapshot_modified_capacity = enas_snapshot_modified_capacity;
	}

	public long getEnas_snapshot_modified_capacity() {
		return this.enas_snapshot_modified_capacity;
	}

	public void setSystem_snapshot_modified_capacity(long system_snapshot_modified_capacity) {
		this.system_snapshot_modified_capacity = system_snapshot_modified_capacity;
	}

	public long getSystem_snapshot_modified_capacity() {
		return this.system_snapshot_modified_capacity;
	}

	public void setHost_snapshot_shared_capacity(long host_snapshot_shared_capacity) {
		this.host_snapshot_shared_capacity = host_snapshot_shared_capacity;
	}

	public long getHost_snapshot_shared_capacity() {
		return this.host_snapshot_shared_capacity;
	}

	public void setEnas_snapshot_shared_capacity(long enas_snapshot_shared_capacity) {
		this.enas_snapshot_shared_capacity = enas_snapshot_shared_capacity;
	}

	public long getEnas_snapshot_shared_capacity() {
		return this.enas_snapshot_shared_capacity;
	}

	public void setSystem_snapshot_shared_capacity(long system_snapshot_shared_capacity) {
		this.system_snapshot_shared_capacity = system_snapshot_shared_capacity;
	}

	public long getSystem_snapshot_shared_capacity() {
		return this.system_snapshot_shared_capacity;
	}

	/**
	 * used_capacity and user_used_capacity are separate fields with separate setters, and neither
	 * getter sums the host, enas or system used figures.
	 */
	public void setUsed_capacity(long used_capacity) {
		this.used_capacity = used_capacity;
	}

	public long getUsed_capacity() {
		return this.used_capacity;
	}

	public void setUser_used_capacity(long user_used_capacity) {
		this.user_used_capacity = user_used_capacity;
	}

	public long getUser_used_capacity() {
		return this.user_used_capacity;
	}

	public void setEffective_resources_capacity(long effective_resources_capacity) {
		this.effective_resources_capacity = effective_resources_capacity;
	}

	public long getEffective_resources_capacity() {
		return this.effective_resources_capacity;
	}

	public void setEffective_physical_capacity(long effective_physical_capacity) {
		this.effective_physical_capacity = effective_physical_capacity;
	}

	public long getEffective_physical_capacity() {
		return this.effective_physical_capacity;
	}

	public void setEffective_used_capacity(long effective_used_capacity) {
		this.effective_used_capacity = effective_used_capacity;
	}

	public long getEffective_used_capacity() {
		return this.effective_used_capacity;
	}

	public void setProvisionable_capacity(long provisionable_capacity) {
		this.provisionable_capacity = provisionable_capacity;
	}

	public long getProvisionable_capacity() {
		return this.provisionable_capacity;
	}

	public void setCurrent_provisioned_capacity(long current_provisioned_capacity) {
		this.current_provisioned_capacity = current_provisioned_capacity;
	}

	public long getCurrent_provisioned_capacity() {
		return this.current_provisioned_capacity;
	}

	/**
	 * provisioned_resources_used_percent and provisioned_percent, which is set further below, are
	 * distinct fields, and writing one never changes the other.
	 */
	public void setProvisioned_resources_used_percent(long provisioned_resources_used_percent) {
		this.provisioned_resources_used_percent = provisioned_resources_used_percent;
	}

	public long getProvisioned_resources_used_percent() {
		return this.provisioned_resources_used_percent;
	}

	/**
	 * snapshot_resources_capacity, snapshot_resources_used and snapshot_resources_used_percent are
	 * stored side by side but are not kept consistent here; for example, setting capacity to 200
	 * and used to 50 does not make the percent getter return 25 unless 25 is set explicitly.
	 */
	public void setSnapshot_resources_capacity(long snapshot_resources_capacity) {
		this.snapshot_resources_capacity = snapshot_resources_capacity;
	}

	public long getSnapshot_resources_capacity() {
		return this.snapshot_resources_capacity;
	}

	public void setSnapshot_resources_used(long snapshot_resources_used) {
		this.snapshot_resources_used = snapshot_resources_used;
	}

	public long getSnapshot_resources_used() {
		return this.snapshot_resources_used;
	}

	public void setSnapshot_resources_used_percent(long snapshot_resources_used_percent) {
		this.snapshot_resources_used_percent = snapshot_resources_used_percent;
	}

	public long getSnapshot_resources_used_percent() {
		return this.snapshot_resources_used_percent;
	}

	public void setSnapshot_effective_used_percent(long snapshot_effective_used_percent) {
		this.snapshot_effective_used_percent = snapshot_effective_used_percent;
	}

	public long getSnapshot_effective_used_percent() {
		return this.snapshot_effective_used_percent;
	}

	public void setSnapshot_physical_used_percent(long snapshot_physical_used_percent) {
		this.snapshot_physical_used_percent = snapshot_physical_used_percent;
	}

	public long getSnapshot_physical_used_percent() {
		return this.snapshot_physical_used_percent;
	}

	/**
	 * From here on the names no longer end in capacity, but each field is stored the same way as
	 * the rest: as a long with no unit conversion.
	 */
	public void setEnabled_unevaluated(long enabled_unevaluated) {
		this.enabled_unevaluated = enabled_unevaluated;
	}

	public long getEnabled_unevaluated() {
		return this.enabled_unevaluated;
	}

	public void setEnabled_snapshot_unevaluated(long enabled_snapshot_unevaluated) {
		this.enabled_snapshot_unevaluated = enabled_snapshot_unevaluated;
	}

	public long getEnabled_snapshot_unevaluated() {
		return this.enabled_snapshot_unevaluated;
	}

	public void setReducing_capacity_percent(long reducing_capacity_percent) {
		this.reducing_capacity_percent = reducing_capacity_percent;
	}

	public long getReducing_capacity_percent() {
		return this.reducing_capacity_percent;
	}

	public void setDisabled_capacity(long disabled_capacity) {
		this.disabled_capacity = disabled_capacity;
	}

	public long getDisabled_capacity() {
		return this.disabled_capacity;
	}

	public void setProvisioned_percent(long provisioned_percent) {
		this.provisioned_percent = provisioned_percent;
	}

	public long getProvisioned_percent() {
		return this.provisioned_percent;
	}

	/**
	 * The last field, effective_snapshot_used, sits at index 50 in the name table, the final slot
	 * of the 51-entry array, so a field added after it needs both a new entry and a larger array.
	 */
	public void setEffective_snapshot_used(long effective_snapshot_used) {
		this.effective_snapshot_used = effective_snapshot_used;
	}

	public long getEffective_snapshot_used() {
		return this.effective_snapshot_used;
	}
}
