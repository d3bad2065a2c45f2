/*
 * Carries the inquiry results for one device as a flat set of optional parts: generic identity
 * fields such as names, serial id, WWN bytes, block and volume counts, plus one nested block for
 * each storage platform. Every accessor is a plain get or set with no checks, so object fields
 * stay null and numeric fields stay zero until something sets them. When the class loads, the
 * static block lists all 26 field names in _meths and then calls the native initFIDs, so the
 * native side can find the fields by name. The class holds no other logic, so anything that fills
 * or reads an instance goes through the accessors or those named fields.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_AUX_INQUIRY_DATA_T implements Serializable, Cloneable {
	/**
	 * Sized to exactly the 26 names filled below, so adding a field means growing this array as
	 * well; storing a 27th name into it would throw at class load and leave the class unusable.
	 */
	public static String[] _meths = new String[26];

	/**
	 * Each vendor inquiry block from here down stays null unless its own setter is called; nothing
	 * here ties one block to another or checks which ones are set.
	 */
	private SYMAPI_CLARIION_INQUIRY_DATA_T clariion_inquiry_data;
	private SYMAPI_STWX_INQUIRY_DATA_T sw_inquiry_data;
	private SYMAPI_HDS_INQUIRY_DATA_T hds_inquiry_data;
	/**
	 * Stored exactly as given; no setter derives it from, or copies it into, the win_volume
	 * capacity fields.
	 */
	private long num_blocks_64;
	private String expanded_device_serial_id;
	/**
	 * The setter keeps the caller's array and the getter hands back that same array, so changing
	 * its bytes afterwards changes what this object holds.
	 */
	private byte[] sym_dev_wwn;
	private String p_pdevname;
	private String symdevname;
	private SYMAPI_ICELERRA_INQUIRY_DATA_T icelerra_inquiry_data;
	private SYMAPI_IBM_INQUIRY_DATA_T ibm_inquiry_data;
	private String win_volume;
	/**
	 * This field and win_volume_capacity_64 are separate, with separate setters; writing one
	 * leaves the other at its old value, which is zero by default.
	 */
	private long win_volume_capacity;
	private SYMAPI_NETAPP_INQUIRY_DATA_T netapp_inquiry_data;
	private String identifier;
	private long host_no;
	/**
	 * hba_port_wwn and target_port_wwn share the SYMAPI_WWN_T type, and their setters store the
	 * given objects as they are.
	 */
	private SYMAPI_WWN_T hba_port_wwn;
	private SYMAPI_WWN_T target_port_wwn;
	private SYMAPI_DEVICE_BS2000_T bs2000_inquiry_data;
	private SYMAPI_TP_STORAGE_INQUIRY_DATA_T tp_storage;
	private SYMAPI_VPLEX_INQUIRY_DATA_T vplex_inquiry_data;
	private SYMAPI_XTREMIO_INQUIRY_DATA_T xtremio_inquiry_data;
	private SYMAPI_SCIO_INQUIRY_DATA_T scaleio_inquiry_data;
	private SYMAPI_CDRY_INQUIRY_DATA_T cloudarray_inquiry_data;
	private SYMAPI_DD_INQUIRY_DATA_T datadomain_inquiry_data;
	private SYMAPI_NVME_INQUIRY_DATA_T nvme_inquiry_data;
	private long win_volume_capacity_64;

	public void setClariion_inquiry_data(SYMAPI_CLARIION_INQUIRY_DATA_T clariion_inquiry_data) {
		this.clariion_inquiry_data = clariion_inquiry_data;
	}

	public SYMAPI_CLARIION_INQUIRY_DATA_T getClariion_inquiry_data() {
		return clariion_inquiry_data;
	}

	public void setSw_inquiry_data(SYMAPI_STWX_INQUIRY_DATA_T sw_inquiry_data) {
		this.sw_inquiry_data = sw_inquiry_data;
	}

	public SYMAPI_STWX_INQUIRY_DATA_T getSw_inquiry_data() {
		return sw_inquiry_data;
	}

	public void setHds_inquiry_data(SYMAPI_HDS_INQUIRY_DATA_T hds_inquiry_data) {
		this.hds_inquiry_data = hds_inquiry_data;
	}

	public SYMAPI_HDS_INQUIRY_DATA_T getHds_inquiry_data() {
		return hds_inquiry_data;
	}

	public void setNum_blocks_64(long num_blocks_64) {
		this.num_blocks_64 = num_blocks_64;
	}

	public long getNum_blocks_64() {
		return num_blocks_64;
	}

	public void setExpanded_device_serial_id(String expanded_device_serial_id) {
		this.expanded_device_serial_id = expanded_device_serial_id;
	}

	public String getExpanded_device_serial_id() {
		return expanded_device_serial_id;
	}

	public void setSym_dev_wwn(byte[] sym_dev_wwn) {
		this.sym_dev_wwn = sym_dev_wwn;
	}

	public byte[] getSym_dev_wwn() {
		return sym_dev_wwn;
	}

	public void setP_pdevname(String p_pdevname) {
		this.p_pdevname = p_pdevname;
	}

	public String getP_pdevname() {
		return p_pdevname;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public void setIcelerra_inquiry_data(SYMAPI_ICELERRA_INQUIRY_DATA_T icelerra_inquiry_data) {
		this.icelerra_inquiry_data = icelerra_inquiry_data;
	}

	public SYMAPI_ICELERRA_INQUIRY_DATA_T getIcelerra_inquiry_data() {
		return icelerra_inquiry_data;
	}

	public void setIbm_inquiry_data(SYMAPI_IBM_INQUIRY_DATA_T ibm_inquiry_data) {
		this.ibm_inquiry_data = ibm_inquiry_data;
	}

	public SYMAPI_IBM_INQUIRY_DATA_T getIbm_inquiry_data() {
		return ibm_inquiry_data;
	}

	public void setWin_volume(String win_volume) {
		this.win_volume = win_volume;
	}

	public String getWin_volume() {
		return win_volume;
	}

	public void setWin_volume_capacity(long win_volume_capacity) {
		this.win_volume_capacity = win_volume_capacity;
	}

	public long getWin_volume_capacity() {
		return win_volume_capacity;
	}

	public void setNetapp_inquiry_data(SYMAPI_NETAPP_INQUIRY_DATA_T netapp_inquiry_data) {
		this.netapp_inquiry_data = netapp_inquiry_data;
	}

	public SYMAPI_NETAPP_INQUIRY_DATA_T getNetapp_inquiry_data() {
		return netapp_inquiry_data;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setHost_no(long host_no) {
		this.host_no = host_no;
	}

	public long getHost_no() {
		return host_no;
	}

	public void setHba_port_wwn(SYMAPI_WWN_T hba_port_wwn) {
		this.hba_port_wwn = hba_port_wwn;
	}

	public SYMAPI_WWN_T getHba_port_wwn() {
		return hba_port_wwn;
	}

	public void setTarget_port_wwn(SYMAPI_WWN_T target_port_wwn) {
		this.target_port_wwn = target_port_wwn;
	}

	public SYMAPI_WWN_T getTarget_port_wwn() {
		return target_port_wwn;
	}

	public void setBs2000_inquiry_data(SYMAPI_DEVICE_BS2000_T bs2000_inquiry_data) {
		this.bs2000_inquiry_data = bs2000_inquiry_data;
	}

	public SYMAPI_DEVICE_BS2000_T getBs2000_inquiry_data() {
		return bs2000_inquiry_data;
	}

	public void setTp_storage(SYMAPI_TP_STORAGE_INQUIRY_DATA_T tp_storage) {
		this.tp_storage = tp_storage;
	}

	public SYMAPI_TP_STORAGE_INQUIRY_DATA_T getTp_storage() {
		return tp_storage;
	}

	public void setVplex_inquiry_data(SYMAPI_VPLEX_INQUIRY_DATA_T vplex_inquiry_data) {
		this.vplex_inquiry_data = vplex_inquiry_data;
	}

	public SYMAPI_VPLEX_INQUIRY_DATA_T getVplex_inquiry_data() {
		return vplex_inquiry_data;
	}

	public void setXtremio_inquiry_data(SYMAPI_XTREMIO_INQUIRY_DATA_T xtremio_inquiry_data) {
		this.xtremio_inquiry_data = xtremio_inquiry_data;
	}

	public SYMAPI_XTREMIO_INQUIRY_DATA_T getXtremio_inquiry_data() {
		return xtremio_inquiry_data;
	}

	public void setScaleio_inquiry_data(SYMAPI_SCIO_INQUIRY_DATA_T scaleio_inquiry_data) {
		this.scaleio_inquiry_data = scaleio_inquiry_data;
	}

	public SYMAPI_SCIO_INQUIRY_DATA_T getScaleio_inquiry_data() {
		return scaleio_inquiry_data;
	}

	public void setCloudarray_inquiry_data(SYMAPI_CDRY_INQUIRY_DATA_T cloudarray_inquiry_data) {
		this.cloudarray_inquiry_data = cloudarray_inquiry_data;
	}

	public SYMAPI_CDRY_INQUIRY_DATA_T getCloudarray_inquiry_data() {
		return cloudarray_inquiry_data;
	}

	public void setDatadomain_inquiry_data(SYMAPI_DD_INQUIRY_DATA_T datadomain_inquiry_data) {
		this.datadomain_inquiry_data = datadomain_inquiry_data;
	}

	public SYMAPI_DD_INQUIRY_DATA_T getDatadomain_inquiry_data() {
		return datadomain_inquiry_data;
	}

	public void setNvme_inquiry_data(SYMAPI_NVME_INQUIRY_DATA_T nvme_inquiry_data) {
		this.nvme_inquiry_data = nvme_inquiry_data;
	}

	public SYMAPI_NVME_INQUIRY_DATA_T getNvme_inquiry_data() {
		return nvme_inquiry_data;
	}

	public void setWin_volume_capacity_64(long win_volume_capacity_64) {
		this.win_volume_capacity_64 = win_volume_capacity_64;
	}

	public long getWin_volume_capacity_64() {
		return win_volume_capacity_64;
	}

	// Field names handed to the native layer, which then resolves its field IDs
	static {
		// Each index follows declaration order, from 0 for clariion_inquiry_data to 25 for
		// win_volume_capacity_64. Each string must match its field name exactly, because lookup is
		// by name, so renaming a field means editing its entry here too.
		_meths[0] = "clariion_inquiry_data";
		_meths[1] = "sw_inquiry_data";
		_meths[2] = "hds_inquiry_data";
		_meths[3] = "num_blocks_64";
		_meths[4] = "expanded_device_serial_id";
		_meths[5] = "sym_dev_wwn";
		_meths[6] = "p_pdevname";
		_meths[7] = "symdevname";
		_meths[8] = "icelerra_inquiry_data";
		_meths[9] = "ibm_inquiry_data";
		_meths[10] = "win_volume";
		_meths[11] = "win_volume_capacity";
		_meths[12] = "netapp_inquiry_data";
		_meths[13] = "identifier";
		_meths[14] = "host_no";
		_meths[15] = "hba_port_wwn";
		_meths[16] = "target_port_wwn";
		_meths[17] = "bs2000_inquiry_data";
		_meths[18] = "tp_storage";
		_meths[19] = "vplex_inquiry_data";
		_meths[20] = "xtremio_inquiry_data";
		_meths[21] = "scaleio_inquiry_data";
		_meths[22] = "cloudarray_inquiry_data";
		_meths[23] = "datadomain_inquiry_data";
		_meths[24] = "nvme_inquiry_data";
		_meths[25] = "win_volume_capacity_64";

		// Runs only after all 26 slots are set, so the native layer sees no null entries; moving
		// this call above the assignments would hand it an unfilled array.
		SYMAPI_AUX_INQUIRY_DATA_T.initFIDs();
	};

	/**
	 * Declared with no Java body, so its implementation comes from a native library. That library
	 * must already be loaded when the class initialises, or the call in the static block fails
	 * with UnsatisfiedLinkError.
	 */
	private static native void initFIDs();
}
