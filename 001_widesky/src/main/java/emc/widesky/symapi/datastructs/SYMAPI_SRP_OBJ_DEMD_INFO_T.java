/*
 * Holds one entry of a singly linked chain of per-SRP demand figures: a name, FBA and CKD track
 * and capacity counts, ratio and count values, a link to a SYMAPI_WORKLOAD_DEMD_INFO_T, and p_next
 * to the following node. When the class loads, the static block first fills the _meths table with
 * the field names and then calls the native initFIDs, so the table is complete before native code
 * runs. After that the object is plain state. Each setter stores its argument unchanged and each
 * getter returns it, with no checks or derived values.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This structure represents the SRP level demand report information. This structure
 * represents a single fragment of information in the SRP level demand report information list.
 */
public class SYMAPI_SRP_OBJ_DEMD_INFO_T implements Serializable, Cloneable {
	/**
	 * Field names listed by slot. The size, 27, must cover the highest index used, 26; otherwise
	 * the static block throws ArrayIndexOutOfBoundsException while the class initializes. Adding a
	 * field name at index 27 means raising the size to 28.
	 */
	public static String[] _meths = new String[27];

	static {
		// p_next is written first but placed in the last slot, even though it is declared first.
		// Slots 0 to 25 follow the remaining fields in declaration order, starting with name at 0
		// and ending with total_data_reduction_ratio at 25.
		_meths[26] = "p_next";
		_meths[0] = "name";
		_meths[1] = "FBA_track_size";
		_meths[2] = "CKD_track_size";
		_meths[3] = "FBA_total_tracks";
		_meths[4] = "FBA_allocated_tracks";
		_meths[5] = "FBA_snapshot_allocated_tracks";
		_meths[6] = "CKD_total_tracks";
		_meths[7] = "CKD_allocated_tracks";
		_meths[8] = "CKD_snapshot_allocated_tracks";
		_meths[9] = "p_slo_workload_demd_info";
		_meths[10] = "FBA_allocated_capacity";
		_meths[11] = "FBA_snapshot_allocated_capacity";
		_meths[12] = "CKD_allocated_capacity";
		_meths[13] = "CKD_snapshot_allocated_capacity";
		_meths[14] = "compression_VP_ratio";
		_meths[15] = "compression_snapshot_ratio";
		_meths[16] = "compressibility_VP_ratio";
		_meths[17] = "num_of_devs";
		_meths[18] = "FBA_unreducible_allocated_cap";
		_meths[19] = "CKD_unreducible_allocated_cap";
		_meths[20] = "FBA_unreducible_snapshot_alloc_cap";
		_meths[21] = "CKD_unreducible_snapshot_alloc_cap";
		_meths[22] = "snapshot_resources_used_percent";
		_meths[23] = "FBA_effective_used_tracks";
		_meths[24] = "CKD_effective_used_tracks";
		_meths[25] = "total_data_reduction_ratio";

		// Runs only after every slot from 0 to 26 is set, so the native side sees all 27 names. If
		// the native library holding initFIDs is not linked by then, the call throws
		// UnsatisfiedLinkError and the class fails to initialize.
		initFIDs();
	}
	
	/**
	 * Link to the next entry; null marks the end of the chain, and a new object starts with null.
	 * Serializing one node also writes every node reachable through this link.
	 */
	private SYMAPI_SRP_OBJ_DEMD_INFO_T p_next;
	private String name;
	/**
	 * Track sizes and track counts are raw longs. No method here converts tracks to capacity, so
	 * any size-times-count arithmetic happens outside this class.
	 */
	private long FBA_track_size;
	private long CKD_track_size;
	private long FBA_total_tracks;
	private long FBA_allocated_tracks;
	private long FBA_snapshot_allocated_tracks;
	
	private long CKD_total_tracks;
	private long CKD_allocated_tracks;
	private long CKD_snapshot_allocated_tracks;
	
	/**
	 * Nested demand object for this entry, held by reference. The setter does not copy it, so
	 * later changes to the passed object show through the getter.
	 */
	private SYMAPI_WORKLOAD_DEMD_INFO_T p_slo_workload_demd_info;
	
