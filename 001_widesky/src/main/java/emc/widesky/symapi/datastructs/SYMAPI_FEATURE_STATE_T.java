/*
 * Holds a snapshot of 46 features as plain long fields, three per feature: a state, an age and a
 * value, for 138 fields in all. The static initializer calls the native initFIDs once, when the
 * class is initialized and before any instance can be built; the static _meths table lists the
 * same field names in the same order as the declarations. Java callers reach each field through a
 * getter and setter pair. Age and value pass through unchanged. Each state is stored as the long
 * from SYMAPI_FEATURE_STATE_FLAGS_T.getLong() and is turned back into a flags object on every read
 * by calling getEnum on a new SYMAPI_FEATURE_STATE_FLAGS_T. No method checks a range or keeps one
 * feature's three fields consistent with each other.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_STATE_FLAGS_T;

import java.io.Serializable;

/**
 * Every instance field is a primitive long, so default Java serialization writes all 138 values,
 * while the static _meths array is left out of the serialized form. clone is not overridden, so
 * any copy comes from Object.clone, which copies each long bit for bit and leaves no shared
 * objects between the copies. Nothing here is synchronized and no field is volatile, so an
 * instance shared between threads needs locking by its callers. The Java rules also let a write to
 * a non-volatile long be split into two 32-bit halves.
 */
public class SYMAPI_FEATURE_STATE_T implements Serializable, Cloneable {
	
	// These fields are seen by the JNI layer and they should be accessed accordingly
	private long config_change_state;
	/**
	 * The fields follow a fixed pattern, name_state then name_age then name_value, running from
	 * config_change to vvol_mv_status. Each starts at 0 until a setter or the native side writes
	 * it. _meths repeats these names in exactly this order, so any field added, renamed or moved
	 * here has a matching entry there that has to change with it.
	 */
	private long config_change_age;
	private long config_change_value;
	private long iml_state;
	private long iml_age;
	private long iml_value;
	private long sel_state;
	private long sel_age;
	private long sel_value;
	private long del_state;
	private long del_age;
	private long del_value;
	/**
	 * The dir_online triple and every triple after it keep the same layout and the same type,
	 * long, for the state slot as well. Only the accessors expose the state as a flags object.
	 */
	private long dir_online_state;
	private long dir_online_age;
	private long dir_online_value;
	private long remote_mirror_state;
	private long remote_mirror_age;
	private long remote_mirror_value;
	private long disk_status_state;
	private long disk_status_age;
	private long disk_status_value;
	private long vcm_db_state;
	private long vcm_db_age;
	private long vcm_db_value;
	private long access_control_state;
	private long access_control_age;
	private long access_control_value;
	private long snap_or_clone_state;
	private long snap_or_clone_age;
	private long snap_or_clone_value;
	private long bcv_mirror_state;
	private long bcv_mirror_age;
	private long bcv_mirror_value;
	private long hotspare_state;
	private long hotspare_age;
	private long hotspare_value;
	private long dynamic_rdf_state;
	private long dynamic_rdf_age;
	private long dynamic_rdf_value;
	private long geometry_state;
	private long geometry_age;
	private long geometry_value;
	private long ovms_device_id_state;
	private long ovms_device_id_age;
	private long ovms_device_id_value;
	private long cache_partition_state;
	private long cache_partition_age;
	private long cache_partition_value;
	private long hp_device_id_state;
	private long hp_device_id_age;
	private long hp_device_id_value;
	private long device_name_state;
	private long device_name_age;
	private long device_name_value;
	private long device_nice_name_state;
	private long device_nice_name_age;
	private long device_nice_name_value;
	private long audit_log_state;
	private long audit_log_age;
	private long audit_log_value;
	private long pool_state;
	private long pool_age;
	private long pool_value;
	private long tdev_binding_state;
	private long tdev_binding_age;
	private long tdev_binding_value;
	private long sym_errors_state;
	private long sym_errors_age;
	private long sym_errors_value;
	private long sfs_state;
	private long sfs_age;
	private long sfs_value;
	private long ucode_change_state;
	private long ucode_change_age;
	private long ucode_change_value;
	private long dynamic_mapping_state;
	private long dynamic_mapping_age;
	private long dynamic_mapping_value;
	private long device_meta_state;
	private long device_meta_age;
	private long device_meta_value;
	private long init_igrp_db_state;
	private long init_igrp_db_age;
	private long init_igrp_db_value;
	private long initiator_db_state;
	private long initiator_db_age;
	private long initiator_db_value;
	private long storage_db_state;
	private long storage_db_age;
	private long storage_db_value;
	private long dir_port_db_state;
	private long dir_port_db_age;
	private long dir_port_db_value;
	private long pmr_db_state;
	private long pmr_db_age;
	private long pmr_db_value;
	private long feat_reg_state;
	private long feat_reg_age;
	private long feat_reg_value;
	private long app_reg_state;
	private long app_reg_age;
	private long app_reg_value;
	private long hyper_sts_state;
	private long hyper_sts_age;
	private long hyper_sts_value;
	private long tiers_db_state;
	private long tiers_db_age;
	private long tiers_db_value;
	private long fast_policy_state;
	private long fast_policy_age;
	private long fast_policy_value;
	private long fast_assocs_state;
	private long fast_assocs_age;
	private long fast_assocs_value;
	private long fast_time_wds_state;
	private long fast_time_wds_age;
	private long fast_time_wds_value;
	private long fast_ctl_params_state;
	private long fast_ctl_params_age;
	private long fast_ctl_params_value;
	private long optimizer_fast_chg_state;
	private long optimizer_fast_chg_age;
	private long optimizer_fast_chg_value;
	private long spindle_nr_status_state;
	private long spindle_nr_status_age;
	private long spindle_nr_status_value;
	private long vvol_rdfg_status_state;
	private long vvol_rdfg_status_age;
	private long vvol_rdfg_status_value;
	private long vvol_dev_name_status_state;
	private long vvol_dev_name_status_age;
	private long vvol_dev_name_status_value;
	private long vvol_stor_cont_status_state;
	private long vvol_stor_cont_status_age;
	private long vvol_stor_cont_status_value;
	/**
	 * The vvol_mv_status triple is the last group of fields, and its three names are also the last
	 * three entries of _meths.
	 */
	private long vvol_mv_status_state;
	private long vvol_mv_status_age;
	private long vvol_mv_status_value;

	
	// These names are used by the JNI layer so don't change them.
	public static String _meths[] = { "config_change_state", "config_change_age", "config_change_value",
			"iml_state", "iml_age", "iml_value",
			"sel_state", "sel_age", "sel_value",
			"del_state", "del_age", "del_value",
			"dir_online_state", "dir_online_age", "dir_online_value",
			"remote_mirror_state", "remote_mirror_age", "remote_mirror_value",
			"disk_status_state", "disk_status_age", "disk_status_value",
			"vcm_db_state", "vcm_db_age", "vcm_db_value",
			"access_control_state", "access_control_age", "access_control_value",
			"snap_or_clone_state", "snap_or_clone_age", "snap_or_clone_value",
			"bcv_mirror_state", "bcv_mirror_age", "bcv_mirror_value",
			"hotspare_state", "hotspare_age", "hotspare_value",
			"dynamic_rdf_state", "dynamic_rdf_age", "dynamic_rdf_value",
			"geometry_state", "geometry_age", "geometry_value",
			"ovms_device_id_state", "ovms_device_id_age", "ovms_device_id_value",
			"cache_partition_state", "cache_partition_age", "cache_partition_value",
			"hp_device_id_state", "hp_device_id_age", "hp_device_id_value",
			"device_name_state", "device_name_age", "device_name_value",
			"device_nice_name_state", "device_nice_name_age", "device_nice_name_value",
			"audit_log_state", "audit_log_age", "audit_log_value",
			"pool_state", "pool_age", "pool_value",
			"tdev_binding_state", "tdev_binding_age", "tdev_binding_value",
			"sym_errors_state", "sym_errors_age", "sym_errors_value",
	        "sfs_state","sfs_age","sfs_value",
			"ucode_change_state", "ucode_change_age", "ucode_change_value",
			"dynamic_mapping_state", "dynamic_mapping_age", "dynamic_mapping_value",
			"device_meta_state", "device_meta_age", "device_meta_value",
			"init_igrp_db_state", "init_igrp_db_age", "init_igrp_db_value",
			"initiator_db_state", "initiator_db_age", "initiator_db_value",
			"storage_db_state", "storage_db_age", "storage_db_value",
			"dir_port_db_state", "dir_port_db_age", "dir_port_db_value",
			"pmr_db_state", "pmr_db_age", "pmr_db_value",
			"feat_reg_state", "feat_reg_age", "feat_reg_value",
			"app_reg_state", "app_reg_age", "app_reg_value",
			"hyper_sts_state", "hyper_sts_age", "hyper_sts_value",
			"tiers_db_state", "tiers_db_age", "tiers_db_value",
			"fast_policy_state", "fast_policy_age", "fast_policy_value",
			"fast_assocs_state", "fast_assocs_age", "fast_assocs_value",
			"fast_time_wds_state", "fast_time_wds_age", "fast_time_wds_value",
			"fast_ctl_params_state", "fast_ctl_params_age", "fast_ctl_params_value",
			"optimizer_fast_chg_state", "optimizer_fast_chg_age", "optimizer_fast_chg_value",
	        "spindle_nr_status_state", "spindle_nr_status_age", "spindle_nr_status_value",
	        "vvol_rdfg_status_state", "vvol_rdfg_status_age", "vvol_rdfg_status_value",
	        "vvol_dev_name_status_state", "vvol_dev_name_status_age", "vvol_dev_name_status_value",
	        "vvol_stor_cont_status_state", "vvol_stor_cont_status_age", "vvol_stor_cont_status_value",
	        "vvol_mv_status_state", "vvol_mv_status_age", "vvol_mv_status_value"};	
	
