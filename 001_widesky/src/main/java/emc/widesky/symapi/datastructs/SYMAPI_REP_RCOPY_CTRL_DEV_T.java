package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_STATE_FLAGS_T;

import java.io.Serializable;

/**
 * Structure to hold control device statistics.
 * 
 * 
 */
public class SYMAPI_REP_RCOPY_CTRL_DEV_T implements Serializable, Cloneable {

	/**
	 * Sixteen slots, indices 0 to 15. The list link takes 15, so a new field needs new String[17]
	 * and its name at 16; putting it at 15 would overwrite the link's name.
	 */
	public static String[] _meths = new String[16];

	/**
	 * Null on a new object. Default serialization writes every control device reachable through
	 * this link along with this node.
	 */
	private SYMAPI_REP_RCOPY_CTRL_DEV_T p_next_ctrl_dev;
	private String control_symdevname;
	/**
	 * Stored and returned by reference; the array is not copied on set or get.
	 */
	private byte[] control_symdev_wwn;
	/**
	 * Kept separate from the remote_devices chain. No setter here keeps the count and the chain in
	 * step.
	 */
	private long num_remote_devices;
	/**
	 * A single object, not an array. Further remote devices hang off its p_next_dev link.
	 */
	private SYMAPI_REP_RCOPY_DEVICE_INFO_T remote_devices;
	private long flags;
	/**
	 * The only int field; every other number here is a long.
	 */
	private int pace;
	private long start_block;
	private long end_block;
	private long blocks_copied;
	private long blocks_remaining;
	/**
	 * No range check is made, so any long is stored and nothing clamps it to 0 to 100.
	 */
	private long verify_in_progress_percent;
	private long num_blocks_read;
	private long num_blocks_written;
	/**
	 * Like num_remote_devices, this is kept apart from fe_ports, and nothing here checks the two
	 * against each other.
	 */
	private long num_ports_to_remote_devices;
	private SYMAPI_PORT_LIST_T fe_ports;

	static {
		// Assigned first but uses the highest index, 15. The other fields take 0 to 14 in
		// declaration order.
		_meths[15] = "p_next_ctrl_dev";
		_meths[0] = "control_symdevname";
		_meths[1] = "control_symdev_wwn";
		_meths[2] = "num_remote_devices";
		_meths[3] = "remote_devices";
		_meths[4] = "flags";
		_meths[5] = "pace";
		_meths[6] = "start_block";
		_meths[7] = "end_block";
		_meths[8] = "blocks_copied";
		_meths[9] = "blocks_remaining";
		_meths[10] = "verify_in_progress_percent";
		_meths[11] = "num_blocks_read";
		_meths[12] = "num_blocks_written";
		_meths[13] = "num_ports_to_remote_devices";
		_meths[14] = "fe_ports";

		// Runs only after all sixteen slots hold a name.
		initFIDs();
	}

	/**
	 * Default constructor.
	 */
	public SYMAPI_REP_RCOPY_CTRL_DEV_T() {
	}

	/**
	 * Get a pointer to next control device. Server handles value.
	 * 
	 */
	public SYMAPI_REP_RCOPY_CTRL_DEV_T getP_next_ctrl_dev() {
		return this.p_next_ctrl_dev;
	}

	/**
	 * Get the symdevname of the control device. Server handles value
	 * 
	 */
	public String getControl_symdevname() {
		return this.control_symdevname;
	}

	/**
	 * Get the WWN of the control device.
	 * 
	 */
	public byte[] getControl_symdev_wwn() {
		return this.control_symdev_wwn;
	}

	/**
	 * Get number of remote devices in this group. Server handles value.
	 * 
	 */
	public long getNum_remote_devices() {
		return this.num_remote_devices;
	}

	/**
	 * Get a pointer to the remote devices object.
	 * 
	 */
	public SYMAPI_REP_RCOPY_DEVICE_INFO_T getRemote_devices() {
		return this.remote_devices;
	}

	/**
	 * Get flags indicating status of the device.
	 * 
	 */
	public SYMAPI_RCOPY_STATE_FLAGS_T getFlags() {
		return (new SYMAPI_RCOPY_STATE_FLAGS_T()).getEnum(this.flags);
	}

	/**
	 * Get the copy pace.
	 * 
	 */
	public int getPace() {
		return this.pace;
	}

