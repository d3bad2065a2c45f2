/*
 * Holds per-director counters: queue length, task count, copy and write totals, link counts and
 * compressed-transfer totals, all as long fields, plus a nested IO-statistics object. Records
 * chain through p_next_dir into a singly linked list that ends when getP_next_dir returns null.
 * The static block fills all fifteen _meths slots, placing the link field last, and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_RDF_DIR_STAT64_T implements Serializable, Cloneable {

	public static String[] _meths;

	/*
	 * CLASS INITIALIZATION
	 */
	static {
		_meths = new String[15];
		// Index 14 holds the link while indexes 0 to 13 follow the declaration order of the other
		// fields, so adding a field means renumbering the link slot too.
		_meths[14] = "p_next_dir";
		_meths[0] = "rdfa_io_stat";
		_meths[1] = "dir_number";
		_meths[2] = "length_of_queue";
		_meths[3] = "numof_tasks_for_dev";
		_meths[4] = "total_copy_io_count";
		_meths[5] = "total_copy_io_kbytes";
		_meths[6] = "total_srdfs_write_count";
		_meths[7] = "total_srdfs_write_kbytes";
		_meths[8] = "total_srdfa_write_count";
		_meths[9] = "total_srdfa_write_kbytes";
		_meths[10] = "num_of_links";
		_meths[11] = "num_of_comp_links";
		_meths[12] = "total_kb_read_comp";
		_meths[13] = "total_kb_written_comp";
		// initFIDs is called only after every slot is set; moving it earlier would leave later
		// entries null while it runs.
		initFIDs();
	}

	/**
	 * Being the same type as this class, this field makes records a list; setP_next_dir does not
	 * check for cycles, so pointing a record at itself would make a walk loop forever.
	 */
	private SYMAPI_RDF_DIR_STAT64_T p_next_dir;
	/**
	 * This nested object is stored by reference and may be null until a setter gives it a value.
	 */
	private SYMAPI_RDF_IO_STAT64_T rdfa_io_stat;
	private long dir_number;
	private long length_of_queue;
	private long numof_tasks_for_dev;
	/**
	 * Counters come in pairs, an IO or write count next to its kilobyte total, and the setters do
	 * not tie one value of a pair to the other.
	 */
	private long total_copy_io_count;
	private long total_copy_io_kbytes;
	private long total_srdfs_write_count;
	private long total_srdfs_write_kbytes;
	private long total_srdfa_write_count;
	private long total_srdfa_write_kbytes;
	private long num_of_links;
	private long num_of_comp_links;
	private long total_kb_read_comp;
	private long total_kb_written_comp;

	/**
	 * Before any setter runs, every counter is 0 and both object references are null.
	 */
	public SYMAPI_RDF_DIR_STAT64_T() {
	}

	public void setP_next_dir(SYMAPI_RDF_DIR_STAT64_T P_next_dir) {
		p_next_dir = P_next_dir;
	}
	public SYMAPI_RDF_DIR_STAT64_T getP_next_dir() {
		return (p_next_dir);
	}
	public void setRdfa_io_stat(SYMAPI_RDF_IO_STAT64_T Rdfa_io_stat) {
		rdfa_io_stat = Rdfa_io_stat;
	}
	public SYMAPI_RDF_IO_STAT64_T getRdfa_io_stat() {
		return (rdfa_io_stat);
	}
	public void setDir_number(long Dir_number) {
		dir_number = Dir_number;
	}
	public long getDir_number() {
		return (dir_number);
	}
	public void setLength_of_queue(long Length_of_queue) {
		length_of_queue = Length_of_queue;
	}
	public long getLength_of_queue() {
		return (length_of_queue);
	}
	public void setNumof_tasks_for_dev(long Numof_tasks_for_dev) {
		numof_tasks_for_dev = Numof_tasks_for_dev;
	}
	public long getNumof_tasks_for_dev() {
		return (numof_tasks_for_dev);
	}
	public void setTotal_copy_io_count(long Total_copy_io_count) {
		total_copy_io_count = Total_copy_io_count;
	}
	public long getTotal_copy_io_count() {
		return (total_copy_io_count);
	}
	public void setTotal_copy_io_kbytes(long Total_copy_io_kbytes) {
		total_copy_io_kbytes = Total_copy_io_kbytes;
	}
	public long getTotal_copy_io_kbytes() {
		return (total_copy_io_kbytes);
	}
	public void setTotal_srdfs_write_count(long Total_srdfs_write_count) {
		total_srdfs_write_count = Total_srdfs_write_count;
	}
	public long getTotal_srdfs_write_count() {
		return (total_srdfs_write_count);
	}
	public void setTotal_srdfs_write_kbytes(long Total_srdfs_write_kbytes) {
		total_srdfs_write_kbytes = Total_srdfs_write_kbytes;
	}
	public long getTotal_srdfs_write_kbytes() {
		return (total_srdfs_write_kbytes);
	}
	public void setTotal_srdfa_write_count(long Total_srdfa_write_count) {
		total_srdfa_write_count = Total_srdfa_write_count;
	}
	public long getTotal_srdfa_write_count() {
		return (total_srdfa_write_count);
	}
	public void setTotal_srdfa_write_kbytes(long Total_srdfa_write_kbytes) {
		total_srdfa_write_kbytes = Total_srdfa_write_kbytes;
	}
	public long getTotal_srdfa_write_kbytes() {
		return (total_srdfa_write_kbytes);
	}
	public void setNum_of_links(long Num_of_links) {
		num_of_links = Num_of_links;
	}
	public long getNum_of_links() {
		return (num_of_links);
	}
	public void setNum_of_comp_links(long Num_of_comp_links) {
		num_of_comp_links = Num_of_comp_links;
	}
	public long getNum_of_comp_links() {
		return (num_of_comp_links);
	}
	public void setTotal_kb_read_comp(long Total_kb_read_comp) {
		total_kb_read_comp = Total_kb_read_comp;
	}
	public long getTotal_kb_read_comp() {
		return (total_kb_read_comp);
	}
	public void setTotal_kb_written_comp(long Total_kb_written_comp) {
		total_kb_written_comp = Total_kb_written_comp;
	}
	public long getTotal_kb_written_comp() {
		return (total_kb_written_comp);
	}
	private static native void initFIDs();
}
