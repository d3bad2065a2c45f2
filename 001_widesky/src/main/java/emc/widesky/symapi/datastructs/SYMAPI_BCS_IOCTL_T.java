/*
 * Carries a format and an action code, a cdb array with its size, a send buffer, one scsi_status
 * byte, and recv and sense buffers, each paired with size and length ints. The enum-typed setters
 * keep only the numeric code from getLong, and the matching getters rebuild an enum object from
 * that code. Every buffer is held by reference, so changing an array after setting it, or one
 * returned by a getter, changes the stored data.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_IOCTL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_BCS_IOCTL_FMT_T;

import java.io.Serializable;

public class SYMAPI_BCS_IOCTL_T implements Serializable, Cloneable {
	/**
	 * format and action hold only numeric codes; passing null to setFormat or setAction throws
	 * NullPointerException at getLong and leaves the old code in place.
	 */
	private long format, action, cdb_size;
	/**
	 * The brackets sit on each name, so scsi_status is a single byte while cdb, send_data,
	 * recv_data and sense_data are byte arrays.
	 */
	private byte cdb[], send_data[], scsi_status, recv_data[], sense_data[];
	/**
	 * Each recv and sense buffer has both a size and a len int; no setter ties either one to the
	 * array length or to the other.
	 */
	private int send_data_size, recv_data_size, recv_data_len, sense_data_size, sense_data_len;

	public static String[] _meths = new String[13];

	static {
		// For each buffer the slots list its size and length before the buffer itself, which
		// differs from the order of the field declarations.
		_meths[0] = "format";
		_meths[1] = "action";
		_meths[2] = "cdb_size";
		_meths[3] = "cdb";
		_meths[4] = "send_data_size";
		_meths[5] = "send_data";
		_meths[6] = "scsi_status";
		_meths[7] = "recv_data_size";
		_meths[8] = "recv_data_len";
		_meths[9] = "recv_data";
		_meths[10] = "sense_data_size";
		_meths[11] = "sense_data_len";
		_meths[12] = "sense_data";
		initFIDs();
	}

	public void setFormat(SYMAPI_BCS_IOCTL_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * Maps the stored code through getEnum on a fresh instance, so the result need not be the
	 * object that was passed to setFormat.
	 */
	public SYMAPI_BCS_IOCTL_FMT_T getFormat() {
		return new SYMAPI_BCS_IOCTL_FMT_T().getEnum(this.format);
	}

	public void setAction(SYMAPI_BCS_IOCTL_ACTION_T action) {
		this.action = action.getLong();
	}

	public SYMAPI_BCS_IOCTL_ACTION_T getAction() {
		return new SYMAPI_BCS_IOCTL_ACTION_T().getEnum(this.action);
	}

	/**
	 * cdb_size is a long, unlike the int sizes of the other buffers.
	 */
	public void setCdb_size(long cdb_size) {
		this.cdb_size = cdb_size;
	}

	public long getCdb_size() {
		return this.cdb_size;
	}

	public void setCdb(byte[] cdb) {
		this.cdb = cdb;
	}

	/**
	 * Returns the stored array itself, not a copy; the same holds for every byte-array getter
	 * here.
	 */
	public byte[] getCdb() {
		return this.cdb;
	}

	public void setSend_data_size(int send_data_size) {
		this.send_data_size = send_data_size;
	}

	public int getSend_data_size() {
		return this.send_data_size;
	}

	public void setSend_data(byte[] send_data) {
		this.send_data = send_data;
	}

	public byte[] getSend_data() {
		return this.send_data;
	}

	public void setScsi_status(byte scsi_status) {
		this.scsi_status = scsi_status;
	}

	public byte getScsi_status() {
		return this.scsi_status;
	}

	public void setRecv_data_size(int recv_data_size) {
		this.recv_data_size = recv_data_size;
	}

	public int getRecv_data_size() {
		return this.recv_data_size;
	}

	public void setRecv_data_len(int recv_data_len) {
		this.recv_data_len = recv_data_len;
	}

	public int getRecv_data_len() {
		return this.recv_data_len;
	}

	public void setRecv_data(byte[] recv_data) {
		this.recv_data = recv_data;
	}

	public byte[] getRecv_data() {
		return this.recv_data;
	}

	public void setSense_data_size(int sense_data_size) {
		this.sense_data_size = sense_data_size;
	}

	public int getSense_data_size() {
		return this.sense_data_size;
	}

	public void setSense_data_len(int sense_data_len) {
		this.sense_data_len = sense_data_len;
	}

	public int getSense_data_len() {
		return this.sense_data_len;
	}

	public void setSense_data(byte[] sense_data) {
		this.sense_data = sense_data;
	}

	public byte[] getSense_data() {
		return this.sense_data;
	}

	private static native void initFIDs();
}
