/*
 * Holds one node of a singly linked chain of units. Each node gives a unit number, a back-end
 * number, a controller number, a scsi id and lun, and four strings for vendor, product, revision
 * and serial. Every field is set and read without validation. The static block fills ten slots of
 * _meths, with the data fields first in declaration order and the link in slot 9, and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BCS_SCSI_UNIT_T implements Serializable, Cloneable {
	private SYMAPI_BCS_SCSI_UNIT_T next_scsi_unit;
	private long scsi_unit_num, back_end_num, controller_num;
	/**
	 * scsi_id and scsi_lun are longs, and their setters apply no range limit.
	 */
	private long scsi_id, scsi_lun;
	/**
	 * The four strings start as null and stay null until set, so callers that print them must
	 * allow for null.
	 */
	private String vendor_id, product_id, product_rev, serial_id;
	public static String[] _meths = new String[10];

	static {
		_meths[9] = "next_scsi_unit";
		_meths[0] = "scsi_unit_num";
		_meths[1] = "back_end_num";
		_meths[2] = "controller_num";
		_meths[3] = "scsi_id";
		_meths[4] = "scsi_lun";
		_meths[5] = "vendor_id";
		_meths[6] = "product_id";
		_meths[7] = "product_rev";
		_meths[8] = "serial_id";
		initFIDs();
	}

	public void setNext_scsi_unit(SYMAPI_BCS_SCSI_UNIT_T next_scsi_unit) {
		this.next_scsi_unit = next_scsi_unit;
	}

	public SYMAPI_BCS_SCSI_UNIT_T getNext_scsi_unit() {
		return this.next_scsi_unit;
	}

	public void setScsi_unit_num(long scsi_unit_num) {
		this.scsi_unit_num = scsi_unit_num;
	}

	public long getScsi_unit_num() {
		return this.scsi_unit_num;
	}

	public void setBack_end_num(long back_end_num) {
		this.back_end_num = back_end_num;
	}

	public long getBack_end_num() {
		return this.back_end_num;
	}

	public void setController_num(long controller_num) {
		this.controller_num = controller_num;
	}

	public long getController_num() {
		return this.controller_num;
	}

	public void setScsi_id(long scsi_id) {
		this.scsi_id = scsi_id;
	}

	public long getScsi_id() {
		return this.scsi_id;
	}

	public void setScsi_lun(long scsi_lun) {
		this.scsi_lun = scsi_lun;
	}

	public long getScsi_lun() {
		return this.scsi_lun;
	}

	public void setVendor_id(String vendor_id) {
		this.vendor_id = vendor_id;
	}

	public String getVendor_id() {
		return this.vendor_id;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public String getProduct_id() {
		return this.product_id;
	}

	public void setProduct_rev(String product_rev) {
		this.product_rev = product_rev;
	}

	public String getProduct_rev() {
		return this.product_rev;
	}

	public void setSerial_id(String serial_id) {
		this.serial_id = serial_id;
	}

	public String getSerial_id() {
		return this.serial_id;
	}

	private static native void initFIDs();
}
