package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Names one run of blocks on a device by its device name, start block and block count. The setters
 * store values unchecked, so zero or negative counts pass through.
 */
@SuppressWarnings("serial")
public class SYMAPI_BDF_TRACK_ID_T implements Serializable, Cloneable {

	/**
	 * Array containing Java methods names.
	 **/

	public static String[] _meths = new String[3];

	static {
		_meths[0]="sym_devname";
		_meths[1]="start_block";
		_meths[2]="num_blocks";
		initFIDs();
	}

	/**
	 * Stored as given; null is kept and returned by the getter.
	 */
	private String sym_devname;

	/**
	 * Set the value for field <code>sym_devname</code>
	 * 
	 * @param sym_devname The value to set.
	 */

	public void setSym_devname(String sym_devname) {
		this.sym_devname=sym_devname;
	}

	/**
	 * Gets the value of field <code>sym_devname</code>
	 * 
	 * @return The field value.
	 */

	public String getSym_devname() {
		return sym_devname;
	}

	private long start_block;

	/**
	 * Set the value for field <code>start_block</code>
	 * 
	 * @param start_block The value to set.
	 */

	public void setStart_block(long start_block) {
		this.start_block=start_block;
	}

	/**
	 * Gets the value of field <code>start_block</code>
	 * 
	 * @return The field value.
	 */

	public long getStart_block() {
		return start_block;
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
} // class SYMAPI_BDF_TRACK_ID_T
