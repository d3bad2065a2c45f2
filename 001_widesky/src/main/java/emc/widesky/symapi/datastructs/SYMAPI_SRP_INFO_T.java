/*
 * Holds one record of pool information in Java fields, with a static name table so native code can
 * read or fill it. When the class is first initialized, the static block fills all 44 slots of
 * _meths and only then calls the native initFIDs, so the table is complete before that call. Most
 * values are plain long or String fields behind simple getters and setters. State-like values are
 * kept as raw long codes and turned into or out of enum wrapper objects in their accessors. A
 * record can point to a next record of the same type and to nested disk-group, efficiency and
 * demand objects.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ADD_CAP_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_COMPRESSION_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_RELIABILITY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

/**
 * This class is a representation of the SYMAPI_SRP_INFO_T C struct.
 */
public class SYMAPI_SRP_INFO_T implements Serializable, Cloneable {

	// Implemented in native code
	private static native void initFIDs();

	// Field names handed to the native side, indexed as it expects
	public static String[] _meths = new String[44];
	static {
		// Slot 43 is filled before slot 0, but the order inside this block does not matter: every
		// slot from 0 to 43 is assigned before initFIDs runs. Adding a name means enlarging the
		// array past 44 first. Otherwise the assignment throws ArrayIndexOutOfBoundsException
		// during class initialization, and the class can no longer be used.
		_meths[43] = "p_next_srp";
		// Each string spells a private field declared below exactly, case included; for example
		// "FBA_track_size" matches the long field of that name. Renaming a field without changing
		// its string here leaves the two out of step.
		_meths[0] = "srp_name";
		_meths[1] = "srp_identifier";
		_meths[2] = "description";
		_meths[3] = "FBA_track_size";
		_meths[4] = "FBA_SRDF_DSE_allocated";
		_meths[5] = "FBA_usable_tracks";
		_meths[6] = "FBA_subscribed_tracks";
		_meths[7] = "FBA_allocated_tracks";
		_meths[8] = "CKD_track_size";
		_meths[9] = "CKD_SRDF_DSE_allocated";
		_meths[10] = "CKD_usable_tracks";
		_meths[11] = "CKD_subscribed_tracks";
		_meths[12] = "CKD_allocated_tracks";
		_meths[13] = "dflt_srp_emulation";
		_meths[14] = "reserved_capacity";
		_meths[15] = "rdfa_dse";
		_meths[16] = "last_update_time";
		_meths[17] = "p_dskgrp_info";
		_meths[18] = "num_avail_slos";
		_meths[19] = "avail_slos";
		_meths[20] = "FBA_usable_capacity";
		_meths[21] = "FBA_allocated_capacity";
		_meths[22] = "FBA_free_capacity";
		_meths[23] = "CKD_usable_capacity";
		_meths[24] = "CKD_allocated_capacity";
		_meths[25] = "CKD_free_capacity";
		_meths[26] = "vp_compression_state";
		_meths[27] = "efficiency_info";
		_meths[28] = "effective_used_capacity_percent";
		_meths[29] = "demand_info";
		_meths[30] = "FBA_vp_compression_state";
		_meths[31] = "CKD_vp_compression_state";
		_meths[32] = "sized_fba_capacity";
		_meths[33] = "sized_ckd_capacity";
		_meths[34] = "sized_fba_data_reduction_ratio";
		_meths[35] = "reliability_state";
		_meths[36] = "FBA_over_provisioning_threshold";
		_meths[37] = "CKD_over_provisioning_threshold";
		_meths[38] = "sized_ckd_data_reduction_ratio";
		_meths[39] = "sized_fba_percent_reducible";
		_meths[40] = "sized_ckd_percent_reducible";
		_meths[41] = "add_cap_state";
		_meths[42] = "add_cap_est_time_to_completion";
		// Runs once, at class initialization, after the table is filled. If no loaded native
		// library provides initFIDs, this call throws UnsatisfiedLinkError and the class fails to
		// initialize, so every later use of it fails too.
		initFIDs();
	}

