/*
 * Describes one image entry: counts, alias and base ranges, a port list, a string array symdevs
 * and a status code. Each entry links through p_next_cuimage to another entry of the same type.
 * Most fields are plain longs. cu_status is kept as a long and converted to and from
 * SYMAPI_UNIT_STATUS_T in its accessors. Two formatting methods render ssid and image_number as
 * zero-padded uppercase hexadecimal with a 0x prefix. The static initializer fills _meths, with
 * the next link in the last slot, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_UNIT_STATUS_T;

import java.io.Serializable;

public class SYMAPI_CUIMAGE_INFO_T implements Serializable, Cloneable
{

	/**
	 * Fourteen slots: indices 0 to 12 for the data fields in declaration order and 13 for the next
	 * link.
	 */
	public static String[] _meths = new String[14];

	private SYMAPI_CUIMAGE_INFO_T p_next_cuimage;

	public void setP_next_cuimage(SYMAPI_CUIMAGE_INFO_T p_next_cuimage) {
		this.p_next_cuimage = p_next_cuimage;
	}

	public SYMAPI_CUIMAGE_INFO_T getP_next_cuimage() {
		return p_next_cuimage;
	}

	private long image_number;

	public void setImage_number(long image_number) {
		this.image_number = image_number;
	}

	public long getImage_number() {
		return image_number;
	}

	private long ssid;

	public void setSsid(long ssid) {
		this.ssid = ssid;
	}

	public long getSsid() {
		return ssid;
	}

	private long num_ports;

	public void setNum_ports(long num_ports) {
		this.num_ports = num_ports;
	}

	public long getNum_ports() {
		return num_ports;
	}

	private SYMAPI_PORT_LIST_T port_list;

	public void setPort_list(SYMAPI_PORT_LIST_T port_list) {
		this.port_list = port_list;
	}

	public SYMAPI_PORT_LIST_T getPort_list() {
		return port_list;
	}

	/**
	 * Stored separately from symdevs; nothing here keeps it equal to the array length.
	 */
	private long num_symdevs;

	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}

	public long getNum_symdevs() {
		return num_symdevs;
	}

	private String[] symdevs;

	public void setSymdevs(String[] symdevs) {
		this.symdevs = symdevs;
	}

	public String[] getSymdevs() {
		return symdevs;
	}

	private long num_base_addresses;

	public void setNum_base_addresses(long num_base_addresses) {
		this.num_base_addresses = num_base_addresses;
	}

	public long getNum_base_addresses() {
		return num_base_addresses;
	}

	private long num_aliases;

	public void setNum_aliases(long num_aliases) {
		this.num_aliases = num_aliases;
	}

	public long getNum_aliases() {
		return num_aliases;
	}

	// Kept as long and converted to SYMAPI_UNIT_STATUS_T in the accessors
	private long cu_status;

	/**
	 * Stores only the number returned by getLong, so a null argument throws NullPointerException.
	 */
	public void setCu_status(SYMAPI_UNIT_STATUS_T cu_status) {
		this.cu_status = cu_status.getLong();
	}

	/**
	 * Each call builds a new SYMAPI_UNIT_STATUS_T and returns what its getEnum gives for the
	 * stored number.
	 */
	public SYMAPI_UNIT_STATUS_T getCu_status() {
		return new SYMAPI_UNIT_STATUS_T().getEnum(cu_status);
	}

	private long start_alias;

	public void setStart_alias(long start_alias) {
		this.start_alias = start_alias;
	}

	public long getStart_alias() {
		return start_alias;
	}

	private long end_alias;

	public void setEnd_alias(long end_alias) {
		this.end_alias = end_alias;
	}

	public long getEnd_alias() {
		return end_alias;
	}

	private long base_start;

	public void setBase_start(long base_start) {
		this.base_start = base_start;
	}

	public long getBase_start() {
		return base_start;
	}

	private long base_end;

	public void setBase_end(long base_end) {
		this.base_end = base_end;
	}

	public long getBase_end() {
		return base_end;
	}

	static {
		_meths[13] = "p_next_cuimage";
		_meths[0] = "image_number";
		_meths[1] = "ssid";
		_meths[2] = "num_ports";
		_meths[3] = "port_list";
		_meths[4] = "num_symdevs";
		_meths[5] = "symdevs";
		_meths[6] = "num_base_addresses";
		_meths[7] = "num_aliases";
		_meths[8] = "cu_status";
		_meths[9] = "start_alias";
		_meths[10] = "end_alias";
		_meths[11] = "base_start";
		_meths[12] = "base_end";
		initFIDs();
	}
	private static native void initFIDs();
	
	/**
	 * Zero-pads the lowercase hex form to four digits before uppercasing. For ssid 0x1a,
	 * toHexString gives "1a"; length 2 adds "00", giving "0x001A".
	 */
	public String getSsid_f(){
		String ssid_f = Long.toHexString(getSsid());
		// Four or more digits, including the sixteen-digit form of a negative value, fall through
		// to default and stay unpadded.
		switch(ssid_f.length())
		{
			case 3:
				ssid_f="0" + ssid_f + "";
				break;
			case 2:
				ssid_f="00" + ssid_f + "";
				break;
			case 1:
				ssid_f="000" + ssid_f + "";
				break;
			default:
				break;
		}
		// Only the hex digits are uppercased; the 0x prefix is added afterwards and stays
		// lowercase.
		return "0x" + ssid_f.toUpperCase();
	}
	
	/**
	 * Pads only to two digits: image_number 5 gives "0x05", while 0x1f3 keeps its three digits as
	 * "0x1F3".
	 */
	public String getImage_number_f(){
		String ssid_f = Long.toHexString(getImage_number());
		switch(ssid_f.length())
		{
			case 1:
				ssid_f="0" + ssid_f + "";
				break;
			default:
				break;
		}
		return "0x" + ssid_f.toUpperCase();
	}

}