	static {
	// Initialize the JNI side
	initFIDs();
	}

	/**
	 * Only the long returned by getLong() is kept, not the flags object, so changes made later to
	 * the argument are not seen here. A null argument throws NullPointerException before the field
	 * is assigned, which leaves the old value in place.
	 */
	public void setConfig_change_state(SYMAPI_FEATURE_STATE_FLAGS_T config_change_state) {
	this.config_change_state = config_change_state.getLong();
	}
	
	/**
	 * Allocates a new SYMAPI_FEATURE_STATE_FLAGS_T on every call and asks it for the enum that
	 * matches the stored long. Before any write the field is 0, and 0 is what getEnum receives. No
	 * result is cached here.
	 */
	public SYMAPI_FEATURE_STATE_FLAGS_T getConfig_change_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(config_change_state);
	}
	
	/**
	 * The age is stored exactly as given, with no range check, so a negative number or
	 * Long.MAX_VALUE is kept unchanged. Setting it does not touch config_change_state or
	 * config_change_value.
	 */
	public void setConfig_change_age(long config_change_age) {
	this.config_change_age = config_change_age;
	}
	
	public long getConfig_change_age() {
	return this.config_change_age;
	}
	
	/**
	 * Any long is accepted for the value, including 0 and negative numbers. There is no clamping
	 * and no link to the matching age.
	 */
	public void setConfig_change_value(long config_change_value) {
	this.config_change_value = config_change_value;
	}
	
	public long getConfig_change_value() {
	return this.config_change_value;
	}
	
	/**
	 * The pattern is the same as config_change: the argument is dereferenced, so null throws
	 * NullPointerException and iml_state keeps its previous long.
	 */
	public void setIml_state(SYMAPI_FEATURE_STATE_FLAGS_T iml_state) {
	this.iml_state = iml_state.getLong();
	}
	
	/**
	 * Each read builds a new flags object, so this method never hands back an object it built
	 * before. Whether two reads give equal or identical results depends on what getEnum returns.
	 */
	public SYMAPI_FEATURE_STATE_FLAGS_T getIml_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(iml_state);
	}
	
	/**
	 * iml_age and iml_value are independent plain setters. A caller who wants a consistent triple
	 * sets all three itself.
	 */
	public void setIml_age(long iml_age) {
	this.iml_age = iml_age;
	}
	
	public long getIml_age() {
	return this.iml_age;
	}
	
	public void setIml_value(long iml_value) {
	this.iml_value = iml_value;
	}
	
	public long getIml_value() {
	return this.iml_value;
	}
	
	/**
	 * The conversion between the flags object and its long happens only in this pair of methods.
	 * The sel_state field itself always holds the raw long.
	 */
	public void setSel_state(SYMAPI_FEATURE_STATE_FLAGS_T sel_state) {
	this.sel_state = sel_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getSel_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(sel_state);
	}
	
	/**
	 * Setting sel_age never updates sel_state or sel_value. Any of the three can be written on its
	 * own, in any order.
	 */
	public void setSel_age(long sel_age) {
	this.sel_age = sel_age;
	}
	
	public long getSel_age() {
	return this.sel_age;
	}
	
	public void setSel_value(long sel_value) {
	this.sel_value = sel_value;
	}
	
	public long getSel_value() {
	return this.sel_value;
	}
	
	/**
	 * Round trip: setDel_state(f) stores n = f.getLong(), and getDel_state() returns new
	 * SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(n). Getting back an f-equivalent value therefore
	 * depends on getLong and getEnum agreeing for n.
	 */
	public void setDel_state(SYMAPI_FEATURE_STATE_FLAGS_T del_state) {
	this.del_state = del_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getDel_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(del_state);
	}
	
	public void setDel_age(long del_age) {
	this.del_age = del_age;
	}
	
	public long getDel_age() {
	return this.del_age;
	}
	
	/**
	 * No validation is done, so a value of 0 or -1 is stored just as written and read back by
	 * getDel_value unchanged.
	 */
	public void setDel_value(long del_value) {
	this.del_value = del_value;
	}
	
	public long getDel_value() {
	return this.del_value;
	}
	
		/**
		 * The state setter takes a flags object while the age and value setters take long.
		 * JavaBeans introspection therefore types this state property as
		 * SYMAPI_FEATURE_STATE_FLAGS_T even though the backing field is a long.
		 */
		public void setDir_online_state(SYMAPI_FEATURE_STATE_FLAGS_T dir_online_state) {
	this.dir_online_state = dir_online_state.getLong();
	}
	
	/**
	 * Reads dir_online_state only at the moment of the call. A later write through the setter or
	 * from the native side shows up on the next read, not in objects returned earlier.
	 */
	public SYMAPI_FEATURE_STATE_FLAGS_T getDir_online_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(dir_online_state);
	}
	
	public void setDir_online_age(long dir_online_age) {
	this.dir_online_age = dir_online_age;
	}
	
	public long getDir_online_age() {
	return this.dir_online_age;
	}
	
	public void setDir_online_value(long dir_online_value) {
	this.dir_online_value = dir_online_value;
	}
	
	public long getDir_online_value() {
	return this.dir_online_value;
	}
	
		/**
		 * Same store-the-long rule: the remote_mirror_state field takes whatever getLong()
		 * returns, and the argument object is not retained.
		 */
		public void setRemote_mirror_state(SYMAPI_FEATURE_STATE_FLAGS_T remote_mirror_state) {
	this.remote_mirror_state = remote_mirror_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getRemote_mirror_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(remote_mirror_state);
	}
	
	/**
	 * The remote_mirror_age and remote_mirror_value accessors are plain field copies, with no
	 * conversion, bounds check or side effect.
	 */
	public void setRemote_mirror_age(long remote_mirror_age) {
	this.remote_mirror_age = remote_mirror_age;
	}
	
	public long getRemote_mirror_age() {
	return this.remote_mirror_age;
	}
	
	public void setRemote_mirror_value(long remote_mirror_value) {
	this.remote_mirror_value = remote_mirror_value;
	}
	
	public long getRemote_mirror_value() {
	return this.remote_mirror_value;
	}
	
		/**
		 * A null flags argument throws NullPointerException here, as in every other state setter.
		 * Age and value setters take primitives and cannot receive null.
		 */
		public void setDisk_status_state(SYMAPI_FEATURE_STATE_FLAGS_T disk_status_state) {
	this.disk_status_state = disk_status_state.getLong();
	}
	
	/**
	 * A fresh SYMAPI_FEATURE_STATE_FLAGS_T is made for each call, so reading this getter in a loop
	 * allocates once per iteration.
	 */
	public SYMAPI_FEATURE_STATE_FLAGS_T getDisk_status_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(disk_status_state);
	}
	
	public void setDisk_status_age(long disk_status_age) {
	this.disk_status_age = disk_status_age;
	}
	
	public long getDisk_status_age() {
	return this.disk_status_age;
	}
	
	public void setDisk_status_value(long disk_status_value) {
	this.disk_status_value = disk_status_value;
	}
	
	public long getDisk_status_value() {
	return this.disk_status_value;
	}
	
		public void setVcm_db_state(SYMAPI_FEATURE_STATE_FLAGS_T vcm_db_state) {
	this.vcm_db_state = vcm_db_state.getLong();
	}
	
	/**
	 * Converts the stored vcm_db_state long back into a flags object through getEnum on a new
	 * instance. The field is not changed by reading it.
	 */
	public SYMAPI_FEATURE_STATE_FLAGS_T getVcm_db_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(vcm_db_state);	
	}

	/**
	 * vcm_db_age is stored and returned as a raw long. It keeps no relationship to vcm_db_state
	 * that this class enforces.
	 */
	public void setVcm_db_age(long vcm_db_age) {
	this.vcm_db_age = vcm_db_age;
	}
	
	public long getVcm_db_age() {
	return this.vcm_db_age;
	}
	
	public void setVcm_db_value(long vcm_db_value) {
	this.vcm_db_value = vcm_db_value;
	}
	
	public long getVcm_db_value() {
	return this.vcm_db_value;
	}
	
		/**
		 * Keeps access_control_state as the long from getLong(). Two different flags objects that
		 * give the same long leave this field in the same state.
		 */
		public void setAccess_control_state(SYMAPI_FEATURE_STATE_FLAGS_T access_control_state) {
	this.access_control_state = access_control_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getAccess_control_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(access_control_state);
	}
	
	/**
	 * Both access_control_age and access_control_value accept the full long range with no checks.
	 */
	public void setAccess_control_age(long access_control_age) {
	this.access_control_age = access_control_age;
	}
	
	public long getAccess_control_age() {
	return this.access_control_age;
	}

	public void setAccess_control_value(long access_control_value) {
	this.access_control_value = access_control_value;
	}
	
	public long getAccess_control_value() {
	return this.access_control_value;
	}
	
	public void setSnap_or_clone_state(SYMAPI_FEATURE_STATE_FLAGS_T snap_or_clone_state) {
	this.snap_or_clone_state = snap_or_clone_state.getLong();
	}
	
	/**
	 * The explicit this. prefix reads the same field that the unqualified name would, since no
	 * parameter shadows it here.
	 */
	public SYMAPI_FEATURE_STATE_FLAGS_T getSnap_or_clone_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(this.snap_or_clone_state);
	}
	
	public void setSnap_or_clone_age(long snap_or_clone_age) {
	this.snap_or_clone_age = snap_or_clone_age;
	}
	
	public long getSnap_or_clone_age() {
	return this.snap_or_clone_age;
	}
	
	public void setSnap_or_clone_value(long snap_or_clone_value) {
	this.snap_or_clone_value = snap_or_clone_value;
	}
	
	public long getSnap_or_clone_value() {
	return this.snap_or_clone_value;
	}
	
	/**
	 * The bcv_mirror triple follows the shared rule: the state goes through getLong() and getEnum,
	 * while age and value are copied straight.
	 */
	public void setBcv_mirror_state(SYMAPI_FEATURE_STATE_FLAGS_T bcv_mirror_state) {
	this.bcv_mirror_state = bcv_mirror_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getBcv_mirror_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(bcv_mirror_state);
	}
	
	public void setBcv_mirror_age(long bcv_mirror_age) {
	this.bcv_mirror_age = bcv_mirror_age;
	}
	
	public long getBcv_mirror_age() {
	return this.bcv_mirror_age;
	}
	
	/**
	 * bcv_mirror_value is written without reference to bcv_mirror_age, so the two can disagree if
	 * only one is updated.
	 */
	public void setBcv_mirror_value(long bcv_mirror_value) {
	this.bcv_mirror_value = bcv_mirror_value;
	}
	
	public long getBcv_mirror_value() {
	return this.bcv_mirror_value;
	}
	
	/**
	 * hotspare_state stores the argument's long. The setter returns nothing and does not report
	 * whether the value changed.
	 */
	public void setHotspare_state(SYMAPI_FEATURE_STATE_FLAGS_T hotspare_state) {
	this.hotspare_state = hotspare_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getHotspare_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(hotspare_state);
	}
	
	public void setHotspare_age(long hotspare_age) {
	this.hotspare_age = hotspare_age;
	}
	
	public long getHotspare_age() {
	return this.hotspare_age;
	}
	
	/**
	 * A plain long setter. Repeated calls with the same number leave the object unchanged, and the
	 * last call wins.
	 */
	public void setHotspare_value(long hotspare_value) {
	this.hotspare_value = hotspare_value;
	}
	
	public long getHotspare_value() {
	return this.hotspare_value;
	}

	/**
	 * dynamic_rdf_state is set from getLong(), so null throws before the assignment and the old
	 * long survives.
	 */
	public void setDynamic_rdf_state(SYMAPI_FEATURE_STATE_FLAGS_T dynamic_rdf_state) {
	this.dynamic_rdf_state = dynamic_rdf_state.getLong();
	}
	
	/**
	 * Every call returns the result of a new getEnum lookup on the current dynamic_rdf_state long.
	 */
	public SYMAPI_FEATURE_STATE_FLAGS_T getDynamic_rdf_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(dynamic_rdf_state);
	}
	
	public void setDynamic_rdf_age(long dynamic_rdf_age) {
	this.dynamic_rdf_age = dynamic_rdf_age;
	}
	
	public long getDynamic_rdf_age() {
	return this.dynamic_rdf_age;
	}
	
	public void setDynamic_rdf_value(long dynamic_rdf_value) {
	this.dynamic_rdf_value = dynamic_rdf_value;
	}
	
	public long getDynamic_rdf_value() {
	return this.dynamic_rdf_value;
	}
	
		/**
		 * The geometry state accessors convert at the boundary. geometry_age and geometry_value
		 * below store raw longs.
		 */
		public void setGeometry_state(SYMAPI_FEATURE_STATE_FLAGS_T geometry_state) {
	this.geometry_state = geometry_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getGeometry_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(geometry_state);
	}
	
	public void setGeometry_age(long geometry_age) {
	this.geometry_age = geometry_age;
	}
	
	public long getGeometry_age() {
	return this.geometry_age;
	}
	
	public void setGeometry_value(long geometry_value) {
	this.geometry_value = geometry_value;
	}
	
	public long getGeometry_value() {
	return this.geometry_value;
	}

	/**
	 * Only the numeric form of the flags reaches ovms_device_id_state. The setter keeps no
	 * reference to the flags object passed in.
	 */
	public void setOvms_device_id_state(SYMAPI_FEATURE_STATE_FLAGS_T ovms_device_id_state) {
	this.ovms_device_id_state = ovms_device_id_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getOvms_device_id_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(ovms_device_id_state);
	}
	
	public void setOvms_device_id_age(long ovms_device_id_age) {
	this.ovms_device_id_age = ovms_device_id_age;
	}
	
	public long getOvms_device_id_age() {
	return this.ovms_device_id_age;
	}
	
	/**
	 * The value is stored without checks. Negative numbers are kept as written.
	 */
	public void setOvms_device_id_value(long ovms_device_id_value) {
	this.ovms_device_id_value = ovms_device_id_value;
	}
	
	public long getOvms_device_id_value() {
	return this.ovms_device_id_value;
	}
	
		/**
		 * cache_partition_state follows the same one-way conversion to long on write and a lookup
		 * through getEnum on read.
		 */
		public void setCache_partition_state(SYMAPI_FEATURE_STATE_FLAGS_T cache_partition_state) {
	this.cache_partition_state = cache_partition_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getCache_partition_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(cache_partition_state);
	}
	
	/**
	 * cache_partition_age and cache_partition_value are independent fields. Setting either one
	 * leaves the state untouched.
	 */
	public void setCache_partition_age(long cache_partition_age) {
	this.cache_partition_age = cache_partition_age;
	}
	
	public long getCache_partition_age() {
	return this.cache_partition_age;
	}
	
	public void setCache_partition_value(long cache_partition_value) {
	this.cache_partition_value = cache_partition_value;
	}
	
	public long getCache_partition_value() {
	return this.cache_partition_value;
	}
	
		/**
		 * As with the other state setters, calling this with null throws NullPointerException, and
		 * hp_device_id_state keeps its earlier value.
		 */
		public void setHp_device_id_state(SYMAPI_FEATURE_STATE_FLAGS_T hp_device_id_state) {
	this.hp_device_id_state = hp_device_id_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getHp_device_id_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(hp_device_id_state);
	}
	
	public void setHp_device_id_age(long hp_device_id_age) {
	this.hp_device_id_age = hp_device_id_age;
	}
	
	public long getHp_device_id_age() {
	return this.hp_device_id_age;
	}
	
	public void setHp_device_id_value(long hp_device_id_value) {
	this.hp_device_id_value = hp_device_id_value;
	}
	
	public long getHp_device_id_value() {
	return this.hp_device_id_value;
	}
	
		/**
		 * device_name_state stores getLong() of the argument. The getter below recreates a flags
		 * object from that number on each call.
		 */
		public void setDevice_name_state(SYMAPI_FEATURE_STATE_FLAGS_T device_name_state) {
	this.device_name_state = device_name_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getDevice_name_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(device_name_state);
	}
	
	public void setDevice_name_age(long device_name_age) {
	this.device_name_age = device_name_age;
	}
	
	public long getDevice_name_age() {
	return this.device_name_age;
	}
	
	/**
	 * device_name_value is a plain long with no bounds. A value of 0 is indistinguishable from
	 * never having been set.
	 */
	public void setDevice_name_value(long device_name_value) {
	this.device_name_value = device_name_value;
	}
	
	public long getDevice_name_value() {
	return this.device_name_value;
	}
	
		/**
		 * device_nice_name_state is handled in the same way as device_name_state: a long is kept
		 * and converted back on read.
		 */
		public void setDevice_nice_name_state(SYMAPI_FEATURE_STATE_FLAGS_T device_nice_name_state) {
	this.device_nice_name_state = device_nice_name_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getDevice_nice_name_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(device_nice_name_state);
	}
	
	public void setDevice_nice_name_age(long device_nice_name_age) {
	this.device_nice_name_age = device_nice_name_age;
	}
	
	public long getDevice_nice_name_age() {
	return this.device_nice_name_age;
	}
	
	public void setDevice_nice_name_value(long device_nice_name_value) {
	this.device_nice_name_value = device_nice_name_value;
	}
	
	public long getDevice_nice_name_value() {
	return this.device_nice_name_value;
	}
	
		/**
		 * audit_log_state is stored as a long. Reading it back allocates a new
		 * SYMAPI_FEATURE_STATE_FLAGS_T before calling getEnum.
		 */
		public void setAudit_log_state(SYMAPI_FEATURE_STATE_FLAGS_T audit_log_state) {
	this.audit_log_state = audit_log_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getAudit_log_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(audit_log_state);
	}
	
	public void setAudit_log_age(long audit_log_age) {
	this.audit_log_age = audit_log_age;
	}
	
	public long getAudit_log_age() {
	return this.audit_log_age;
	}
	
	/**
	 * Any long, positive, zero or negative, is kept unchanged in audit_log_value.
	 */
	public void setAudit_log_value(long audit_log_value) {
	this.audit_log_value = audit_log_value;
	}
	
	public long getAudit_log_value() {
	return this.audit_log_value;
	}
	
		/**
		 * pool_state follows the shared pattern. The argument must not be null, because getLong()
		 * is called on it right away.
		 */
		public void setPool_state(SYMAPI_FEATURE_STATE_FLAGS_T pool_state) {
	this.pool_state = pool_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getPool_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(pool_state);
	}
	
	public void setPool_age(long pool_age) {
	this.pool_age = pool_age;
	}
	
	public long getPool_age() {
	return this.pool_age;
	}
	
	/**
	 * pool_value is independent of pool_age. Setting one does not reset or validate the other.
	 */
	public void setPool_value(long pool_value) {
	this.pool_value = pool_value;
	}
	
	public long getPool_value() {
	return this.pool_value;
	}
	
		/**
		 * tdev_binding_state keeps only the numeric form of the flags. The getter rebuilds the
		 * flags form from it on demand.
		 */
		public void setTdev_binding_state(SYMAPI_FEATURE_STATE_FLAGS_T tdev_binding_state) {
	this.tdev_binding_state = tdev_binding_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getTdev_binding_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(tdev_binding_state);
	}
	
	public void setTdev_binding_age(long tdev_binding_age) {
	this.tdev_binding_age = tdev_binding_age;
	}
	
	public long getTdev_binding_age() {
	return this.tdev_binding_age;
	}
	
	public void setTdev_binding_value(long tdev_binding_value) {
	this.tdev_binding_value = tdev_binding_value;
	}
	
	public long getTdev_binding_value() {
	return this.tdev_binding_value;
	}
	
		/**
		 * sym_errors_state stores the long from getLong(), and the flags argument is not retained
		 * after the call.
		 */
		public void setSym_errors_state(SYMAPI_FEATURE_STATE_FLAGS_T sym_errors_state) {
	this.sym_errors_state = sym_errors_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getSym_errors_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(sym_errors_state);
	}
	
	public void setSym_errors_age(long sym_errors_age) {
	this.sym_errors_age = sym_errors_age;
	}
	
	public long getSym_errors_age() {
	return this.sym_errors_age;
	}
	
	/**
	 * sym_errors_value accepts the full long range, so a counter-like value can be negative
	 * without any error being raised.
	 */
	public void setSym_errors_value(long sym_errors_value) {
	this.sym_errors_value = sym_errors_value;
	}
	
	public long getSym_errors_value() {
	return this.sym_errors_value;
	}
	
		/**
		 * sfs_state uses the same conversion as the other state setters, so null throws before
		 * anything is written.
		 */
		public void setSfs_state(SYMAPI_FEATURE_STATE_FLAGS_T sfs_state) {
	this.sfs_state = sfs_state.getLong();
	}
	
	/**
	 * Returns getEnum applied to the current sfs_state. Before any write that long is 0.
	 */
	public SYMAPI_FEATURE_STATE_FLAGS_T getSfs_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(sfs_state);
	}
	
	public void setSfs_age(long sfs_age) {
	this.sfs_age = sfs_age;
	}
	
	public long getSfs_age() {
	return this.sfs_age;
	}
	
	public void setSfs_value(long sfs_value) {
	this.sfs_value = sfs_value;
	}
	
	public long getSfs_value() {
	return this.sfs_value;
	}
	
		/**
		 * ucode_change_state keeps getLong() of the argument. Nothing else in the object changes
		 * when it is set.
		 */
		public void setUcode_change_state(SYMAPI_FEATURE_STATE_FLAGS_T ucode_change_state) {
	this.ucode_change_state = ucode_change_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getUcode_change_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(ucode_change_state);
	}
	
	/**
	 * ucode_change_age is stored raw, and any long is kept as written.
	 */
	public void setUcode_change_age(long ucode_change_age) {
	this.ucode_change_age = ucode_change_age;
	}
	
	public long getUcode_change_age() {
	return this.ucode_change_age;
	}
	
	public void setUcode_change_value(long ucode_change_value) {
	this.ucode_change_value = ucode_change_value;
	}
	
	public long getUcode_change_value() {
	return this.ucode_change_value;
	}
	
		/**
		 * dynamic_mapping_state follows the same store-as-long, read-through-getEnum rule as every
		 * other state in this class.
		 */
		public void setDynamic_mapping_state(SYMAPI_FEATURE_STATE_FLAGS_T dynamic_mapping_state) {
	this.dynamic_mapping_state = dynamic_mapping_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getDynamic_mapping_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(dynamic_mapping_state);
	}
	
	public void setDynamic_mapping_age(long dynamic_mapping_age) {
	this.dynamic_mapping_age = dynamic_mapping_age;
	}
	
	public long getDynamic_mapping_age() {
	return this.dynamic_mapping_age;
	}
	
	public void setDynamic_mapping_value(long dynamic_mapping_value) {
	this.dynamic_mapping_value = dynamic_mapping_value;
	}
	
	public long getDynamic_mapping_value() {
	return this.dynamic_mapping_value;
	}
	
		/**
		 * device_meta_state records the argument's long. A null argument throws
		 * NullPointerException and leaves the field unchanged.
		 */
		public void setDevice_meta_state(SYMAPI_FEATURE_STATE_FLAGS_T device_meta_state) {
	this.device_meta_state = device_meta_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getDevice_meta_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(device_meta_state);
	}
	
	public void setDevice_meta_age(long device_meta_age) {
	this.device_meta_age = device_meta_age;
	}
	
	public long getDevice_meta_age() {
	return this.device_meta_age;
	}
	
	/**
	 * device_meta_value is a plain long with no link to device_meta_state or device_meta_age.
	 */
	public void setDevice_meta_value(long device_meta_value) {
	this.device_meta_value = device_meta_value;
	}
	
	public long getDevice_meta_value() {
	return this.device_meta_value;
	}
	
		/**
		 * init_igrp_db_state follows the shared pattern: getLong() on write and getEnum on a new
		 * instance on read.
		 */
		public void setInit_igrp_db_state(SYMAPI_FEATURE_STATE_FLAGS_T init_igrp_db_state) {
	this.init_igrp_db_state = init_igrp_db_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getInit_igrp_db_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(init_igrp_db_state);
	}
	
	public void setInit_igrp_db_age(long init_igrp_db_age) {
	this.init_igrp_db_age = init_igrp_db_age;
	}
	
	public long getInit_igrp_db_age() {
	return this.init_igrp_db_age;
	}
	
	public void setInit_igrp_db_value(long init_igrp_db_value) {
	this.init_igrp_db_value = init_igrp_db_value;
	}
	
	public long getInit_igrp_db_value() {
	return this.init_igrp_db_value;
	}
	
		/**
		 * initiator_db_state keeps only the numeric form of the flags passed in.
		 */
		public void setInitiator_db_state(SYMAPI_FEATURE_STATE_FLAGS_T initiator_db_state) {
	this.initiator_db_state = initiator_db_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getInitiator_db_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(initiator_db_state);
	}
	
	public void setInitiator_db_age(long initiator_db_age) {
	this.initiator_db_age = initiator_db_age;
	}
	
	public long getInitiator_db_age() {
	return this.initiator_db_age;
	}
	
	/**
	 * initiator_db_value is stored with no range check.
	 */
	public void setInitiator_db_value(long initiator_db_value) {
	this.initiator_db_value = initiator_db_value;
	}
	
	public long getInitiator_db_value() {
	return this.initiator_db_value;
	}
	
		/**
		 * storage_db_state is converted to a long by getLong(). The getter rebuilds a flags object
		 * from it on every call.
		 */
		public void setStorage_db_state(SYMAPI_FEATURE_STATE_FLAGS_T storage_db_state) {
	this.storage_db_state = storage_db_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getStorage_db_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(storage_db_state);
	}
	
	public void setStorage_db_age(long storage_db_age) {
	this.storage_db_age = storage_db_age;
	}
	
	public long getStorage_db_age() {
	return this.storage_db_age;
	}
	
	public void setStorage_db_value(long storage_db_value) {
	this.storage_db_value = storage_db_value;
	}
	
	public long getStorage_db_value() {
	return this.storage_db_value;
	}
	
		/**
		 * dir_port_db_state follows the same rule. Null input throws before the assignment, so the
		 * field keeps its earlier long.
		 */
		public void setDir_port_db_state(SYMAPI_FEATURE_STATE_FLAGS_T dir_port_db_state) {
	this.dir_port_db_state = dir_port_db_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getDir_port_db_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(dir_port_db_state);
	}
	
	public void setDir_port_db_age(long dir_port_db_age) {
	this.dir_port_db_age = dir_port_db_age;
	}
	
	public long getDir_port_db_age() {
	return this.dir_port_db_age;
	}
	
	public void setDir_port_db_value(long dir_port_db_value) {
	this.dir_port_db_value = dir_port_db_value;
	}
	
	public long getDir_port_db_value() {
	return this.dir_port_db_value;
	}
	
		/**
		 * pmr_db_state stores getLong() of the argument. Its age and value below are copied
		 * straight.
		 */
		public void setPmr_db_state(SYMAPI_FEATURE_STATE_FLAGS_T pmr_db_state) {
	this.pmr_db_state = pmr_db_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getPmr_db_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(pmr_db_state);
	}
	
	public void setPmr_db_age(long pmr_db_age) {
	this.pmr_db_age = pmr_db_age;
	}
	
	public long getPmr_db_age() {
	return this.pmr_db_age;
	}
	
	public void setPmr_db_value(long pmr_db_value) {
	this.pmr_db_value = pmr_db_value;
	}
	
	public long getPmr_db_value() {
	return this.pmr_db_value;
	}
	
		/**
		 * feat_reg_state keeps the argument's long. The object passed in is not referenced after
		 * this call.
		 */
		public void setFeat_reg_state(SYMAPI_FEATURE_STATE_FLAGS_T feat_reg_state) {
	this.feat_reg_state = feat_reg_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getFeat_reg_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(feat_reg_state);
	}
	
	public void setFeat_reg_age(long feat_reg_age) {
	this.feat_reg_age = feat_reg_age;
	}
	
	public long getFeat_reg_age() {
	return this.feat_reg_age;
	}
	
	public void setFeat_reg_value(long feat_reg_value) {
	this.feat_reg_value = feat_reg_value;
	}
	
	public long getFeat_reg_value() {
	return this.feat_reg_value;
	}
	
		/**
		 * app_reg_state is handled in the same way as feat_reg_state.
		 */
		public void setApp_reg_state(SYMAPI_FEATURE_STATE_FLAGS_T app_reg_state) {
	this.app_reg_state = app_reg_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getApp_reg_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(app_reg_state);
	}
	
	public void setApp_reg_age(long app_reg_age) {
	this.app_reg_age = app_reg_age;
	}
	
	public long getApp_reg_age() {
	return this.app_reg_age;
	}
	
	/**
	 * app_reg_value accepts any long, including 0 and negative numbers, with no checks.
	 */
	public void setApp_reg_value(long app_reg_value) {
	this.app_reg_value = app_reg_value;
	}
	
	public long getApp_reg_value() {
	return this.app_reg_value;
	}
	
		/**
		 * hyper_sts_state follows the shared conversion. Each getter call allocates a new flags
		 * object.
		 */
		public void setHyper_sts_state(SYMAPI_FEATURE_STATE_FLAGS_T hyper_sts_state) {
	this.hyper_sts_state = hyper_sts_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getHyper_sts_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(hyper_sts_state);
	}
	
	public void setHyper_sts_age(long hyper_sts_age) {
	this.hyper_sts_age = hyper_sts_age;
	}
	
	public long getHyper_sts_age() {
	return this.hyper_sts_age;
	}
	
	public void setHyper_sts_value(long hyper_sts_value) {
	this.hyper_sts_value = hyper_sts_value;
	}
	
	public long getHyper_sts_value() {
	return this.hyper_sts_value;
	}

	/**
	 * tiers_db_state stores getLong() of the argument, so null throws NullPointerException here.
	 */
	public void setTiers_db_state(SYMAPI_FEATURE_STATE_FLAGS_T tiers_db_state) {
	this.tiers_db_state = tiers_db_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getTiers_db_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(tiers_db_state);
	}
	
	public void setTiers_db_age(long tiers_db_age) {
	this.tiers_db_age = tiers_db_age;
	}
	
	public long getTiers_db_age() {
	return this.tiers_db_age;
	}
	
	public void setTiers_db_value(long tiers_db_value) {
	this.tiers_db_value = tiers_db_value;
	}
	
	public long getTiers_db_value() {
	return this.tiers_db_value;
	}
	
		/**
		 * fast_policy_state follows the same long-on-write, getEnum-on-read pattern.
		 */
		public void setFast_policy_state(SYMAPI_FEATURE_STATE_FLAGS_T fast_policy_state) {
	this.fast_policy_state = fast_policy_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getFast_policy_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(fast_policy_state);
	}
	
	public void setFast_policy_age(long fast_policy_age) {
	this.fast_policy_age = fast_policy_age;
	}
	
	public long getFast_policy_age() {
	return this.fast_policy_age;
	}
	
	public void setFast_policy_value(long fast_policy_value) {
	this.fast_policy_value = fast_policy_value;
	}
	
	public long getFast_policy_value() {
	return this.fast_policy_value;
	}
	
		/**
		 * fast_assocs_state keeps only the numeric form of its flags argument.
		 */
		public void setFast_assocs_state(SYMAPI_FEATURE_STATE_FLAGS_T fast_assocs_state) {
	this.fast_assocs_state = fast_assocs_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getFast_assocs_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(fast_assocs_state);
	}
	
	public void setFast_assocs_age(long fast_assocs_age) {
	this.fast_assocs_age = fast_assocs_age;
	}
	
	public long getFast_assocs_age() {
	return this.fast_assocs_age;
	}
	
	public void setFast_assocs_value(long fast_assocs_value) {
	this.fast_assocs_value = fast_assocs_value;
	}
	
	public long getFast_assocs_value() {
	return this.fast_assocs_value;
	}
	
		/**
		 * fast_time_wds_state is stored as a long and rebuilt as a flags object on each read.
		 */
		public void setFast_time_wds_state(SYMAPI_FEATURE_STATE_FLAGS_T fast_time_wds_state) {
	this.fast_time_wds_state = fast_time_wds_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getFast_time_wds_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(fast_time_wds_state);
	}
	
	public void setFast_time_wds_age(long fast_time_wds_age) {
	this.fast_time_wds_age = fast_time_wds_age;
	}
	
	public long getFast_time_wds_age() {
	return this.fast_time_wds_age;
	}
	
	public void setFast_time_wds_value(long fast_time_wds_value) {
	this.fast_time_wds_value = fast_time_wds_value;
	}
	
	public long getFast_time_wds_value() {
	return this.fast_time_wds_value;
	}
	
		/**
		 * fast_ctl_params_state follows the shared rule. Null input throws and leaves the old
		 * value in place.
		 */
		public void setFast_ctl_params_state(SYMAPI_FEATURE_STATE_FLAGS_T fast_ctl_params_state) {
	this.fast_ctl_params_state = fast_ctl_params_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getFast_ctl_params_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(fast_ctl_params_state);
	}
	
	public void setFast_ctl_params_age(long fast_ctl_params_age) {
	this.fast_ctl_params_age = fast_ctl_params_age;
	}
	
	public long getFast_ctl_params_age() {
	return this.fast_ctl_params_age;
	}
	
	public void setFast_ctl_params_value(long fast_ctl_params_value) {
	this.fast_ctl_params_value = fast_ctl_params_value;
	}
	
	public long getFast_ctl_params_value() {
	return this.fast_ctl_params_value;
	}
	
		/**
		 * optimizer_fast_chg_state records getLong() of the argument, and nothing else in the
		 * object changes.
		 */
		public void setOptimizer_fast_chg_state(SYMAPI_FEATURE_STATE_FLAGS_T optimizer_fast_chg_state) {
	this.optimizer_fast_chg_state = optimizer_fast_chg_state.getLong();
	}
	
	public SYMAPI_FEATURE_STATE_FLAGS_T getOptimizer_fast_chg_state() {
	return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(optimizer_fast_chg_state);
	}
	
	public void setOptimizer_fast_chg_age(long optimizer_fast_chg_age) {
	this.optimizer_fast_chg_age = optimizer_fast_chg_age;
	}
	
	public long getOptimizer_fast_chg_age() {
	return this.optimizer_fast_chg_age;
	}
	
	public void setOptimizer_fast_chg_value(long optimizer_fast_chg_value) {
	this.optimizer_fast_chg_value = optimizer_fast_chg_value;
	}
	
	public long getOptimizer_fast_chg_value() {
	return this.optimizer_fast_chg_value;
	}

	/**
	 * spindle_nr_status_state stores the argument's long. The triple follows the same layout as
	 * the earlier features.
	 */
	public void setSpindle_nr_status_state(SYMAPI_FEATURE_STATE_FLAGS_T spindle_nr_status_state) {
    this.spindle_nr_status_state = spindle_nr_status_state.getLong();
    }
    
    public SYMAPI_FEATURE_STATE_FLAGS_T getSpindle_nr_status_state() {
    return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(spindle_nr_status_state);
    }
    
    public void setSpindle_nr_status_age(long spindle_nr_status_age) {
    this.spindle_nr_status_age = spindle_nr_status_age;
    }
    
    public long getSpindle_nr_status_age() {
    return this.spindle_nr_status_age;
    }
    
    /**
     * spindle_nr_status_value is a raw long with no validation.
     */
    public void setSpindle_nr_status_value(long spindle_nr_status_value) {
    this.spindle_nr_status_value = spindle_nr_status_value;
    }
    
    public long getSpindle_nr_status_value() {
    return this.spindle_nr_status_value;
    }
    
    /**
     * vvol_rdfg_status_state follows the shared conversion through getLong() and getEnum.
     */
    public void setVvol_rdfg_status_state(SYMAPI_FEATURE_STATE_FLAGS_T vvol_rdfg_status_state) {
    this.vvol_rdfg_status_state = vvol_rdfg_status_state.getLong();
    }
    
    public SYMAPI_FEATURE_STATE_FLAGS_T getVvol_rdfg_status_state() {
    return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(vvol_rdfg_status_state);
    }
    
    public void setVvol_rdfg_status_age(long vvol_rdfg_status_age) {
    this.vvol_rdfg_status_age = vvol_rdfg_status_age;
    }
    
    public long getVvol_rdfg_status_age() {
    return this.vvol_rdfg_status_age;
    }
    
    public void setVvol_rdfg_status_value(long vvol_rdfg_status_value) {
    this.vvol_rdfg_status_value = vvol_rdfg_status_value;
    }
    
    public long getVvol_rdfg_status_value() {
    return this.vvol_rdfg_status_value;
    }
    
    /**
     * vvol_dev_name_status_state keeps only the numeric form of the flags passed in.
     */
    public void setVvol_dev_name_status_state(SYMAPI_FEATURE_STATE_FLAGS_T vvol_dev_name_status_state) {
    this.vvol_dev_name_status_state = vvol_dev_name_status_state.getLong();
    }
    
    public SYMAPI_FEATURE_STATE_FLAGS_T getVvol_dev_name_status_state() {
    return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(vvol_dev_name_status_state);
    }
    
    public void setVvol_dev_name_status_age(long vvol_dev_name_status_age) {
    this.vvol_dev_name_status_age = vvol_dev_name_status_age;
    }
    
    public long getVvol_dev_name_status_age() {
    return this.vvol_dev_name_status_age;
    }
    
    public void setVvol_dev_name_status_value(long vvol_dev_name_status_value) {
    this.vvol_dev_name_status_value = vvol_dev_name_status_value;
    }
    
    public long getVvol_dev_name_status_value() {
    return this.vvol_dev_name_status_value;
    }
    
    /**
     * vvol_stor_cont_status_state is stored as a long. A null argument throws NullPointerException
     * before the write.
     */
    public void setVvol_stor_cont_status_state(SYMAPI_FEATURE_STATE_FLAGS_T vvol_stor_cont_status_state) {
    this.vvol_stor_cont_status_state = vvol_stor_cont_status_state.getLong();
    }
    
    public SYMAPI_FEATURE_STATE_FLAGS_T getVvol_stor_cont_status_state() {
    return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(vvol_stor_cont_status_state);
    }
    
    public void setVvol_stor_cont_status_age(long vvol_stor_cont_status_age) {
    this.vvol_stor_cont_status_age = vvol_stor_cont_status_age;
    }
    
    public long getVvol_stor_cont_status_age() {
    return this.vvol_stor_cont_status_age;
    }
    
    public void setVvol_stor_cont_status_value(long vvol_stor_cont_status_value) {
    this.vvol_stor_cont_status_value = vvol_stor_cont_status_value;
    }
    
    public long getVvol_stor_cont_status_value() {
    return this.vvol_stor_cont_status_value;
    }
    
    /**
     * vvol_mv_status_state follows the same rule: getLong() on write and getEnum on a new instance
     * on read.
     */
    public void setVvol_mv_status_state(SYMAPI_FEATURE_STATE_FLAGS_T vvol_mv_status_state) {
    this.vvol_mv_status_state = vvol_mv_status_state.getLong();
    }
    
    public SYMAPI_FEATURE_STATE_FLAGS_T getVvol_mv_status_state() {
    return new SYMAPI_FEATURE_STATE_FLAGS_T().getEnum(vvol_mv_status_state);
    }
    
    public void setVvol_mv_status_age(long vvol_mv_status_age) {
    this.vvol_mv_status_age = vvol_mv_status_age;
    }
    
    public long getVvol_mv_status_age() {
    return this.vvol_mv_status_age;
    }
    
    /**
     * vvol_mv_status_value accepts any long, and setting it does not touch the state or age of the
     * same feature.
     */
    public void setVvol_mv_status_value(long vvol_mv_status_value) {
    this.vvol_mv_status_value = vvol_mv_status_value;
    }
    
    public long getVvol_mv_status_value() {
    return this.vvol_mv_status_value;
    }

	/**
	 * Has no Java body and is called only from the static initializer, once per class
	 * initialization. This class never calls System.loadLibrary itself, so the library that
	 * defines initFIDs must already be loaded when the class is first used. Otherwise
	 * initialization fails with UnsatisfiedLinkError, and later attempts to use the class get
	 * NoClassDefFoundError.
	 */
	private static native void initFIDs();
}