	/**
	 * Set p_next_srp
	 *
	 * @param p_next_srp
	 */
	public void setP_next_srp(SYMAPI_SRP_INFO_T p_next_srp) {
		// Stores the reference itself, so the two records are linked rather than copied. Passing
		// this same record would make it its own successor, and any walk along the chain would
		// then never end.
		this.p_next_srp = p_next_srp;
	}

	/**
	 * Get p_next_srp
	 *
	 */
	public SYMAPI_SRP_INFO_T getP_next_srp() {
		// Returns the linked record itself, or null if none was set. Changes made through the
		// returned object show up in the chain.
		return p_next_srp;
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
		// Null until set, because String fields start as null.
		return srp_name;
	}

	/**
	 * Set srp_identifier
	 *
	 * @param srp_identifier
	 */
	public void setSrp_identifier(long srp_identifier) {
		this.srp_identifier = srp_identifier;
	}

	/**
	 * Get srp_identifier
	 *
	 */
	public long getSrp_identifier() {
		return srp_identifier;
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
	 * Set FBA_track_size
	 *
	 * @param fba_track_size
	 */
	public void setFBA_track_size(long fba_track_size) {
		// No range check is made: any long, negative included, is stored as given, and a field
		// never set reads back as 0. The same holds for every plain long setter in this class.
		FBA_track_size = fba_track_size;
	}

	/**
	 * Get FBA_track_size
	 *
	 */
	public long getFBA_track_size() {
		return FBA_track_size;
	}

	/**
	 * Set FBA_SRDF_DSE_allocated
	 *
	 * @param fba_srdf_dse_allocated
	 */
	public void setFBA_SRDF_DSE_allocated(long fba_srdf_dse_allocated) {
		// The FBA and CKD values are kept in separate fields. Setting one leaves its counterpart
		// untouched; for example, setting FBA_SRDF_DSE_allocated does not change
		// CKD_SRDF_DSE_allocated.
		FBA_SRDF_DSE_allocated = fba_srdf_dse_allocated;
	}

	/**
	 * Get FBA_SRDF_DSE_allocated
	 *
	 */
	public long getFBA_SRDF_DSE_allocated() {
		return FBA_SRDF_DSE_allocated;
	}

	/**
	 * Set FBA_usable_tracks
	 *
	 * @param fba_usable_tracks
	 */
	public void setFBA_usable_tracks(long fba_usable_tracks) {
		// The track counts are independent fields. Nothing here checks that allocated or
		// subscribed tracks stay within usable tracks.
		FBA_usable_tracks = fba_usable_tracks;
	}

	/**
	 * Get FBA_usable_tracks
	 *
	 */
	public long getFBA_usable_tracks() {
		return FBA_usable_tracks;
	}

	/**
	 * Set FBA_subscribed_tracks
	 *
	 * @param fba_subscribed_tracks
	 */
	public void setFBA_subscribed_tracks(long fba_subscribed_tracks) {
		FBA_subscribed_tracks = fba_subscribed_tracks;
	}

	/**
	 * Get FBA_subscribed_tracks
	 *
	 */
	public long getFBA_subscribed_tracks() {
		return FBA_subscribed_tracks;
	}

	/**
	 * Set FBA_allocated_tracks
	 *
	 * @param fba_allocated_tracks
	 */
	public void setFBA_allocated_tracks(long fba_allocated_tracks) {
		FBA_allocated_tracks = fba_allocated_tracks;
	}

	/**
	 * Get FBA_allocated_tracks
	 *
	 */
	public long getFBA_allocated_tracks() {
		return FBA_allocated_tracks;
	}

	/**
	 * Set CKD_track_size
	 *
	 * @param ckd_track_size
	 */
	public void setCKD_track_size(long ckd_track_size) {
		CKD_track_size = ckd_track_size;
	}

	/**
	 * Get CKD_track_size
	 *
	 */
	public long getCKD_track_size() {
		return CKD_track_size;
	}

	/**
	 * Set CKD_SRDF_DSE_allocated
	 *
	 * @param ckd_srdf_dse_allocated
	 */
	public void setCKD_SRDF_DSE_allocated(long ckd_srdf_dse_allocated) {
		CKD_SRDF_DSE_allocated = ckd_srdf_dse_allocated;
	}

	/**
	 * Get CKD_SRDF_DSE_allocated
	 *
	 */
	public long getCKD_SRDF_DSE_allocated() {
		return CKD_SRDF_DSE_allocated;
	}

	/**
	 * Set CKD_usable_tracks
	 *
	 * @param ckd_usable_tracks
	 */
	public void setCKD_usable_tracks(long ckd_usable_tracks) {
		CKD_usable_tracks = ckd_usable_tracks;
	}

	/**
	 * Get CKD_usable_tracks
	 *
	 */
	public long getCKD_usable_tracks() {
		return CKD_usable_tracks;
	}

	/**
	 * Set CKD_subscribed_tracks
	 *
	 * @param ckd_subscribed_tracks
	 */
	public void setCKD_subscribed_tracks(long ckd_subscribed_tracks) {
		CKD_subscribed_tracks = ckd_subscribed_tracks;
	}

	/**
	 * Get CKD_subscribed_tracks
	 *
	 */
	public long getCKD_subscribed_tracks() {
		return CKD_subscribed_tracks;
	}

	/**
	 * Set CKD_allocated_tracks
	 *
	 * @param ckd_allocated_tracks
	 */
	public void setCKD_allocated_tracks(long ckd_allocated_tracks) {
		CKD_allocated_tracks = ckd_allocated_tracks;
	}

	/**
	 * Get CKD_allocated_tracks
	 *
	 */
	public long getCKD_allocated_tracks() {
		return CKD_allocated_tracks;
	}

	/**
	 * Set dflt_srp_emulation
	 *
	 * @param emulation_class
	 */
	public void setDflt_srp_emulation(SYMAPI_EMULATION_CLASS_T emulation_class) {
		// Keeps only the numeric code from getLong(). A null argument throws NullPointerException
		// before the field is assigned, so the old code stays in place.
		dflt_srp_emulation = emulation_class.getLong();
	}

	/**
	 * Get dflt_srp_emulation
	 *
	 */
	public SYMAPI_EMULATION_CLASS_T getDflt_srp_emulation() {
		// Builds a new wrapper on every call and maps the stored code back through getEnum, so two
		// calls return two distinct objects. On a record whose setter never ran, the code passed
		// is 0.
		return new SYMAPI_EMULATION_CLASS_T().getEnum(dflt_srp_emulation);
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
		// Same pattern as the emulation setter: only the long code is kept, and a null state
		// throws before the field changes.
		rdfa_dse = state.getLong();
	}

	/**
	 * Get rdfa_dse
	 *
	 */
	public SYMAPI_STATE_T getRdfa_dse() {
		// Each call creates a fresh SYMAPI_STATE_T to do the lookup; the wrapper is not cached in
		// this object.
		return new SYMAPI_STATE_T().getEnum(rdfa_dse);
	}

	/**
	 * Set last_update_time
	 *
	 * @param last_update_time
	 */
	public void setLast_update_time(long last_update_time) {
		// Stored unchanged as a long; no unit or time-zone conversion happens here.
		this.last_update_time = last_update_time;
	}

	/**
	 * Get last_update_time
	 *
	 */
	public long getLast_update_time() {
		return last_update_time;
	}

	/**
	 * Set p_dskgrp_info
	 *
	 * @param p_dskgrp_info
	 */
	public void setP_dskgrp_info(SYMAPI_SRP_DSKGRP_INFO_T p_dskgrp_info) {
		// Keeps the nested object by reference, so later changes made through the caller's
		// reference show through this record.
		this.p_dskgrp_info = p_dskgrp_info;
	}

	/**
	 * Get p_dskgrp_info
	 *
	 */
	public SYMAPI_SRP_DSKGRP_INFO_T getP_dskgrp_info() {
		return p_dskgrp_info;
	}

	/**
	 * Set num_avail_slos
	 *
	 * @param num_avail_slos
	 */
	public void setNum_avail_slos(long num_avail_slos) {
		// num_avail_slos and avail_slos are set separately, and nothing here keeps the count equal
		// to the array length. A reader going through both should bound any loop by the array's
		// own length.
		this.num_avail_slos = num_avail_slos;
	}

	/**
	 * Get num_avail_slos
	 *
	 */
	public long getNum_avail_slos() {
		return num_avail_slos;
	}

	/**
	 * Set avail_slos
	 *
	 * @param avail_slos
	 */
	public void setAvail_slos(String[] avail_slos) {
		// Stores the caller's array reference. Later changes the caller makes to that array's
		// elements are visible through this object.
		this.avail_slos = avail_slos;
	}

	/**
	 * Get avail_slos
	 *
	 */
	public String[] getAvail_slos() {
		// Returns the same array that was stored, or null if never set. Writing into it changes
		// this record's contents.
		return avail_slos;
	}

	/**
	 * Set FBA_usable_capacity
	 *
	 * @param fba_usable_capacity
	 */
	public void setFBA_usable_capacity(long fba_usable_capacity) {
		// Capacity figures are not derived from track figures: setting FBA_usable_tracks leaves
		// FBA_usable_capacity as it was, and the reverse holds too.
		FBA_usable_capacity = fba_usable_capacity;
	}

	/**
	 * Get FBA_usable_capacity
	 *
	 */
	public long getFBA_usable_capacity() {
		return FBA_usable_capacity;
	}

	/**
	 * Set FBA_allocated_capacity
	 *
	 * @param fba_allocated_capacity
	 */
	public void setFBA_allocated_capacity(long fba_allocated_capacity) {
		FBA_allocated_capacity = fba_allocated_capacity;
	}

	/**
	 * Get FBA_allocated_capacity
	 *
	 */
	public long getFBA_allocated_capacity() {
		return FBA_allocated_capacity;
	}

	/**
	 * Set FBA_free_capacity
	 *
	 * @param fba_free_capacity
	 */
	public void setFBA_free_capacity(long fba_free_capacity) {
		// Free capacity is its own field, not computed as usable minus allocated; for example,
		// usable 100 and allocated 40 do not make this 60 unless a caller sets it.
		FBA_free_capacity = fba_free_capacity;
	}

	/**
	 * Get FBA_free_capacity
	 *
	 */
	public long getFBA_free_capacity() {
		return FBA_free_capacity;
	}

	/**
	 * Set CKD_usable_capacity
	 *
	 * @param ckd_usable_capacity
	 */
	public void setCKD_usable_capacity(long ckd_usable_capacity) {
		CKD_usable_capacity = ckd_usable_capacity;
	}

	/**
	 * Get CKD_usable_capacity
	 *
	 */
	public long getCKD_usable_capacity() {
		return CKD_usable_capacity;
	}

	/**
	 * Set CKD_allocated_capacity
	 *
	 * @param ckd_allocated_capacity
	 */
	public void setCKD_allocated_capacity(long ckd_allocated_capacity) {
		CKD_allocated_capacity = ckd_allocated_capacity;
	}

	/**
	 * Get CKD_allocated_capacity
	 *
	 */
	public long getCKD_allocated_capacity() {
		return CKD_allocated_capacity;
	}

	/**
	 * Set CKD_free_capacity
	 *
	 * @param ckd_free_capacity
	 */
	public void setCKD_free_capacity(long ckd_free_capacity) {
		CKD_free_capacity = ckd_free_capacity;
	}

	/**
	 * Get CKD_free_capacity
	 *
	 */
	public long getCKD_free_capacity() {
		return CKD_free_capacity;
	}

	/**
	 * Set vp_compression_state
	 *
	 * @param compression_state
	 */
	public void setVp_compression_state(SYMAPI_COMPRESSION_STATE_T compression_state) {
		// This is the overall compression code. The FBA and CKD codes below are separate fields
		// that this setter leaves alone.
		vp_compression_state = compression_state.getLong();
	}

	/**
	 * Get vp_compression_state
	 *
	 */
	public SYMAPI_COMPRESSION_STATE_T getVp_compression_state() {
		// The lookup goes through a new SYMAPI_COMPRESSION_STATE_T instance on each call, with the
		// stored long as input.
		return new SYMAPI_COMPRESSION_STATE_T().getEnum(vp_compression_state);
	}

	/**
	 * Set efficiency_info
	 *
	 * @param efficiency_info
	 */
	public void setEfficiency_info(SYMAPI_EFFICIENCY_INFO_T efficiency_info) {
		// Reference kept as given, null if never set.
		this.efficiency_info = efficiency_info;
	}

	/**
	 * Get efficiency_info
	 *
	 */
	public SYMAPI_EFFICIENCY_INFO_T getEfficiency_info() {
		return efficiency_info;
	}

	/**
	 * Set effective_used_capacity_percent
	 *
	 * @param effective_used_capacity_percent
	 */
	public void setEffective_used_capacity_percent(long effective_used_capacity_percent) {
		// Not clamped to a percentage range: 150 or -1 is stored and returned as is.
		this.effective_used_capacity_percent = effective_used_capacity_percent;
	}

	/**
	 * Get effective_used_capacity_percent
	 *
	 */
	public long getEffective_used_capacity_percent() {
		return effective_used_capacity_percent;
	}

	/**
	 * Set demand_info
	 *
	 * @param demand_info
	 */
	public void setDemand_info(SYMAPI_SRP_DEMAND_INFO_T demand_info) {
		// Reference kept as given; the getter returns the same object.
		this.demand_info = demand_info;
	}

	/**
	 * Get demand_info
	 *
	 */
	public SYMAPI_SRP_DEMAND_INFO_T getDemand_info() {
		return demand_info;
	}

	/**
	 * Set FBA_vp_compression_state
	 *
	 * @param fba_compression_state
	 */
	public void setFBA_vp_compression_state(SYMAPI_COMPRESSION_STATE_T fba_compression_state) {
		// Only the FBA code is updated. A null argument throws NullPointerException before the
		// assignment.
		FBA_vp_compression_state = fba_compression_state.getLong();
	}

	/**
	 * Get FBA_vp_compression_state
	 *
	 */
	public SYMAPI_COMPRESSION_STATE_T getFBA_vp_compression_state() {
		return new SYMAPI_COMPRESSION_STATE_T().getEnum(FBA_vp_compression_state);
	}

	/**
	 * Set CKD_vp_compression_state
	 *
	 * @param ckd_compression_state
	 */
	public void setCKD_vp_compression_state(SYMAPI_COMPRESSION_STATE_T ckd_compression_state) {
		// Only the CKD code is updated; vp_compression_state and FBA_vp_compression_state keep
		// their values.
		CKD_vp_compression_state = ckd_compression_state.getLong();
	}

	/**
	 * Get CKD_vp_compression_state
	 *
	 */
	public SYMAPI_COMPRESSION_STATE_T getCKD_vp_compression_state() {
		return new SYMAPI_COMPRESSION_STATE_T().getEnum(CKD_vp_compression_state);
	}

	/**
	 * Set sized_fba_capacity
	 *
	 * @param sized_fba_capacity
	 */
	public void setSized_fba_capacity(long sized_fba_capacity) {
		this.sized_fba_capacity = sized_fba_capacity;
	}

	/**
	 * Get sized_fba_capacity
	 *
	 */
	public long getSized_fba_capacity() {
		return sized_fba_capacity;
	}

	/**
	 * Set sized_ckd_capacity
	 *
	 * @param sized_ckd_capacity
	 */
	public void setSized_ckd_capacity(long sized_ckd_capacity) {
		this.sized_ckd_capacity = sized_ckd_capacity;
	}

	/**
	 * Get sized_ckd_capacity
	 *
	 */
	public long getSized_ckd_capacity() {
		return sized_ckd_capacity;
	}

	/**
	 * Set sized_fba_data_reduction_ratio
	 *
	 * @param sized_fba_data_reduction_ratio
	 */
	public void setSized_fba_data_reduction_ratio(long sized_fba_data_reduction_ratio) {
		// Stored as a whole long; no division or scaling is done here, so any fractional meaning
		// is up to the caller.
		this.sized_fba_data_reduction_ratio = sized_fba_data_reduction_ratio;
	}

	/**
	 * Get sized_fba_data_reduction_ratio
	 *
	 */
	public long getSized_fba_data_reduction_ratio() {
		return sized_fba_data_reduction_ratio;
	}

	/**
	 * Set reliability_state
	 *
	 * @param reliability
	 */
	public void setReliability_state(SYMAPI_RELIABILITY_STATE_T reliability) {
		// A null reliability argument throws NullPointerException from getLong() and leaves the
		// stored code unchanged.
		reliability_state = reliability.getLong();
	}

	/**
	 * Get reliability_state
	 *
	 */
	public SYMAPI_RELIABILITY_STATE_T getReliability_state() {
		return new SYMAPI_RELIABILITY_STATE_T().getEnum(reliability_state);
	}

	/**
	 * Set FBA_over_provisioning_threshold
	 *
	 * @param fba_over_provisioning_threshold
	 */
	public void setFBA_over_provisioning_threshold(long fba_over_provisioning_threshold) {
		// The two thresholds are independent fields, and neither is checked against the other or
		// against any capacity field.
		FBA_over_provisioning_threshold = fba_over_provisioning_threshold;
	}

	/**
	 * Get FBA_over_provisioning_threshold
	 *
	 */
	public long getFBA_over_provisioning_threshold() {
		return FBA_over_provisioning_threshold;
	}

	/**
	 * Set CKD_over_provisioning_threshold
	 *
	 * @param ckd_over_provisioning_threshold
	 */
	public void setCKD_over_provisioning_threshold(long ckd_over_provisioning_threshold) {
		CKD_over_provisioning_threshold = ckd_over_provisioning_threshold;
	}

	/**
	 * Get CKD_over_provisioning_threshold
	 *
	 */
	public long getCKD_over_provisioning_threshold() {
		return CKD_over_provisioning_threshold;
	}

	/**
	 * Set sized_ckd_data_reduction_ratio
	 *
	 * @param sized_ckd_data_reduction_ratio
	 */
	public void setSized_ckd_data_reduction_ratio(long sized_ckd_data_reduction_ratio) {
		this.sized_ckd_data_reduction_ratio = sized_ckd_data_reduction_ratio;
	}

	/**
	 * Get sized_ckd_data_reduction_ratio
	 *
	 */
	public long getSized_ckd_data_reduction_ratio() {
		return sized_ckd_data_reduction_ratio;
	}

	/**
	 * Set sized_fba_percent_reducible
	 *
	 * @param sized_fba_percent_reducible
	 */
	public void setSized_fba_percent_reducible(long sized_fba_percent_reducible) {
		// Not clamped to 0 to 100; the long is stored as given.
		this.sized_fba_percent_reducible = sized_fba_percent_reducible;
	}

	/**
	 * Get sized_fba_percent_reducible
	 *
	 */
	public long getSized_fba_percent_reducible() {
		return sized_fba_percent_reducible;
	}

	/**
	 * Set sized_ckd_percent_reducible
	 *
	 * @param sized_ckd_percent_reducible
	 */
	public void setSized_ckd_percent_reducible(long sized_ckd_percent_reducible) {
		this.sized_ckd_percent_reducible = sized_ckd_percent_reducible;
	}

	/**
	 * Get sized_ckd_percent_reducible
	 *
	 */
	public long getSized_ckd_percent_reducible() {
		return sized_ckd_percent_reducible;
	}

	/**
	 * Set add_cap_state
	 *
	 * @param add_cap
	 */
	public void setAdd_cap_state(SYMAPI_ADD_CAP_STATE_T add_cap) {
		// Keeps only getLong() of the argument; the wrapper object itself is not retained.
		add_cap_state = add_cap.getLong();
	}

	/**
	 * Get add_cap_state
	 *
	 */
	public SYMAPI_ADD_CAP_STATE_T getAdd_cap_state() {
		// Code 0 is passed to getEnum on a record whose setter never ran.
		return new SYMAPI_ADD_CAP_STATE_T().getEnum(add_cap_state);
	}

	/**
	 * Set add_cap_est_time_to_completion
	 *
	 * @param add_cap_est_time_to_completion
	 */
	public void setAdd_cap_est_time_to_completion(long add_cap_est_time_to_completion) {
		// Stored as a raw long with no unit conversion.
		this.add_cap_est_time_to_completion = add_cap_est_time_to_completion;
	}

	/**
	 * Get add_cap_est_time_to_completion
	 *
	 */
	public long getAdd_cap_est_time_to_completion() {
		return add_cap_est_time_to_completion;
	}

	/**
	 * Declare all the variables for the class
	 */
	private SYMAPI_SRP_INFO_T p_next_srp;
	/**
	 * p_next_srp is declared first but named last in _meths, at index 43, so the field order here
	 * and the slot order in the table differ.
	 */
	private String srp_name;
	private long srp_identifier;
	private String description;
	private long FBA_track_size;
	private long FBA_SRDF_DSE_allocated;
	private long FBA_usable_tracks;
	private long FBA_subscribed_tracks;
	private long FBA_allocated_tracks;
	private long CKD_track_size;
	private long CKD_SRDF_DSE_allocated;
	private long CKD_usable_tracks;
	private long CKD_subscribed_tracks;
	private long CKD_allocated_tracks;
	/**
	 * Raw code behind the emulation accessors; the getter converts it on each call, so this long
	 * is the only stored form.
	 */
	private long dflt_srp_emulation;
	private long reserved_capacity;
	/**
	 * Raw code for the rdfa_dse state, filled only through the SYMAPI_STATE_T setter.
	 */
	private long rdfa_dse;
	private long last_update_time;
	private SYMAPI_SRP_DSKGRP_INFO_T p_dskgrp_info;
	private long num_avail_slos;
	/**
	 * May differ in length from num_avail_slos, since the two are set separately.
	 */
	private String[] avail_slos;
	private long FBA_usable_capacity;
	private long FBA_allocated_capacity;
	private long FBA_free_capacity;
	private long CKD_usable_capacity;
	private long CKD_allocated_capacity;
	private long CKD_free_capacity;
	/**
	 * One of three separate compression codes, alongside FBA_vp_compression_state and
	 * CKD_vp_compression_state.
	 */
	private long vp_compression_state;
	private SYMAPI_EFFICIENCY_INFO_T efficiency_info;
	private long effective_used_capacity_percent;
	private SYMAPI_SRP_DEMAND_INFO_T demand_info;
	private long FBA_vp_compression_state;
	private long CKD_vp_compression_state;
	private long sized_fba_capacity;
	private long sized_ckd_capacity;
	private long sized_fba_data_reduction_ratio;
	/**
	 * Raw reliability code; it reads 0 until set.
	 */
	private long reliability_state;
	private long FBA_over_provisioning_threshold;
	private long CKD_over_provisioning_threshold;
	private long sized_ckd_data_reduction_ratio;
	private long sized_fba_percent_reducible;
	private long sized_ckd_percent_reducible;
	/**
	 * Raw code for the add-capacity state, converted through SYMAPI_ADD_CAP_STATE_T in the getter.
	 */
	private long add_cap_state;
	/**
	 * Plain long with no range check; it is the last name in _meths before p_next_srp at slot 43.
	 */
	private long add_cap_est_time_to_completion;
}
