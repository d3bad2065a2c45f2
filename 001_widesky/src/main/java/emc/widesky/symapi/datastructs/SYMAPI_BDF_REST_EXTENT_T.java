package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_REST_EXTENT_FMT_T;

import java.io.Serializable;

/**
 * Holder of one extent record. No setter checks its argument, so negative block numbers, a zero
 * block count and null device names are all stored as given.
 */
@SuppressWarnings("serial")
public class SYMAPI_BDF_REST_EXTENT_T implements Serializable, Cloneable {

	/**
	 * Array containing Java methods names.
	 **/

	public static String[] _meths = new String[6];

	static {
		// The entries name this class's fields in declaration order. Renaming or reordering a
		// field without changing the matching entry breaks that match.
		_meths[0]="format";
		_meths[1]="src_sym_devname";
		_meths[2]="src_start_block";
		_meths[3]="dest_sym_devname";
		_meths[4]="dest_start_block";
		_meths[5]="num_blocks";
		// This runs after the array is filled, so anything initFIDs reads from it is already in
		// place. Because initFIDs is native, its library must be loaded before this class is first
		// used; otherwise class initialization fails with UnsatisfiedLinkError and the class stays
		// unusable.
		initFIDs();
	}

	/**
	 * Holds the enum's long code, not the enum object, and stays 0 until setFormat runs.
	 */
	private long format;

	/**
	 * Set the value for field <code>format</code>
	 * 
	 * @param value The value to set.
	 */

	public void setFormat(SYMAPI_BDF_REST_EXTENT_FMT_T value) {
		// A null value throws NullPointerException here and leaves the previous code in place.
		format=value.getLong();
	}

	/**
	 * Gets the value of field <code>format</code>
	 * 
	 * @return The field value.
	 */

	public SYMAPI_BDF_REST_EXTENT_FMT_T getFormat() {
		// Builds a new enum object on every call just to map the stored code back, so callers
		// should not count on getting the same instance twice.
		return (new SYMAPI_BDF_REST_EXTENT_FMT_T()).getEnum(format);
	}

	private String src_sym_devname;

	/**
	 * Set the value for field <code>src_sym_devname</code>
	 * 
	 * @param src_sym_devname The value to set.
	 */

	public void setSrc_sym_devname(String src_sym_devname) {
		this.src_sym_devname=src_sym_devname;
	}

	/**
	 * Gets the value of field <code>src_sym_devname</code>
	 * 
	 * @return The field value.
	 */

	public String getSrc_sym_devname() {
		return src_sym_devname;
	}

	private long src_start_block;

	/**
	 * Set the value for field <code>src_start_block</code>
	 * 
	 * @param src_start_block The value to set.
	 */

	public void setSrc_start_block(long src_start_block) {
		this.src_start_block=src_start_block;
	}

	/**
	 * Gets the value of field <code>src_start_block</code>
	 * 
	 * @return The field value.
	 */

	public long getSrc_start_block() {
		return src_start_block;
	}

	private String dest_sym_devname;

	/**
	 * Set the value for field <code>dest_sym_devname</code>
	 * 
	 * @param dest_sym_devname The value to set.
	 */

	public void setDest_sym_devname(String dest_sym_devname) {
		this.dest_sym_devname=dest_sym_devname;
	}

	/**
	 * Gets the value of field <code>dest_sym_devname</code>
	 * 
	 * @return The field value.
	 */

	public String getDest_sym_devname() {
		return dest_sym_devname;
	}

	private long dest_start_block;

	/**
	 * Set the value for field <code>dest_start_block</code>
	 * 
	 * @param dest_start_block The value to set.
	 */

	public void setDest_start_block(long dest_start_block) {
		this.dest_start_block=dest_start_block;
	}

	/**
	 * Gets the value of field <code>dest_start_block</code>
	 * 
	 * @return The field value.
	 */

	public long getDest_start_block() {
		return dest_start_block;
	}

	private long num_blocks;

	/**
	 * Set the value for field <code>num_blocks</code>
	 * 
	 * @param num_blocks The value to set.
	 */

	public void setNum_blocks(long num_blocks) {
		this.num_blocks=num_blocks;
	}

	/**
	 * Gets the value of field <code>num_blocks</code>
	 * 
	 * @return The field value.
	 */

	public long getNum_blocks() {
		return num_blocks;
	}

	private static native void initFIDs();
} // class SYMAPI_BDF_REST_EXTENT_T
