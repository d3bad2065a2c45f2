/*
 * Groups a flags value with sixteen long fields, full_load_indication and fifteen prefixed qc_, in
 * a flat record with no link to other records. Every field has a setter and getter that copy the
 * value as it is. The exception is flags, which is stored as a long and converted through
 * SYMAPI_FAST_QC_FLAGS_T. Loading the class lists all seventeen field names in _meths and then
 * invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_QC_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_FAST_QC_T implements Serializable, Cloneable 
{
	/**
	 * Stays 0 until setFlags is called, so getFlags on a fresh object passes 0 to getEnum.
	 */
	private long flags;
	/**
	 * A null argument throws NullPointerException before the field changes, so the old value is
	 * kept.
	 */
	public void setFlags (SYMAPI_FAST_QC_FLAGS_T flags1) {
		this.flags=flags1.getLong();
	}
	/**
	 * Creates a new SYMAPI_FAST_QC_FLAGS_T on each call just to run getEnum on the stored long.
	 * Repeated reads therefore allocate each time.
	 */
	public SYMAPI_FAST_QC_FLAGS_T getFlags () {
		return new SYMAPI_FAST_QC_FLAGS_T().getEnum(flags);
	}
	private long full_load_indication;
	public void setFull_load_indication (long full_load_indication) {
		this.full_load_indication=full_load_indication;
	}
	public long getFull_load_indication () {
		return full_load_indication;
	}
	private long qc_impl;
	public void setQc_impl (long qc_impl) {
		this.qc_impl=qc_impl;
	}
	public long getQc_impl () {
		return qc_impl;
	}
	private long qc_dynamic_rdf;
	public void setQc_dynamic_rdf (long qc_dynamic_rdf) {
		this.qc_dynamic_rdf=qc_dynamic_rdf;
	}
	public long getQc_dynamic_rdf () {
		return qc_dynamic_rdf;
	}
	private long qc_pools;
	public void setQc_pools (long qc_pools) {
		this.qc_pools=qc_pools;
	}
	public long getQc_pools () {
		return qc_pools;
	}
	private long qc_binding;
	public void setQc_binding (long qc_binding) {
		this.qc_binding=qc_binding;
	}
	public long getQc_binding () {
		return qc_binding;
	}
	private long qc_mapping;
	public void setQc_mapping (long qc_mapping) {
		this.qc_mapping=qc_mapping;
	}
	public long getQc_mapping () {
		return qc_mapping;
	}
	private long qc_meta;
	public void setQc_meta (long qc_meta) {
		this.qc_meta=qc_meta;
	}
	public long getQc_meta () {
		return qc_meta;
	}
	private long qc_device_attr;
	public void setQc_device_attr (long qc_device_attr) {
		this.qc_device_attr=qc_device_attr;
	}
	public long getQc_device_attr () {
		return qc_device_attr;
	}
	private long qc_storage_group;
	public void setQc_storage_group (long qc_storage_group) {
		this.qc_storage_group=qc_storage_group;
	}
	public long getQc_storage_group () {
		return qc_storage_group;
	}
	private long qc_tiers;
	public void setQc_tiers (long qc_tiers) {
		this.qc_tiers=qc_tiers;
	}
	public long getQc_tiers () {
		return qc_tiers;
	}
	private long qc_policy;
	public void setQc_policy (long qc_policy) {
		this.qc_policy=qc_policy;
	}
	public long getQc_policy () {
		return qc_policy;
	}
	private long qc_association;
	public void setQc_association (long qc_association) {
		this.qc_association=qc_association;
	}
	public long getQc_association () {
		return qc_association;
	}
	private long qc_time_window;
	public void setQc_time_window (long qc_time_window) {
		this.qc_time_window=qc_time_window;
	}
	public long getQc_time_window () {
		return qc_time_window;
	}
	private long qc_ctrl_parms;
	public void setQc_ctrl_parms (long qc_ctrl_parms) {
		this.qc_ctrl_parms=qc_ctrl_parms;
	}
	public long getQc_ctrl_parms () {
		return qc_ctrl_parms;
	}
	private long qc_device_priority;
	public void setQc_device_priority (long qc_device_priority) {
		this.qc_device_priority=qc_device_priority;
	}
	public long getQc_device_priority () {
		return qc_device_priority;
	}
	private long qc_disk_group;
	public void setQc_disk_group (long qc_disk_group) {
		this.qc_disk_group=qc_disk_group;
	}
	public long getQc_disk_group () {
		return qc_disk_group;
	}
	/**
	 * Unlike the linked records in this package, every index here matches declaration order, from
	 * flags at 0 to qc_disk_group at 16. There is no link field to place last.
	 */
	public static String []_meths = new String[17];
	static {
		_meths[0] = "flags";
		_meths[1] = "full_load_indication";
		_meths[2] = "qc_impl";
		_meths[3] = "qc_dynamic_rdf";
		_meths[4] = "qc_pools";
		_meths[5] = "qc_binding";
		_meths[6] = "qc_mapping";
		_meths[7] = "qc_meta";
		_meths[8] = "qc_device_attr";
		_meths[9] = "qc_storage_group";
		_meths[10] = "qc_tiers";
		_meths[11] = "qc_policy";
		_meths[12] = "qc_association";
		_meths[13] = "qc_time_window";
		_meths[14] = "qc_ctrl_parms";
		_meths[15] = "qc_device_priority";
		_meths[16] = "qc_disk_group";
		// Called only after all seventeen slots are set, so no _meths entry is still null at this
		// point. UnsatisfiedLinkError is an Error, so it propagates unwrapped from this static
		// block, and the class is then unusable.
		initFIDs();
	}
	private static native void initFIDs();
}