	/**
	 * Capacity values are stored as given, separate from the track counts. Nothing here checks
	 * that they agree with track size times tracks.
	 */
	private long FBA_allocated_capacity;
	private long FBA_snapshot_allocated_capacity;
	private long CKD_allocated_capacity;
	private long CKD_snapshot_allocated_capacity;
	
	/**
	 * Ratios are whole longs with no divisor or scale kept alongside. A ratio arrives here already
	 * as an integer and is returned unchanged.
	 */
	private long compression_VP_ratio;
	private long compression_snapshot_ratio;
	private long compressibility_VP_ratio;
	private long num_of_devs;
	
	private long FBA_unreducible_allocated_cap;
	private long CKD_unreducible_allocated_cap;
	private long FBA_unreducible_snapshot_alloc_cap;
	private long CKD_unreducible_snapshot_alloc_cap;
	/**
	 * Percent is a plain long with no clamp, so values outside 0 to 100 are stored as given.
	 */
	private long snapshot_resources_used_percent;
	private long FBA_effective_used_tracks;
	private long CKD_effective_used_tracks;
	private long total_data_reduction_ratio;

	/**
	 * Replaces the link outright, and whatever node followed before is no longer reached from this
	 * one. Passing this same node makes the chain loop back on itself.
	 */
	public void setP_next(SYMAPI_SRP_OBJ_DEMD_INFO_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_SRP_OBJ_DEMD_INFO_T getP_next() {
		return p_next;
	}

	/**
	 * The name stays null until set, and the getter hands back the same String reference it was
	 * given.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Setters in this class assign without validation, so zero or negative sizes and counts are
	 * kept as they are.
	 */
	public void setFBA_track_size(long fBA_track_size) {
		FBA_track_size = fBA_track_size;
	}

	public long getFBA_track_size() {
		return FBA_track_size;
	}

	public void setCKD_track_size(long cKD_track_size) {
		CKD_track_size = cKD_track_size;
	}

	public long getCKD_track_size() {
		return CKD_track_size;
	}

	public void setFBA_total_tracks(long fBA_total_tracks) {
		FBA_total_tracks = fBA_total_tracks;
	}

	public long getFBA_total_tracks() {
		return FBA_total_tracks;
	}

	public void setFBA_allocated_tracks(long fBA_allocated_tracks) {
		FBA_allocated_tracks = fBA_allocated_tracks;
	}

	public long getFBA_allocated_tracks() {
		return FBA_allocated_tracks;
	}

	public void setFBA_snapshot_allocated_tracks(long fBA_snapshot_allocated_tracks) {
		FBA_snapshot_allocated_tracks = fBA_snapshot_allocated_tracks;
	}

	public long getFBA_snapshot_allocated_tracks() {
		return FBA_snapshot_allocated_tracks;
	}

	public void setCKD_total_tracks(long cKD_total_tracks) {
		CKD_total_tracks = cKD_total_tracks;
	}

	public long getCKD_total_tracks() {
		return CKD_total_tracks;
	}

	public void setCKD_allocated_tracks(long cKD_allocated_tracks) {
		CKD_allocated_tracks = cKD_allocated_tracks;
	}

	public long getCKD_allocated_tracks() {
		return CKD_allocated_tracks;
	}

	public void setCKD_snapshot_allocated_tracks(long cKD_snapshot_allocated_tracks) {
		CKD_snapshot_allocated_tracks = cKD_snapshot_allocated_tracks;
	}

	public long getCKD_snapshot_allocated_tracks() {
		return CKD_snapshot_allocated_tracks;
	}

	public void setP_slo_workload_demd_info(SYMAPI_WORKLOAD_DEMD_INFO_T p_slo_workload_demd_info) {
		this.p_slo_workload_demd_info = p_slo_workload_demd_info;
	}

	public SYMAPI_WORKLOAD_DEMD_INFO_T getP_slo_workload_demd_info() {
		return p_slo_workload_demd_info;
	}

	public void setFBA_allocated_capacity(long fBA_allocated_capacity) {
		FBA_allocated_capacity = fBA_allocated_capacity;
	}

	public long getFBA_allocated_capacity() {
		return FBA_allocated_capacity;
	}

	public void setFBA_snapshot_allocated_capacity(long fBA_snapshot_allocated_capacity) {
		FBA_snapshot_allocated_capacity = fBA_snapshot_allocated_capacity;
	}

	public long getFBA_snapshot_allocated_capacity() {
		return FBA_snapshot_allocated_capacity;
	}

	public void setCKD_allocated_capacity(long cKD_allocated_capacity) {
		CKD_allocated_capacity = cKD_allocated_capacity;
	}

	public long getCKD_allocated_capacity() {
		return CKD_allocated_capacity;
	}

	public void setCKD_snapshot_allocated_capacity(long cKD_snapshot_allocated_capacity) {
		CKD_snapshot_allocated_capacity = cKD_snapshot_allocated_capacity;
	}

	public long getCKD_snapshot_allocated_capacity() {
		return CKD_snapshot_allocated_capacity;
	}

	public void setCompression_VP_ratio(long compression_VP_ratio) {
		this.compression_VP_ratio = compression_VP_ratio;
	}

	public long getCompression_VP_ratio() {
		return compression_VP_ratio;
	}

	public void setCompression_snapshot_ratio(long compression_snapshot_ratio) {
		this.compression_snapshot_ratio = compression_snapshot_ratio;
	}

	public long getCompression_snapshot_ratio() {
		return compression_snapshot_ratio;
	}

	public void setCompressibility_VP_ratio(long compressibility_VP_ratio) {
		this.compressibility_VP_ratio = compressibility_VP_ratio;
	}

	public long getCompressibility_VP_ratio() {
		return compressibility_VP_ratio;
	}

	/**
	 * Device count as a long. Setting it does not touch or recompute any other field.
	 */
	public void setNum_of_devs(long num_of_devs) {
		this.num_of_devs = num_of_devs;
	}

	public long getNum_of_devs() {
		return num_of_devs;
	}

	public void setFBA_unreducible_allocated_cap(long fBA_unreducible_allocated_cap) {
		FBA_unreducible_allocated_cap = fBA_unreducible_allocated_cap;
	}

	public long getFBA_unreducible_allocated_cap() {
		return FBA_unreducible_allocated_cap;
	}

	public void setCKD_unreducible_allocated_cap(long cKD_unreducible_allocated_cap) {
		CKD_unreducible_allocated_cap = cKD_unreducible_allocated_cap;
	}

	public long getCKD_unreducible_allocated_cap() {
		return CKD_unreducible_allocated_cap;
	}

	public void setFBA_unreducible_snapshot_alloc_cap(long fBA_unreducible_snapshot_alloc_cap) {
		FBA_unreducible_snapshot_alloc_cap = fBA_unreducible_snapshot_alloc_cap;
	}

	public long getFBA_unreducible_snapshot_alloc_cap() {
		return FBA_unreducible_snapshot_alloc_cap;
	}

	public void setCKD_unreducible_snapshot_alloc_cap(long cKD_unreducible_snapshot_alloc_cap) {
		CKD_unreducible_snapshot_alloc_cap = cKD_unreducible_snapshot_alloc_cap;
	}

	public long getCKD_unreducible_snapshot_alloc_cap() {
		return CKD_unreducible_snapshot_alloc_cap;
	}

	public void setSnapshot_resources_used_percent(long snapshot_resources_used_percent) {
		this.snapshot_resources_used_percent = snapshot_resources_used_percent;
	}

	public long getSnapshot_resources_used_percent() {
		return snapshot_resources_used_percent;
	}

	public void setFBA_effective_used_tracks(long fBA_effective_used_tracks) {
		FBA_effective_used_tracks = fBA_effective_used_tracks;
	}

	public long getFBA_effective_used_tracks() {
		return FBA_effective_used_tracks;
	}

	public void setCKD_effective_used_tracks(long cKD_effective_used_tracks) {
		CKD_effective_used_tracks = cKD_effective_used_tracks;
	}

	public long getCKD_effective_used_tracks() {
		return CKD_effective_used_tracks;
	}

	public void setTotal_data_reduction_ratio(long total_data_reduction_ratio) {
		this.total_data_reduction_ratio = total_data_reduction_ratio;
	}

	public long getTotal_data_reduction_ratio() {
		return total_data_reduction_ratio;
	}

	/**
	 * Declared native with no Java body. It is called only from the static block above, once per
	 * class initialization.
	 */
	private static native void initFIDs();
}
