/*
 * Holds one device's inquiry record as a plain bean: strings, long numbers and one nested
 * SYMAPI_AUX_INQUIRY_DATA_T, each read and written through its own getter and setter. Four fields
 * are typed by enums in their accessors (inq_flags, inq_status, peripheral_type, dev_sa_status),
 * but they are stored as raw long codes. The object therefore holds only numbers and strings apart
 * from the nested record, and each read produces an enum object. Loading the class fills the
 * static _meths name table and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_INQUIRY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INQ_PERIPHERAL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_INQUIRY_DATA_T implements Cloneable, Serializable {
	private String pdevname;
	private String vendor_id;
	private String product_id;
	private String product_rev;
	private String device_serial_id;
	private long controller;
	private long tid;
	private long lun;
	private long num_blocks;
	private long block_size;
	/**
	 * Holds the code from SYMAPI_INQUIRY_FLAGS_T.getLong(), not the enum itself; inq_status,
	 * peripheral_type and dev_sa_status below follow the same pattern with their own enum classes.
	 */
	private long inq_flags;
	private long inq_status;
	private String reserved;
	private long director_num;
	private long port_num;
	private String symid;
	private String filler;
	private long num_meta_members;
	private String symdevname;
	private String filler2;
	private long peripheral_type;
	private long dev_sa_status;
	private String reserved2;
	private SYMAPI_AUX_INQUIRY_DATA_T aux_inquiry_data;
	private String reserved3;
	/**
	 * Entry i names the i-th declared field, from pdevname at 0 to reserved3 at 24. Adding,
	 * removing or reordering a field means changing the array size and these indices together.
	 */
	public static String[] _meths = new String[25];
	static {
		_meths[0] = "pdevname";
		_meths[1] = "vendor_id";
		_meths[2] = "product_id";
		_meths[3] = "product_rev";
		_meths[4] = "device_serial_id";
		_meths[5] = "controller";
		_meths[6] = "tid";
		_meths[7] = "lun";
		_meths[8] = "num_blocks";
		_meths[9] = "block_size";
		_meths[10] = "inq_flags";
		_meths[11] = "inq_status";
		_meths[12] = "reserved";
		_meths[13] = "director_num";
		_meths[14] = "port_num";
		_meths[15] = "symid";
		_meths[16] = "filler";
		_meths[17] = "num_meta_members";
		_meths[18] = "symdevname";
		_meths[19] = "filler2";
		_meths[20] = "peripheral_type";
		_meths[21] = "dev_sa_status";
		_meths[22] = "reserved2";
		_meths[23] = "aux_inquiry_data";
		_meths[24] = "reserved3";
		// Runs once, when the class is initialized, and only after all 25 names are in place.
		initFIDs();
	}

	public void setPdevname(String pdevname) {this.pdevname = pdevname;}

	public String getPdevname() {return pdevname;}

	public void setVendor_id(String vendor_id) {this.vendor_id = vendor_id;}

	public String getVendor_id() {return vendor_id;}

	public void setProduct_id(String product_id) {this.product_id = product_id;}

	public String getProduct_id() {return product_id;}

	public void setProduct_rev(String product_rev) {this.product_rev = product_rev;}

	public String getProduct_rev() {return product_rev;}

	public void setDevice_serial_id(String device_serial_id) {this.device_serial_id = device_serial_id;}

	public String getDevice_serial_id() {return device_serial_id;}

	public void setController(long controller) {this.controller = controller;}

	public long getController() {return controller;}

	public void setTid(long tid) {this.tid = tid;}

	public long getTid() {return tid;}

	public void setLun(long lun) {this.lun = lun;}

	public long getLun() {return lun;}

	public void setNum_blocks(long num_blocks) {this.num_blocks = num_blocks;}

	public long getNum_blocks() {return num_blocks;}

	public void setBlock_size(long block_size) {this.block_size = block_size;}

	public long getBlock_size() {return block_size;}

	/**
	 * Keeps only the numeric code, and the enum object is not retained; a null argument throws
	 * NullPointerException at getLong().
	 */
	public void setInq_flags(SYMAPI_INQUIRY_FLAGS_T inq_flags) {this.inq_flags = inq_flags.getLong();}

	public SYMAPI_INQUIRY_FLAGS_T getInq_flags() {
		// Creates a throwaway SYMAPI_INQUIRY_FLAGS_T only to call getEnum on the stored code;
		// reading never changes the field.
		return new SYMAPI_INQUIRY_FLAGS_T().getEnum(inq_flags);
	}

	public void setInq_status(SYMAPI_STATUS_T inq_status) {this.inq_status = inq_status.getLong();}

	public SYMAPI_STATUS_T getInq_status() {
		// Same code-to-enum round trip as getInq_flags, here for the stored status code.
		return new SYMAPI_STATUS_T().getEnum(inq_status);
	}

	public void setReserved(String reserved) {this.reserved = reserved;}

	public String getReserved() {return reserved;}

	public void setDirector_num(long director_num) {this.director_num = director_num;}

	public long getDirector_num() {return director_num;}

	public void setPort_num(long port_num) {this.port_num = port_num;}

	public long getPort_num() {return port_num;}

	public void setSymid(String symid) {this.symid = symid;}

	public String getSymid() {return symid;}

	public void setFiller(String filler) {this.filler = filler;}

	public String getFiller() {return filler;}

	public void setNum_meta_members(long num_meta_members) {this.num_meta_members = num_meta_members;}

	public long getNum_meta_members() {return num_meta_members;}

	public void setSymdevname(String symdevname) {this.symdevname = symdevname;}

	public String getSymdevname() {return symdevname;}

	public void setFiller2(String filler2) {this.filler2 = filler2;}

	public String getFiller2() {return filler2;}

	public void setPeripheral_type(SYMAPI_INQ_PERIPHERAL_TYPE_T peripheral_type) {this.peripheral_type = peripheral_type.getLong();}

	public SYMAPI_INQ_PERIPHERAL_TYPE_T getPeripheral_type() {
		// Same round trip, decoding the stored peripheral type code.
		return new SYMAPI_INQ_PERIPHERAL_TYPE_T().getEnum(peripheral_type);
	}

	public void setDev_sa_status(SYMAPI_DEV_STATUS_T dev_sa_status) {this.dev_sa_status = dev_sa_status.getLong();}

	public SYMAPI_DEV_STATUS_T getDev_sa_status() {
		// Same round trip, decoding the stored device status code.
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_sa_status);
	}

	public void setReserved2(String reserved2) {this.reserved2 = reserved2;}

	public String getReserved2() {return reserved2;}

	/**
	 * Stores the caller's object itself, not a copy, so later changes made to it show through
	 * getAux_inquiry_data.
	 */
	public void setAux_inquiry_data(SYMAPI_AUX_INQUIRY_DATA_T aux_inquiry_data) {this.aux_inquiry_data = aux_inquiry_data;}

	public SYMAPI_AUX_INQUIRY_DATA_T getAux_inquiry_data() {return aux_inquiry_data;}

	public void setReserved3(String reserved3) {this.reserved3 = reserved3;}

	public String getReserved3() {return reserved3;}
	private static native void initFIDs();
}
