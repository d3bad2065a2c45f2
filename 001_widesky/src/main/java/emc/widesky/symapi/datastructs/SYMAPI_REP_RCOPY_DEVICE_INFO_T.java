package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_INFO_SPEC_T;

import java.io.Serializable;

/**
 * Structure to hold remote device statistics.
 * 
 * 
 */
public class SYMAPI_REP_RCOPY_DEVICE_INFO_T implements Serializable, Cloneable {

	/**
	 * Seven slots. p_next_dev uses index 6, the last, while the data fields take 0 to 5.
	 */
	public static String[] _meths = new String[7];
	/**
	 * Default serialization writes every node reachable through this link along with this one.
	 */
	private SYMAPI_REP_RCOPY_DEVICE_INFO_T p_next_dev;
	/**
	 * Both specification types are raw long codes. A fresh object holds 0 in each, and the getters
	 * map the code through getEnum on every call.
	 */
	private long dev_specification_type;
	private long array_specification_type;
	private String array_id;
	private String array_dev_name;
	/**
	 * Stored and returned by reference, never copied here.
	 */
	private byte[] array_dev_wwn;
	/**
	 * Stored as given; this class does no block-to-track conversion.
	 */
	private long start_block;

	static {
		/**
		 * Pointer to next list of source symdevname device list
		 */
		_meths[6] = "p_next_dev";

		_meths[0] = "dev_specification_type";
		_meths[1] = "array_specification_type";
		_meths[2] = "array_id";
		_meths[3] = "array_dev_name";
		_meths[4] = "array_dev_wwn";

		/**
		 * Starting block/track
		 */
		_meths[5] = "start_block";

		initFIDs();
	}

	/**
	 * Default constructor.
	 */
	public SYMAPI_REP_RCOPY_DEVICE_INFO_T() {
	}

	/**
	 * Get array_id
	 * 
	 */
	public String getArray_id() {
		return this.array_id;
	}

	/**
	 * Get array_dev_name
	 * 
	 */
	public String getArray_dev_name() {
		return this.array_dev_name;
	}

	/**
	 * Get array_dev_wwn
	 * 
	 */
	public byte[] getArray_dev_wwn() {
		return this.array_dev_wwn;
	}

	/**
	 * Get starting block/track
	 * 
	 */
	public long getStart_block() {
		return this.start_block;
	}

	/**
	 * Set pointer to next list of source symdevname device list
	 * 
	 */
	public void setP_next_dev(SYMAPI_REP_RCOPY_DEVICE_INFO_T arg) {
		this.p_next_dev = arg;
	}

	/**
	 * Get pointer to next list of source symdevname device list
	 * 
	 */
	public SYMAPI_REP_RCOPY_DEVICE_INFO_T getP_next_dev() {
		return this.p_next_dev;
	}

	/**
	 * Set dev_specification_type
	 * 
	 */
	public void setDev_specification_type(SYMAPI_RCOPY_DEV_INFO_SPEC_T arg) {
		// A null argument throws NullPointerException before the field changes.
		this.dev_specification_type = arg.getLong();
	}

	/**
	 * Get dev_specification_type
	 * 
	 */
	public SYMAPI_RCOPY_DEV_INFO_SPEC_T getDev_specification_type() {
		return (new SYMAPI_RCOPY_DEV_INFO_SPEC_T())
				.getEnum(this.dev_specification_type);
	}

	/**
	 * Set array_specification_type
	 * 
	 */
	public void setArray_specification_type(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T arg) {
		this.array_specification_type = arg.getLong();
	}

	/**
	 * Get array_specification_type
	 * 
	 */
	public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getArray_specification_type() {
		return (new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T())
				.getEnum(this.array_specification_type);
	}

	/**
	 * Set array_id
	 * 
	 */
	public void setArray_id(String arg) {
		this.array_id = arg;
	}

	/**
	 * Set array_dev_name
	 * 
	 */
	public void setArray_dev_name(String arg) {
		this.array_dev_name = arg;
	}

	/**
	 * Set array_dev_wwn
	 * 
	 */
	public void setArray_dev_wwn(byte[] arg) {
		this.array_dev_wwn = arg;
	}

	/**
	 * Set starting block/track
	 * 
	 */
	public void setStart_block(long arg) {
		this.start_block = arg;
	}

	private static native void initFIDs();
}
