package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Read block info with a sequence number and a reserved string; both are stored without checks.
 */
@SuppressWarnings("serial")
public class SYMAPI_BDF_XCHG_RD_BLK_INFO_T implements Serializable, Cloneable {

	/**
	 * Array containing Java methods names.
	 **/

	public static String[] _meths = new String[2];

	static {
		_meths[0]="sequence_num";
		_meths[1]="reserved";
		initFIDs();
	}

	private long sequence_num;

	/**
	 * Set the value for field <code>sequence_num</code>
	 * 
	 * @param sequence_num The value to set.
	 */

	public void setSequence_num(long sequence_num) {
		this.sequence_num=sequence_num;
	}

	/**
	 * Gets the value of field <code>sequence_num</code>
	 * 
	 * @return The field value.
	 */

	public long getSequence_num() {
		return sequence_num;
	}

	/**
	 * Kept as a String and returned exactly as set; null passes through.
	 */
	private String reserved;

	/**
	 * Set the value for field <code>reserved</code>
	 * 
	 * @param reserved The value to set.
	 */

	public void setReserved(String reserved) {
		this.reserved=reserved;
	}

	/**
	 * Gets the value of field <code>reserved</code>
	 * 
	 * @return The field value.
	 */

	public String getReserved() {
		return reserved;
	}

	private static native void initFIDs();
} // class SYMAPI_BDF_XCHG_RD_BLK_INFO_T