	/**
	 * Get start block of next track to be copied. Server handles value.
	 * 
	 */
	public long getStart_block() {
		return this.start_block;
	}

	/**
	 * Get end block of next track to be copied.
	 * 
	 */
	public long getEnd_block() {
		return this.end_block;
	}

	/**
	 * Get the number of tracks copied.
	 * 
	 */
	public long getBlocks_copied() {
		return this.blocks_copied;
	}

	/**
	 * Get the number of tracks remaining to be copied.
	 * 
	 */
	public long getBlocks_remaining() {
		return this.blocks_remaining;
	}

	/**
	 * Get the current progress of the verify in a percent complete
	 * 
	 */
	public long getVerify_in_progress_percent() {
		return this.verify_in_progress_percent;
	}

	/**
	 * Get the number of tracks read.
	 * 
	 */
	public long getNum_blocks_read() {
		return this.num_blocks_read;
	}

	/**
	 * Get the number of tracks written.
	 * 
	 */
	public long getNum_blocks_written() {
		return this.num_blocks_written;
	}

	/**
	 * Get number of SRDF port entries
	 * 
	 */
	public long getNum_ports_to_remote_devices() {
		return this.num_ports_to_remote_devices;
	}

	/**
	 * Get the port list for this local device to the respective remote devices
	 * 
	 */
	public SYMAPI_PORT_LIST_T getFe_ports() {
		return this.fe_ports;
	}

	/**
	 * Set a pointer to next control device. Server handles value.
	 * 
	 */
	public void setP_next_ctrl_dev(SYMAPI_REP_RCOPY_CTRL_DEV_T arg) {
		this.p_next_ctrl_dev = arg;
	}

	/**
	 * Set the symdevname of the control device. Server handles value
	 * 
	 */
	public void setControl_symdevname(String arg) {
		this.control_symdevname = arg;
	}

	/**
	 * Set the WWN of the control device.
	 * 
	 */
	public void setControl_symdev_wwn(byte[] arg) {
		this.control_symdev_wwn = arg;
	}

	/**
	 * Set number of remote devices in this group. Server handles value.
	 * 
	 */
	public void setNum_remote_devices(long arg) {
		this.num_remote_devices = arg;
	}

	/**
	 * Set a pointer to the remote devices object.
	 * 
	 */
	public void setRemote_devices(SYMAPI_REP_RCOPY_DEVICE_INFO_T arg) {
		this.remote_devices = arg;
	}

	/**
	 * Set flags indicating status of the device.
	 * 
	 */
	public void setFlags(SYMAPI_RCOPY_STATE_FLAGS_T arg) {
		this.flags = arg.getLong();
	}

	/**
	 * Set the copy pace.
	 * 
	 */
	public void setPace(int arg) {
		this.pace = arg;
	}

	/**
	 * Set start block of next track to be copied. Server handles value.
	 * 
	 */
	public void setStart_block(long arg) {
		this.start_block = arg;
	}

	/**
	 * Set end block of next track to be copied.
	 * 
	 */
	public void setEnd_block(long arg) {
		this.end_block = arg;
	}

	/**
	 * Set the number of tracks copied.
	 * 
	 */
	public void setBlocks_copied(long arg) {
		this.blocks_copied = arg;
	}

	/**
	 * Set the number of tracks remaining to be copied.
	 * 
	 */
	public void setBlocks_remaining(long arg) {
		this.blocks_remaining = arg;
	}

	/**
	 * Set the current progress of the verify in a percent complete
	 * 
	 */
	public void setVerify_in_progress_percent(long arg) {
		this.verify_in_progress_percent = arg;
	}

	/**
	 * Set the number of tracks read.
	 * 
	 */
	public void setNum_blocks_read(long arg) {
		this.num_blocks_read = arg;
	}

	/**
	 * Set the number of tracks written.
	 * 
	 */
	public void setNum_blocks_written(long arg) {
		this.num_blocks_written = arg;
	}

	/**
	 * Set number of SRDF port entries
	 * 
	 */
	public void setNum_ports_to_remote_devices(long arg) {
		this.num_ports_to_remote_devices = arg;
	}

	/**
	 * Set the port list for this local device to the respective remote devices
	 * 
	 */
	public void setFe_ports(SYMAPI_PORT_LIST_T arg) {
		this.fe_ports = arg;
	}

	private static native void initFIDs();
}
