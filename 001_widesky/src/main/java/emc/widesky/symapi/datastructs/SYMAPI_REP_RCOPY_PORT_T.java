/*
 * Holds one port's statistics as a node in a singly linked list, with each node pointing to the
 * next through p_next_port. Plain numbers and the director identity are stored as set. The
 * director type is stored as its raw long code and turned back into an enum on each read. The
 * static block fills the _meths name table before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;

import java.io.Serializable;

/**
 * Structure to hold DRDF port statistics.
 * 
 * 
 */
public class SYMAPI_REP_RCOPY_PORT_T implements Serializable, Cloneable {

	/**
	 * Field names indexed 0 to 9; p_next_port takes the last slot, 9, although it is declared
	 * first, so the array length must stay equal to the number of entries.
	 */
	public static String[] _meths = new String[10];
	/**
	 * Null by default; a node whose link is null has no following node in the list.
	 */
	private SYMAPI_REP_RCOPY_PORT_T p_next_port;
	/**
	 * Raw code taken from SYMAPI_DIRTYPE_T.getLong(); zero until setDirector_type is called.
	 */
	private long director_type;
	private String director_ident;
	private long director_num;
	private long director_port_num;
	private long num_rw_reqs;
	private long num_blocks_read_and_written;
	private long max_port_thruput;
	private long rcopy_ceiling;
	private long rcopy_thruput;

	static {
		/**
		 * Pointer to next director's port stats.
		 */
		_meths[9] = "p_next_port";
		_meths[0] = "director_type";
		_meths[1] = "director_ident";
		_meths[2] = "director_num";
		_meths[3] = "director_port_num";
		_meths[4] = "num_rw_reqs";
		_meths[5] = "num_blocks_read_and_written";
		_meths[6] = "max_port_thruput";
		_meths[7] = "rcopy_ceiling";
		_meths[8] = "rcopy_thruput";

		// Runs only after every _meths slot is set; being native, it needs its library linked
		// before this class is first used, or class initialization fails with
		// UnsatisfiedLinkError.
		initFIDs();
	}

	/**
	 * Default constructor.
	 */
	public SYMAPI_REP_RCOPY_PORT_T() {
	}

	/**
	 * Set pointer to next director's port stats.
	 * 
	 */
	public void setP_next_port(SYMAPI_REP_RCOPY_PORT_T arg) {
		// Keeps the given reference as is, so later changes to that node show through this list.
		this.p_next_port = arg;
	}

	/**
	 * Get pointer to next director's port stats.
	 * 
	 */
	public SYMAPI_REP_RCOPY_PORT_T getP_next_port() {
		return this.p_next_port;
	}

	/**
	 * Set director_type
	 * 
	 */
	public void setDirector_type(SYMAPI_DIRTYPE_T arg) {
		// A null argument throws NullPointerException here, leaving the old code in place.
		this.director_type = arg.getLong();
	}

	/**
	 * Get director_type
	 * 
	 */
	public SYMAPI_DIRTYPE_T getDirector_type() {
		// Builds a fresh SYMAPI_DIRTYPE_T on each call and maps the stored code back through
		// getEnum.
		return (new SYMAPI_DIRTYPE_T()).getEnum(this.director_type);
	}

	/**
	 * Set director_ident
	 * 
	 */
	public void setDirector_ident(String arg) {
		this.director_ident = arg;
	}

	/**
	 * Get director_ident
	 * 
	 */
	public String getDirector_ident() {
		return this.director_ident;
	}

	/**
	 * Set director_num
	 * 
	 */
	public void setDirector_num(long arg) {
		this.director_num = arg;
	}

	/**
	 * Get director_num
	 * 
	 */
	public long getDirector_num() {
		return this.director_num;
	}

	/**
	 * Set director_port_num
	 * 
	 */
	public void setDirector_port_num(long arg) {
		this.director_port_num = arg;
	}

	/**
	 * Get director_port_num
	 * 
	 */
	public long getDirector_port_num() {
		return this.director_port_num;
	}

	/**
	 * Set num_rw_reqs
	 * 
	 */
	public void setNum_rw_reqs(long arg) {
		this.num_rw_reqs = arg;
	}

	/**
	 * Get num_rw_reqs
	 * 
	 */
	public long getNum_rw_reqs() {
		return this.num_rw_reqs;
	}

	/**
	 * Set num_blocks_read_and_written
	 * 
	 */
	public void setNum_blocks_read_and_written(long arg) {
		this.num_blocks_read_and_written = arg;
	}

	/**
	 * Get num_blocks_read_and_written
	 * 
	 */
	public long getNum_blocks_read_and_written() {
		return this.num_blocks_read_and_written;
	}

	/**
	 * Set max_port_thruput
	 * 
	 */
	public void setMax_port_thruput(long arg) {
		this.max_port_thruput = arg;
	}

	/**
	 * Get max_port_thruput
	 * 
	 */
	public long getMax_port_thruput() {
		return this.max_port_thruput;
	}

	/**
	 * Set rcopy_ceiling
	 * 
	 */
	public void setRcopy_ceiling(long arg) {
		this.rcopy_ceiling = arg;
	}

	/**
	 * Get rcopy_ceiling
	 * 
	 */
	public long getRcopy_ceiling() {
		return this.rcopy_ceiling;
	}

	/**
	 * Set rcopy_thruput
	 * 
	 */
	public void setRcopy_thruput(long arg) {
		this.rcopy_thruput = arg;
	}

	/**
	 * Get rcopy_thruput
	 * 
	 */
	public long getRcopy_thruput() {
		return this.rcopy_thruput;
	}

	private static native void initFIDs();
}
