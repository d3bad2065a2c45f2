/*
 * Holds one set of timing and count values for a board, core and number, each kept as a plain long
 * with a getter and setter that store or return it unchanged. A reference to another instance of
 * the same type lets records be chained. The static initializer writes each field name into
 * _meths, with the chain link in the last slot, and only then calls the native initFIDs, so _meths
 * is complete before that call runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CORE_RDF_STAT_T implements Serializable, Cloneable
{

	/**
	 * Seventeen slots, one per instance field: indices 0 to 15 follow the order of the long fields
	 * and 16 holds the chain link. Adding a field needs a larger array and a new index in the
	 * static block.
	 */
	public static String[] _meths = new String[17];


	/**
	 * Next record in the chain. It is null by default, and getP_next_rdf_stat returns null when no
	 * next record was set.
	 */
	private SYMAPI_CORE_RDF_STAT_T p_next_rdf_stat;

	private long board_id;
	private long core_id;
	private long dir_num;
	private long time_stamp;
	private long total_reads_time;
	private long total_writes_time;
	/**
	 * Unlike its neighbours this name has no _time suffix; its _meths entry at index 6 uses the
	 * same spelling, and the two must keep matching.
	 */
	private long total_copy_reads;
	private long total_copy_writes_time;
	private long syscalls_time;
	private long other_time;
	private long cdi_time;
	private long lp_task_time;
	private long link_management_time;

	private long software_compression_time;
	private long symmk_total_time;
	private long symmk_idle_time;


	public void setP_next_rdf_stat(SYMAPI_CORE_RDF_STAT_T p_next_rdf_stat) {
		this.p_next_rdf_stat = p_next_rdf_stat;
	}

	public SYMAPI_CORE_RDF_STAT_T getP_next_rdf_stat() {
		return p_next_rdf_stat;
	}

	public void setBoard_id(long board_id) {
		this.board_id = board_id;
	}

	public long getBoard_id() {
		return board_id;
	}

	public void setCore_id(long core_id) {
		this.core_id = core_id;
	}

	public long getCore_id() {
		return core_id;
	}

	public void setDir_num(long dir_num) {
		this.dir_num = dir_num;
	}

	public long getDir_num() {
		return dir_num;
	}

	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

	public long getTime_stamp() {
		return time_stamp;
	}

	public void setTotal_reads_time(long total_reads_time) {
		this.total_reads_time = total_reads_time;
	}

	public long getTotal_reads_time() {
		return total_reads_time;
	}

	public void setTotal_writes_time(long total_writes_time) {
		this.total_writes_time = total_writes_time;
	}

	public long getTotal_writes_time() {
		return total_writes_time;
	}

	public void setTotal_copy_reads(long total_copy_reads) {
		this.total_copy_reads = total_copy_reads;
	}

	public long getTotal_copy_reads() {
		return total_copy_reads;
	}

	public void setTotal_copy_writes_time(long total_copy_writes_time) {
		this.total_copy_writes_time = total_copy_writes_time;
	}

	public long getTotal_copy_writes_time() {
		return total_copy_writes_time;
	}

	public void setSyscalls_time(long syscalls_time) {
		this.syscalls_time = syscalls_time;
	}

	public long getSyscalls_time() {
		return syscalls_time;
	}

	public void setOther_time(long other_time) {
		this.other_time = other_time;
	}

	public long getOther_time() {
		return other_time;
	}

	public void setCdi_time(long cdi_time) {
		this.cdi_time = cdi_time;
	}

	public long getCdi_time() {
		return cdi_time;
	}

	public void setLp_task_time(long lp_task_time) {
		this.lp_task_time = lp_task_time;
	}

	public long getLp_task_time() {
		return lp_task_time;
	}

	public void setLink_management_time(long link_management_time) {
		this.link_management_time = link_management_time;
	}

	public long getLink_management_time() {
		return link_management_time;
	}

	public void setSoftware_compression_time(long software_compression_time) {
		this.software_compression_time = software_compression_time;
	}

	public long getSoftware_compression_time() {
		return software_compression_time;
	}

	public void setSymmk_total_time(long symmk_total_time) {
		this.symmk_total_time = symmk_total_time;
	}

	public long getSymmk_total_time() {
		return symmk_total_time;
	}

	public void setSymmk_idle_time(long symmk_idle_time) {
		this.symmk_idle_time = symmk_idle_time;
	}

	public long getSymmk_idle_time() {
		return symmk_idle_time;
	}

	static {
		// The link is written first but goes to the last index, so the explicit index, not the
		// order of statements, decides where each name sits.
		_meths[16] = "p_next_rdf_stat";
		_meths[0] = "board_id";
		_meths[1] = "core_id";
		_meths[2] = "dir_num";
		_meths[3] = "time_stamp";
		_meths[4] = "total_reads_time";
		_meths[5] = "total_writes_time";
		_meths[6] = "total_copy_reads";
		_meths[7] = "total_copy_writes_time";
		_meths[8] = "syscalls_time";
		_meths[9] = "other_time";
		_meths[10] = "cdi_time";
		_meths[11] = "lp_task_time";
		_meths[12] = "link_management_time";
		_meths[13] = "software_compression_time";
		_meths[14] = "symmk_total_time";
		_meths[15] = "symmk_idle_time";
		// Runs once when the class is initialized, after all seventeen names are in place.
		initFIDs();
	}
	/**
	 * If no native implementation is linked, the call in the static block fails and the class
	 * cannot be initialized.
	 */
	private static native void initFIDs();
}
