/*
 * Holds one storage device's attributes as a bean and adds display helpers on top of them.
 * Enum-typed attributes are stored as raw long numbers. Each such setter keeps value.getLong(),
 * and each getter passes the number to getEnum on a fresh enum instance, so the flag helpers
 * decode the stored number again on every call. Related records such as RDF, BCV, snap, meta,
 * hyper, remote-copy and port entries hang off this object as linked chains, and the *_infos
 * methods copy each chain into an array. The static initializer fills a table of field names in
 * declaration order and then calls the native initFIDs, while the _f, _yn and _ed methods turn raw
 * values into display text such as "N/A", "MULTIPLE", "Yes" or "Enabled".
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS3_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS4_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DRDF_CAPABILITY_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_LABEL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_METHOD_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_WIDTH_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_UNIT_STATUS_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;
import java.util.Vector;

/**
 * Contains information about a device
 */
public class SYMAPI_DEVICE_T  implements Serializable, Cloneable {

	private String vendor_id;
	private String product_id;
	private String product_rev;
	private String symid;
	private String retired_device_serial_id;
	private String retired_sym_devname;
	/**
	 * Copied into the port entry that getAlternate_port_infos builds for the device's own mapped
	 * port, so it becomes the pdevname of element zero of that list.
	 */
	private String pdevname;
	/**
	 * Compared with the BCV's group name in getIsPairedWithBcvAssociatedWithThisDg. getDgname_f
	 * returns it only when num_dgs is at most one.
	 */
	private String dgname;
	private String ldevname;
	/**
	 * Raw number of a SYMAPI_DEV_CONFIG_T, not the enum itself. getPrivateDeviceType and
	 * getDev_config_f see it only through getDev_config, which decodes it on each call.
	 */
	private long dev_config;
	/**
	 * Raw bits of a SYMAPI_DEV_FLAGS_T. Every IsSYMAPI_DEVFLAG_* helper, and
	 * getIs_mapped_device_f, decodes this number through getDev_parameters each time it runs.
	 */
	private long dev_parameters;
	private long dev_status;
	/**
	 * The capacity conversions in this class read dev_capacity_64 rather than this field.
	 */
	private long dev_capacity;
	/**
	 * Together with lun, the director fields, vbus, scsi_negotiation, scsi_method, pdevname,
	 * director_port_status, host_lun, base_address, num_aliases and alias_list, this is copied
	 * field by field into the synthetic first port entry of getAlternate_port_infos.
	 */
	private long tid;
	private long lun;
	private long director_num;
	private long director_slot_num;
	/**
	 * getAlternate_port_infos calls equals on this value whenever the device counts as mapped, so
	 * it must be non-null then. An empty string keeps the device's own port out of the returned
	 * list, and getAlternate_port_infos(boolean) tests its first character.
	 */
	private String director_ident;
	private long director_port_num;
	/**
	 * Holds four per-mirror type slots that getMset_type_f reads. It must be set before that
	 * method runs, because the method dereferences it without a null check.
	 */
	private SYMAPI_MSET_TYPE_T mset_type;
	/**
	 * Holds four per-mirror status slots formatted by getMset_da_status_f. The same non-null
	 * requirement applies there.
	 */
	private SYMAPI_MSET_STATUS_T mset_da_status;
	/**
	 * Holds four per-mirror invalid-track counts that getMset_invalid_tracks_f prints as decimal
	 * numbers.
	 */
	private SYMAPI_MSET_INV_TRACKS_T mset_invalid_tracks;
	/**
	 * Head of a chain linked through getNext_rdf. getRdf_infos walks it from here, so null means
	 * an empty chain.
	 */
	private SYMAPI_RDF_T rdf_info;
	/**
	 * Head of a chain linked through getNext_bcv. getIsPairedWithBcvAssociatedWithThisDg looks
	 * only at this head entry, while getBcv_infos walks the whole chain.
	 */
	private SYMAPI_BCV_T bcv_info;
	/**
	 * Head of a chain linked through getP_next_port. The device's own mapped port is not part of
	 * this chain; getAlternate_port_infos puts a synthetic entry for it in front.
	 */
	private SYMAPI_PORT_T alternate_port_info;
	/**
	 * Head of a chain linked through getP_next_hyper, flattened by getMset_hyper_infos.
	 */
	private SYMAPI_HYPER_T mset_hyper_info;
	private String reserved;
	/**
	 * Stored as the number of a SYMAPI_DEV_STATUS_T, the same enum type used for dev_status and
	 * dev_sa_status.
	 */
	private long director_port_status;
	private long dev_sa_status;
	/**
	 * Head of a chain linked through getNext_meta, flattened by getMeta_infos.
	 */
	private SYMAPI_META_T meta_info;
	private long vbus;
	/**
	 * Raw number of a SYMAPI_EMULATION_TYPE_T, decoded by getDev_emulation_type.
	 */
	private long dev_emulation_type;
	/**
	 * Passed together with dev_capacity_64 to the Utils block conversions in getDev_capacity_64_mb
	 * and getDev_capacity_64_kb.
	 */
	private long dev_block_size;
	/**
	 * Raw number of a SYMAPI_SCSI_WIDTH_T. It is decoded and copied into the synthetic port entry
	 * by getAlternate_port_infos.
	 */
	private long scsi_negotiation;
	private long scsi_method;
	/**
	 * Source for getDevCapacityTracks, getDev_capacity_64_cyl and getTotalTracksForTdev; each
	 * reads it directly rather than deriving it from capacity.
	 */
	private long dev_cylinders;
	private String retired_attached_bcv_symdev;
	private SYMAPI_BCS_T bcs_info;
	private long defined_label_type;
	private long defined_label_size;
	/**
	 * Byte array kept by reference. The separate defined_label_size is stored on its own, and the
	 * shown code never checks it against this array's length.
	 */
	private byte[] defined_label;
	private SYMAPI_DEVICE_AS400_T as400_dev_info;
	private SYMAPI_DEVICE_MVS_T mvs_dev_info;
	/**
	 * Raw number of a SYMAPI_SERVICE_STATE_T, decoded by getService_state.
	 */
	private long service_state;
	private SYMAPI_DRV_T drv_info;
	/**
	 * Head of a chain linked through getNext_snap, flattened by getSnap_infos.
	 */
	private SYMAPI_SNAP_T snap_info;
	private String retired_attached_snap_tgt_symdev;
	/**
	 * Printed by getSsid_f as a hex number padded to at least four digits.
	 */
	private long ssid;
	private long dynamic_rdf_capability;
	/**
	 * Raw bits of a SYMAPI_DEV_FLAGS2_T. The RAID layout helpers and the SAVE and Data checks in
	 * getPrivateDeviceType read it through getDev_parameters2.
	 */
	private long dev_parameters2;
	private SYMAPI_DEVICE_BS2000_T bs2000_dev_info;
	private SYMAPI_DEVICE_LINUX390_T linux390_dev_info;
	private long host_lun;
	private String reserved1;
	private long dev_capacity_64;
	private SYMAPI_RAID5_INFO_T raid5_info;
	/**
	 * Raw WWN bytes kept by reference. getSymdev_wwn_f formats them through Utils.format_wwn.
	 */
	private byte[] symdev_wwn;
	private String cgname;
	private String cg_ldevname;
	/**
	 * Printed by getBase_address_f in hex without zero padding.
	 */
	private long base_address;
	/**
	 * Count kept separately from alias_list. getAlias_list_f iterates over the array's own length
	 * and ignores this number.
	 */
	private int num_aliases;
	/**
	 * Array kept by reference. The synthetic port entry built by getAlternate_port_infos receives
	 * this same array reference.
	 */
	private long[] alias_list;
	/**
	 * Head of a chain linked through getP_next_rcopy, flattened by getRcopy_infos.
	 */
	private SYMAPI_RCOPY_INFO_T rcopy_info;
	/**
	 * Raw number of a SYMAPI_UNIT_STATUS_T, decoded by getHost_status.
	 */
	private long host_status;
	private String device_serial_id;
	private String sym_devname;
	private String attached_bcv_symdev;
	private String attached_snap_tgt_symdev;
	private String p_pdevname;
	private long blocks_per_cylinder;
	private long number_of_aliases;
	/**
	 * When greater than one, getDgname_f and getLdevname_f() return "MULTIPLE", and
	 * getLdevname_f(String) switches to a per-group lookup in Utils.
	 */
	private int num_dgs;
	private SYMAPI_DEV_MULT_DGS_T[] dgs_list;
	/**
	 * When greater than one, the consistency-group formatters return "MULTIPLE" or do a per-group
	 * lookup, mirroring num_dgs.
	 */
	private int num_cgs;
	private SYMAPI_DEV_MULT_CGS_T[] cgs_list;
	private long number_of_mirrors;
	private long number_of_dynamic_mirrors;
	private SYMAPI_RAID6_INFO_T raid6_info;
	private String savepool_name;
	/**
	 * Raw number of a SYMAPI_POOLTYPE_T, decoded by getSavepool_type.
	 */
	private long savepool_type;
	private String cache_partition_name;
	/**
	 * getPoolNameForTdev reads the bound pool's name from here. A null value yields "N/A" rather
	 * than an exception.
	 */
	private SYMAPI_TP_TDEV_INFO_T tp_tdev_info;
	private SYMAPI_TP_DATA_DEV_INFO_T tp_data_info;
	/**
	 * Source of the sector, track and cylinder counts multiplied in getGeometry_512_byte_Blocks. A
	 * null value makes that method return zero.
	 */
	private SYMAPI_DEV_EFFECTIVE_GEOMETRY_T effective_geometry;
	private String vm_device_name_retired;
	private String vm_device_name;
	private byte[] effective_wwn;
	/**
	 * Raw bits of a SYMAPI_DEV_FLAGS3_T. The IsSYMAPI_DEVFLAG3_* helpers decode it through
	 * getDev_parameters3.
	 */
	private long dev_parameters3;
	private String encapsulated_wwn;
	private String encapsulated_array_id;
	private String encapsulated_devname;
	private long dev_track_size;
	/**
	 * Raw bits of a SYMAPI_DEV_FLAGS4_T, read and written only through its own getter and setter.
	 */
	private long dev_parameters4;
	private SYMAPI_DEV_FICON_SPLIT_CU_T dev_ficon_split_cu_info;


	/**
	 * Sets the value of vendor_id
	 */
	public void setVendor_id(String value)
	{
		vendor_id = value;
	}

	/**
	 * Gets the value of vendor_id
	 */
	public String getVendor_id()
	{
		return this.vendor_id;
	}

	/**
	 * Sets the value of product_id
	 */
	public void setProduct_id(String value)
	{
		product_id = value;
	}

	/**
	 * Gets the value of product_id
	 */
	public String getProduct_id()
	{
		return this.product_id;
	}

	/**
	 * Sets the value of product_rev
	 */
	public void setProduct_rev(String value)
	{
		product_rev = value;
	}

	/**
	 * Gets the value of product_rev
	 */
	public String getProduct_rev()
	{
		return this.product_rev;
	}

	/**
	 * Sets the value of symid
	 */
	public void setSymid(String value)
	{
		symid = value;
	}

	/**
	 * Gets the value of symid
	 */
	public String getSymid()
	{
		return this.symid;
	}

	/**
	 * Sets the value of retired_device_serial_id
	 */
	public void setRetired_device_serial_id(String value)
	{
		retired_device_serial_id = value;
	}

	/**
	 * Gets the value of retired_device_serial_id
	 */
	public String getRetired_device_serial_id()
	{
		return this.retired_device_serial_id;
	}

	/**
	 * Sets the value of retired_sym_devname
	 */
	public void setRetired_sym_devname(String value)
	{
		retired_sym_devname = value;
	}

	/**
	 * Gets the value of retired_sym_devname
	 */
	public String getRetired_sym_devname()
	{
		return this.retired_sym_devname;
	}

	/**
	 * Sets the value of pdevname
	 */
	public void setPdevname(String value)
	{
		pdevname = value;
	}

	/**
	 * Gets the value of pdevname
	 */
	public String getPdevname()
	{
		return this.pdevname;
	}

	/**
	 * Sets the value of dgname
	 */
	public void setDgname(String value)
	{
		dgname = value;
	}

	/**
	 * Gets the value of dgname
	 */
	public String getDgname()
	{
		return this.dgname;
	}

	/**
	 * Sets the value of ldevname
	 */
	public void setLdevname(String value)
	{
		ldevname = value;
	}

	/**
	 * Gets the value of ldevname
	 */
	public String getLdevname()
	{
		return this.ldevname;
	}

	/**
	 * Sets the value of dev_config
	 */
	public void setDev_config(SYMAPI_DEV_CONFIG_T value)
	{
		// Only the number from value.getLong() is stored, so passing null throws
		// NullPointerException and the enum object passed in is not retained.
		dev_config = value.getLong();
	}

	/**
	 * Gets the value of dev_config
	 */
	public SYMAPI_DEV_CONFIG_T getDev_config()
	{
		// Creates a throwaway SYMAPI_DEV_CONFIG_T only to call getEnum on the stored number.
		// getPrivateDeviceType compares the result with enum constants using ==.
		return (new SYMAPI_DEV_CONFIG_T()).getEnum(this.dev_config);
	}

	/**
	 * Sets the value of dev_parameters
	 */
	public void setDev_parameters(SYMAPI_DEV_FLAGS_T value)
	{
		// The stored number is what every IsSYMAPI_DEVFLAG_* helper later decodes, so replacing it
		// changes all those answers at once.
		dev_parameters = value.getLong();
	}

	/**
	 * Gets the value of dev_parameters
	 */
	public SYMAPI_DEV_FLAGS_T getDev_parameters()
	{
		// Decoding happens on each call and no decoded object is cached. Any setDev_parameters
		// call is seen by the next flag query.
		return (new SYMAPI_DEV_FLAGS_T()).getEnum(this.dev_parameters);
	}

	/**
	 * Sets the value of dev_status
	 */
	public void setDev_status(SYMAPI_DEV_STATUS_T value)
	{
		// Keeps only the number; a null argument fails on getLong.
		dev_status = value.getLong();
	}

	/**
	 * Gets the value of dev_status
	 */
	public SYMAPI_DEV_STATUS_T getDev_status()
	{
		// Same decode-on-read pattern as getDev_config, using SYMAPI_DEV_STATUS_T.
		return (new SYMAPI_DEV_STATUS_T()).getEnum(this.dev_status);
	}

	/**
	 * Sets the value of dev_capacity
	 */
	public void setDev_capacity(long value)
	{
		dev_capacity = value;
	}

	/**
	 * Gets the value of dev_capacity
	 */
	public long getDev_capacity()
	{
		return this.dev_capacity;
	}

	/**
	 * Sets the value of tid
	 */
	public void setTid(long value)
	{
		tid = value;
	}

	/**
	 * Gets the value of tid
	 */
	public long getTid()
	{
		return this.tid;
	}

	/**
	 * Sets the value of lun
	 */
	public void setLun(long value)
	{
		lun = value;
	}

	/**
	 * Gets the value of lun
	 */
	public long getLun()
	{
		return this.lun;
	}

	/**
	 * Sets the value of director_num
	 */
	public void setDirector_num(long value)
	{
		director_num = value;
	}

	/**
	 * Gets the value of director_num
	 */
	public long getDirector_num()
	{
		return this.director_num;
	}

	/**
	 * Sets the value of director_slot_num
	 */
	public void setDirector_slot_num(long value)
	{
		director_slot_num = value;
	}

	/**
	 * Gets the value of director_slot_num
	 */
	public long getDirector_slot_num()
	{
		return this.director_slot_num;
	}

	/**
	 * Sets the value of director_ident
	 */
	public void setDirector_ident(String value)
	{
		director_ident = value;
	}

	/**
	 * Gets the value of director_ident
	 */
	public String getDirector_ident()
	{
		return this.director_ident;
	}

	/**
	 * Sets the value of director_port_num
	 */
	public void setDirector_port_num(long value)
	{
		director_port_num = value;
	}

	/**
	 * Gets the value of director_port_num
	 */
	public long getDirector_port_num()
	{
		return this.director_port_num;
	}

	/**
	 * Sets the value of mset_type
	 */
	public void setMset_type(SYMAPI_MSET_TYPE_T value)
	{
		mset_type = value;
	}

	/**
	 * Gets the value of mset_type
	 */
	public SYMAPI_MSET_TYPE_T getMset_type()
	{
		return this.mset_type;
	}

	/**
	 * Sets the value of mset_da_status
	 */
	public void setMset_da_status(SYMAPI_MSET_STATUS_T value)
	{
		mset_da_status = value;
	}

	/**
	 * Gets the value of mset_da_status
	 */
	public SYMAPI_MSET_STATUS_T getMset_da_status()
	{
		return this.mset_da_status;
	}

	/**
	 * Sets the value of mset_invalid_tracks
	 */
	public void setMset_invalid_tracks(SYMAPI_MSET_INV_TRACKS_T value)
	{
		mset_invalid_tracks = value;
	}

	/**
	 * Gets the value of mset_invalid_tracks
	 */
	public SYMAPI_MSET_INV_TRACKS_T getMset_invalid_tracks()
	{
		return this.mset_invalid_tracks;
	}

	/**
	 * Sets the value of rdf_info
	 */
	public void setRdf_info(SYMAPI_RDF_T value)
	{
		// Replacing the head swaps the entire chain that getRdf_infos walks, since entries are
		// reached only through getNext_rdf from here.
		rdf_info = value;
	}

	/**
	 * Gets the value of rdf_info
	 */
	public SYMAPI_RDF_T getRdf_info()
	{
		return this.rdf_info;
	}

	/**
	 * Sets the value of bcv_info
	 */
	public void setBcv_info(SYMAPI_BCV_T value)
	{
		// The new head is what getIsPairedWithBcvAssociatedWithThisDg inspects; later chain
		// entries are not consulted there.
		bcv_info = value;
	}

	/**
	 * Gets the value of bcv_info
	 */
	public SYMAPI_BCV_T getBcv_info()
	{
		return this.bcv_info;
	}

	/**
	 * Sets the value of alternate_port_info
	 */
	public void setAlternate_port_info(SYMAPI_PORT_T value)
	{
		// The chain set here becomes everything after the synthetic first entry in
		// getAlternate_port_infos.
		alternate_port_info = value;
	}

	/**
	 * Gets the value of alternate_port_info
	 */
	public SYMAPI_PORT_T getAlternate_port_info()
	{
		return this.alternate_port_info;
	}

	/**
	 * Sets the value of mset_hyper_info
	 */
	public void setMset_hyper_info(SYMAPI_HYPER_T value)
	{
		mset_hyper_info = value;
	}

	/**
	 * Gets the value of mset_hyper_info
	 */
	public SYMAPI_HYPER_T getMset_hyper_info()
	{
		return this.mset_hyper_info;
	}

	/**
	 * Sets the value of reserved
	 */
	public void setReserved(String value)
	{
		reserved = value;
	}

	/**
	 * Gets the value of reserved
	 */
	public String getReserved()
	{
		return this.reserved;
	}

	/**
	 * Sets the value of director_port_status
	 */
	public void setDirector_port_status(SYMAPI_DEV_STATUS_T value)
	{
		// Reuses SYMAPI_DEV_STATUS_T, so the value stored here uses the same numbering as
		// dev_status.
		director_port_status = value.getLong();
	}

	/**
	 * Gets the value of director_port_status
	 */
	public SYMAPI_DEV_STATUS_T getDirector_port_status()
	{
		// Decoded on every call. getAlternate_port_infos passes the result into the synthetic port
		// entry.
		return (new SYMAPI_DEV_STATUS_T()).getEnum(this.director_port_status);
	}

	/**
	 * Sets the value of dev_sa_status
	 */
	public void setDev_sa_status(SYMAPI_DEV_STATUS_T value)
	{
		// Also stored as a SYMAPI_DEV_STATUS_T number.
		dev_sa_status = value.getLong();
	}

	/**
	 * Gets the value of dev_sa_status
	 */
	public SYMAPI_DEV_STATUS_T getDev_sa_status()
	{
		// Decodes dev_sa_status through a fresh SYMAPI_DEV_STATUS_T instance.
		return (new SYMAPI_DEV_STATUS_T()).getEnum(this.dev_sa_status);
	}

	/**
	 * Sets the value of meta_info
	 */
	public void setMeta_info(SYMAPI_META_T value)
	{
		meta_info = value;
	}

	/**
	 * Gets the value of meta_info
	 */
	public SYMAPI_META_T getMeta_info()
	{
		return this.meta_info;
	}

	/**
	 * Sets the value of vbus
	 */
	public void setVbus(long value)
	{
		vbus = value;
	}

	/**
	 * Gets the value of vbus
	 */
	public long getVbus()
	{
		return this.vbus;
	}

	/**
	 * Sets the value of dev_emulation_type
	 */
	public void setDev_emulation_type(SYMAPI_EMULATION_TYPE_T value)
	{
		// Stores the emulation type's number; null input fails on getLong.
		dev_emulation_type = value.getLong();
	}

	/**
	 * Gets the value of dev_emulation_type
	 */
	public SYMAPI_EMULATION_TYPE_T getDev_emulation_type()
	{
		// Decodes the stored emulation number back through getEnum on each call.
		return (new SYMAPI_EMULATION_TYPE_T()).getEnum(this.dev_emulation_type);
	}

	/**
	 * Sets the value of dev_block_size
	 */
	public void setDev_block_size(long value)
	{
		dev_block_size = value;
	}

	/**
	 * Gets the value of dev_block_size
	 */
	public long getDev_block_size()
	{
		return this.dev_block_size;
	}

	/**
	 * Sets the value of scsi_negotiation
	 */
	public void setScsi_negotiation(SYMAPI_SCSI_WIDTH_T value)
	{
		// The stored number is decoded again by getScsi_negotiation when the synthetic port entry
		// is built.
		scsi_negotiation = value.getLong();
	}

	/**
	 * Gets the value of scsi_negotiation
	 */
	public SYMAPI_SCSI_WIDTH_T getScsi_negotiation()
	{
		// Returns a freshly decoded SYMAPI_SCSI_WIDTH_T; nothing is cached between calls.
		return (new SYMAPI_SCSI_WIDTH_T()).getEnum(this.scsi_negotiation);
	}

	/**
	 * Sets the value of scsi_method
	 */
	public void setScsi_method(SYMAPI_SCSI_METHOD_T value)
	{
		// Stores the SCSI method number only.
		scsi_method = value.getLong();
	}

	/**
	 * Gets the value of scsi_method
	 */
	public SYMAPI_SCSI_METHOD_T getScsi_method()
	{
		// Decoded on every call and copied into the synthetic port entry by
		// getAlternate_port_infos.
		return (new SYMAPI_SCSI_METHOD_T()).getEnum(this.scsi_method);
	}

	/**
	 * Sets the value of dev_cylinders
	 */
	public void setDev_cylinders(long value)
	{
		dev_cylinders = value;
	}

	/**
	 * Gets the value of dev_cylinders
	 */
	public long getDev_cylinders()
	{
		return this.dev_cylinders;
	}

	/**
	 * Sets the value of retired_attached_bcv_symdev
	 */
	public void setRetired_attached_bcv_symdev(String value)
	{
		retired_attached_bcv_symdev = value;
	}

	/**
	 * Gets the value of retired_attached_bcv_symdev
	 */
	public String getRetired_attached_bcv_symdev()
	{
		return this.retired_attached_bcv_symdev;
	}

	/**
	 * Sets the value of bcs_info
	 */
	public void setBcs_info(SYMAPI_BCS_T value)
	{
		bcs_info = value;
	}

	/**
	 * Gets the value of bcs_info
	 */
	public SYMAPI_BCS_T getBcs_info()
	{
		return this.bcs_info;
	}

	/**
	 * Sets the value of defined_label_type
	 */
	public void setDefined_label_type(SYMAPI_LABEL_TYPE_T value)
	{
		// Stores the label type's number; the label bytes and size are held in separate fields.
		defined_label_type = value.getLong();
	}

	/**
	 * Gets the value of defined_label_type
	 */
	public SYMAPI_LABEL_TYPE_T getDefined_label_type()
	{
		// Decodes defined_label_type through a fresh SYMAPI_LABEL_TYPE_T.
		return (new SYMAPI_LABEL_TYPE_T()).getEnum(this.defined_label_type);
	}

	/**
	 * Sets the value of defined_label_size
	 */
	public void setDefined_label_size(long value)
	{
		defined_label_size = value;
	}

	/**
	 * Gets the value of defined_label_size
	 */
	public long getDefined_label_size()
	{
		return this.defined_label_size;
	}

	/**
	 * Sets the value of defined_label
	 */
	public void setDefined_label(byte[] value)
	{
		// The caller's array is stored as is, so later changes to that array are visible through
		// getDefined_label.
		defined_label = value;
	}

	/**
	 * Gets the value of defined_label
	 */
	public byte[] getDefined_label()
	{
		return this.defined_label;
	}

	/**
	 * Sets the value of as400_dev_info
	 */
	public void setAs400_dev_info(SYMAPI_DEVICE_AS400_T value)
	{
		as400_dev_info = value;
	}

	/**
	 * Gets the value of as400_dev_info
	 */
	public SYMAPI_DEVICE_AS400_T getAs400_dev_info()
	{
		return this.as400_dev_info;
	}

	/**
	 * Sets the value of mvs_dev_info
	 */
	public void setMvs_dev_info(SYMAPI_DEVICE_MVS_T value)
	{
		mvs_dev_info = value;
	}

	/**
	 * Gets the value of mvs_dev_info
	 */
	public SYMAPI_DEVICE_MVS_T getMvs_dev_info()
	{
		return this.mvs_dev_info;
	}

	/**
	 * Sets the value of service_state
	 */
	public void setService_state(SYMAPI_SERVICE_STATE_T value)
	{
		// Stores the service state's number only.
		service_state = value.getLong();
	}

	/**
	 * Gets the value of service_state
	 */
	public SYMAPI_SERVICE_STATE_T getService_state()
	{
		// Decodes service_state through a fresh SYMAPI_SERVICE_STATE_T.
		return (new SYMAPI_SERVICE_STATE_T()).getEnum(this.service_state);
	}

	/**
	 * Sets the value of drv_info
	 */
	public void setDrv_info(SYMAPI_DRV_T value)
	{
		drv_info = value;
	}

	/**
	 * Gets the value of drv_info
	 */
	public SYMAPI_DRV_T getDrv_info()
	{
		return this.drv_info;
	}

	/**
	 * Sets the value of snap_info
	 */
	public void setSnap_info(SYMAPI_SNAP_T value)
	{
		snap_info = value;
	}

	/**
	 * Gets the value of snap_info
	 */
	public SYMAPI_SNAP_T getSnap_info()
	{
		return this.snap_info;
	}

	/**
	 * Sets the value of retired_attached_snap_tgt_symdev
	 */
	public void setRetired_attached_snap_tgt_symdev(String value)
	{
		retired_attached_snap_tgt_symdev = value;
	}

	/**
	 * Gets the value of retired_attached_snap_tgt_symdev
	 */
	public String getRetired_attached_snap_tgt_symdev()
	{
		return this.retired_attached_snap_tgt_symdev;
	}

	/**
	 * Sets the value of ssid
	 */
	public void setSsid(long value)
	{
		ssid = value;
	}

	/**
	 * Gets the value of ssid
	 */
	public long getSsid()
	{
		return this.ssid;
	}

	/**
	 * Sets the value of dynamic_rdf_capability
	 */
	public void setDynamic_rdf_capability(SYMAPI_DRDF_CAPABILITY_T value)
	{
		// Stores the capability's number only.
		dynamic_rdf_capability = value.getLong();
	}

	/**
	 * Gets the value of dynamic_rdf_capability
	 */
	public SYMAPI_DRDF_CAPABILITY_T getDynamic_rdf_capability()
	{
		// Decodes dynamic_rdf_capability through a fresh SYMAPI_DRDF_CAPABILITY_T.
		return (new SYMAPI_DRDF_CAPABILITY_T()).getEnum(this.dynamic_rdf_capability);
	}

	/**
	 * Sets the value of dev_parameters2
	 */
	public void setDev_parameters2(SYMAPI_DEV_FLAGS2_T value)
	{
		// The RAID layout and SAVE and Data checks read whatever number this stores.
		dev_parameters2 = value.getLong();
	}

	/**
	 * Gets the value of dev_parameters2
	 */
	public SYMAPI_DEV_FLAGS2_T getDev_parameters2()
	{
		// Each IsSYMAPI_DEVFLAG2_* helper calls this, so the bits are decoded once per helper
		// call.
		return (new SYMAPI_DEV_FLAGS2_T()).getEnum(this.dev_parameters2);
	}

	/**
	 * Sets the value of bs2000_dev_info
	 */
	public void setBs2000_dev_info(SYMAPI_DEVICE_BS2000_T value)
	{
		bs2000_dev_info = value;
	}

	/**
	 * Gets the value of bs2000_dev_info
	 */
	public SYMAPI_DEVICE_BS2000_T getBs2000_dev_info()
	{
		return this.bs2000_dev_info;
	}

	/**
	 * Sets the value of linux390_dev_info
	 */
	public void setLinux390_dev_info(SYMAPI_DEVICE_LINUX390_T value)
	{
		linux390_dev_info = value;
	}

	/**
	 * Gets the value of linux390_dev_info
	 */
	public SYMAPI_DEVICE_LINUX390_T getLinux390_dev_info()
	{
		return this.linux390_dev_info;
	}

	/**
	 * Sets the value of host_lun
	 */
	public void setHost_lun(long value)
	{
		host_lun = value;
	}

	/**
	 * Gets the value of host_lun
	 */
	public long getHost_lun()
	{
		return this.host_lun;
	}

	/**
	 * Sets the value of reserved1
	 */
	public void setReserved1(String value)
	{
		reserved1 = value;
	}

	/**
	 * Gets the value of reserved1
	 */
	public String getReserved1()
	{
		return this.reserved1;
	}

	/**
	 * Sets the value of dev_capacity_64
	 */
	public void setDev_capacity_64(long value)
	{
		dev_capacity_64 = value;
	}

	/**
	 * Gets the value of dev_capacity_64
	 */
	public long getDev_capacity_64()
	{
		return this.dev_capacity_64;
	}

	/**
	 * Sets the value of raid5_info
	 */
	public void setRaid5_info(SYMAPI_RAID5_INFO_T value)
	{
		raid5_info = value;
	}

	/**
	 * Gets the value of raid5_info
	 */
	public SYMAPI_RAID5_INFO_T getRaid5_info()
	{
		return this.raid5_info;
	}

	/**
	 * Sets the value of symdev_wwn
	 */
	public void setSymdev_wwn(byte[] value)
	{
		// The array is stored by reference; getSymdev_wwn_f formats whatever it holds at call
		// time.
		symdev_wwn = value;
	}

	/**
	 * Gets the value of symdev_wwn
	 */
	public byte[] getSymdev_wwn()
	{
		return this.symdev_wwn;
	}

	/**
	 * Sets the value of cgname
	 */
	public void setCgname(String value)
	{
		cgname = value;
	}

	/**
	 * Gets the value of cgname
	 */
	public String getCgname()
	{
		return this.cgname;
	}

	/**
	 * Sets the value of cg_ldevname
	 */
	public void setCg_ldevname(String value)
	{
		cg_ldevname = value;
	}

	/**
	 * Gets the value of cg_ldevname
	 */
	public String getCg_ldevname()
	{
		return this.cg_ldevname;
	}

	/**
	 * Sets the value of base_address
	 */
	public void setBase_address(long value)
	{
		base_address = value;
	}

	/**
	 * Gets the value of base_address
	 */
	public long getBase_address()
	{
		return this.base_address;
	}

	/**
	 * Sets the value of num_aliases
	 */
	public void setNum_aliases(int value)
	{
		// Setting this does not resize or check alias_list.
		num_aliases = value;
	}

	/**
	 * Gets the value of num_aliases
	 */
	public int getNum_aliases()
	{
		return this.num_aliases;
	}

	/**
	 * Sets the value of alias_list
	 */
	public void setAlias_list(long[] value)
	{
		// The same array reference later reaches the synthetic port entry, so both objects see the
		// same elements.
		alias_list = value;
	}

	/**
	 * Gets the value of alias_list
	 */
	public long[] getAlias_list()
	{
		return this.alias_list;
	}

	/**
	 * Sets the value of rcopy_info
	 */
	public void setRcopy_info(SYMAPI_RCOPY_INFO_T value)
	{
		rcopy_info = value;
	}

	/**
	 * Gets the value of rcopy_info
	 */
	public SYMAPI_RCOPY_INFO_T getRcopy_info()
	{
		return this.rcopy_info;
	}

	/**
	 * Sets the value of host_status
	 */
	public void setHost_status(SYMAPI_UNIT_STATUS_T value)
	{
		// Stores the unit status number only.
		host_status = value.getLong();
	}

	/**
	 * Gets the value of host_status
	 */
	public SYMAPI_UNIT_STATUS_T getHost_status()
	{
		// Decodes host_status through a fresh SYMAPI_UNIT_STATUS_T.
		return (new SYMAPI_UNIT_STATUS_T()).getEnum(this.host_status);
	}

	/**
	 * Sets the value of device_serial_id
	 */
	public void setDevice_serial_id(String value)
	{
		device_serial_id = value;
	}

	/**
	 * Gets the value of device_serial_id
	 */
	public String getDevice_serial_id()
	{
		return this.device_serial_id;
	}

	/**
	 * Sets the value of sym_devname
	 */
	public void setSym_devname(String value)
	{
		sym_devname = value;
	}

	/**
	 * Gets the value of sym_devname
	 */
	public String getSym_devname()
	{
		return this.sym_devname;
	}

	/**
	 * Sets the value of attached_bcv_symdev
	 */
	public void setAttached_bcv_symdev(String value)
	{
		attached_bcv_symdev = value;
	}

	/**
	 * Gets the value of attached_bcv_symdev
	 */
	public String getAttached_bcv_symdev()
	{
		return this.attached_bcv_symdev;
	}

	/**
	 * Sets the value of attached_snap_tgt_symdev
	 */
	public void setAttached_snap_tgt_symdev(String value)
	{
		attached_snap_tgt_symdev = value;
	}

	/**
	 * Gets the value of attached_snap_tgt_symdev
	 */
	public String getAttached_snap_tgt_symdev()
	{
		return this.attached_snap_tgt_symdev;
	}

	/**
	 * Sets the value of p_pdevname
	 */
	public void setP_pdevname(String value)
	{
		p_pdevname = value;
	}

	/**
	 * Gets the value of p_pdevname
	 */
	public String getP_pdevname()
	{
		return this.p_pdevname;
	}

	/**
	 * Sets the value of blocks_per_cylinder
	 */
	public void setBlocks_per_cylinder(long value)
	{
		blocks_per_cylinder = value;
	}

	/**
	 * Gets the value of blocks_per_cylinder
	 */
	public long getBlocks_per_cylinder()
	{
		return this.blocks_per_cylinder;
	}

	/**
	 * Sets the value of number_of_aliases
	 */
	public void setNumber_of_aliases(long value)
	{
		number_of_aliases = value;
	}

	/**
	 * Gets the value of number_of_aliases
	 */
	public long getNumber_of_aliases()
	{
		return this.number_of_aliases;
	}

	/**
	 * Sets the value of num_dgs
	 */
	public void setNum_dgs(int value)
	{
		// A value above one makes the group formatters return "MULTIPLE" or consult Utils.
		num_dgs = value;
	}

	/**
	 * Gets the value of num_dgs
	 */
	public int getNum_dgs()
	{
		return this.num_dgs;
	}

	/**
	 * Sets the value of dgs_list
	 */
	public void setDgs_list(SYMAPI_DEV_MULT_DGS_T[] value)
	{
		dgs_list = value;
	}

	/**
	 * Gets the value of dgs_list
	 */
	public SYMAPI_DEV_MULT_DGS_T[] getDgs_list()
	{
		return this.dgs_list;
	}

	/**
	 * Sets the value of num_cgs
	 */
	public void setNum_cgs(int value)
	{
		// A value above one switches the consistency-group formatters the same way num_dgs
		// switches the device-group ones.
		num_cgs = value;
	}

	/**
	 * Gets the value of num_cgs
	 */
	public int getNum_cgs()
	{
		return this.num_cgs;
	}

	/**
	 * Sets the value of cgs_list
	 */
	public void setCgs_list(SYMAPI_DEV_MULT_CGS_T[] value)
	{
		cgs_list = value;
	}

	/**
	 * Gets the value of cgs_list
	 */
	public SYMAPI_DEV_MULT_CGS_T[] getCgs_list()
	{
		return this.cgs_list;
	}

	/**
	 * Sets the value of number_of_mirrors
	 */
	public void setNumber_of_mirrors(long value)
	{
		number_of_mirrors = value;
	}

	/**
	 * Gets the value of number_of_mirrors
	 */
	public long getNumber_of_mirrors()
	{
		return this.number_of_mirrors;
	}

	/**
	 * Sets the value of number_of_dynamic_mirrors
	 */
	public void setNumber_of_dynamic_mirrors(long value)
	{
		number_of_dynamic_mirrors = value;
	}

	/**
	 * Gets the value of number_of_dynamic_mirrors
	 */
	public long getNumber_of_dynamic_mirrors()
	{
		return this.number_of_dynamic_mirrors;
	}

	/**
	 * Sets the value of raid6_info
	 */
	public void setRaid6_info(SYMAPI_RAID6_INFO_T value)
	{
		raid6_info = value;
	}

	/**
	 * Gets the value of raid6_info
	 */
	public SYMAPI_RAID6_INFO_T getRaid6_info()
	{
		return this.raid6_info;
	}

	/**
	 * Sets the value of savepool_name
	 */
	public void setSavepool_name(String value)
	{
		savepool_name = value;
	}

	/**
	 * Gets the value of savepool_name
	 */
	public String getSavepool_name()
	{
		return this.savepool_name;
	}

	/**
	 * Sets the value of savepool_type
	 */
	public void setSavepool_type(SYMAPI_POOLTYPE_T value)
	{
		// Stores the pool type's number only.
		savepool_type = value.getLong();
	}

	/**
	 * Gets the value of savepool_type
	 */
	public SYMAPI_POOLTYPE_T getSavepool_type()
	{
		// Decodes savepool_type through a fresh SYMAPI_POOLTYPE_T.
		return (new SYMAPI_POOLTYPE_T()).getEnum(this.savepool_type);
	}

	/**
	 * Sets the value of cache_partition_name
	 */
	public void setCache_partition_name(String value)
	{
		cache_partition_name = value;
	}

	/**
	 * Gets the value of cache_partition_name
	 */
	public String getCache_partition_name()
	{
		return this.cache_partition_name;
	}

	/**
	 * Sets the value of tp_tdev_info
	 */
	public void setTp_tdev_info(SYMAPI_TP_TDEV_INFO_T value)
	{
		tp_tdev_info = value;
	}

	/**
	 * Gets the value of tp_tdev_info
	 */
	public SYMAPI_TP_TDEV_INFO_T getTp_tdev_info()
	{
		return this.tp_tdev_info;
	}

	/**
	 * Sets the value of tp_data_info
	 */
	public void setTp_data_info(SYMAPI_TP_DATA_DEV_INFO_T value)
	{
		tp_data_info = value;
	}

	/**
	 * Gets the value of tp_data_info
	 */
	public SYMAPI_TP_DATA_DEV_INFO_T getTp_data_info()
	{
		return this.tp_data_info;
	}

	/**
	 * Sets the value of effective_geometry
	 */
	public void setEffective_geometry(SYMAPI_DEV_EFFECTIVE_GEOMETRY_T value)
	{
		// A null value here makes the geometry helpers report zero.
		effective_geometry = value;
	}

	/**
	 * Gets the value of effective_geometry
	 */
	public SYMAPI_DEV_EFFECTIVE_GEOMETRY_T getEffective_geometry()
	{
		return this.effective_geometry;
	}

	/**
	 * Sets the value of vm_device_name_retired
	 */
	public void setVm_device_name_retired(String value)
	{
		vm_device_name_retired = value;
	}

	/**
	 * Gets the value of vm_device_name_retired
	 */
	public String getVm_device_name_retired()
	{
		return this.vm_device_name_retired;
	}

	/**
	 * Sets the value of vm_device_name
	 */
	public void setVm_device_name(String value)
	{
		vm_device_name = value;
	}

	/**
	 * Gets the value of vm_device_name
	 */
	public String getVm_device_name()
	{
		return this.vm_device_name;
	}

	/**
	 * Sets the value of effective_wwn
	 */
	public void setEffective_wwn(byte[] value)
	{
		effective_wwn = value;
	}

	/**
	 * Gets the value of effective_wwn
	 */
	public byte[] getEffective_wwn()
	{
		return this.effective_wwn;
	}

	/**
	 * Sets the value of dev_parameters3
	 */
	public void setDev_parameters3(SYMAPI_DEV_FLAGS3_T value)
	{
		// Stores the third flag word; only the DEVFLAG3 helpers read it.
		dev_parameters3 = value.getLong();
	}

	/**
	 * Gets the value of dev_parameters3
	 */
	public SYMAPI_DEV_FLAGS3_T getDev_parameters3()
	{
		// Decodes dev_parameters3 on every call through a fresh SYMAPI_DEV_FLAGS3_T.
		return (new SYMAPI_DEV_FLAGS3_T()).getEnum(this.dev_parameters3);
	}

	/**
	 * Sets the value of encapsulated_wwn
	 */
	public void setEncapsulated_wwn(String value)
	{
		encapsulated_wwn = value;
	}

	/**
	 * Gets the value of encapsulated_wwn
	 */
	public String getEncapsulated_wwn()
	{
		return this.encapsulated_wwn;
	}

	/**
	 * Sets the value of encapsulated_array_id
	 */
	public void setEncapsulated_array_id(String value)
	{
		encapsulated_array_id = value;
	}

	/**
	 * Gets the value of encapsulated_array_id
	 */
	public String getEncapsulated_array_id()
	{
		return this.encapsulated_array_id;
	}

	/**
	 * Sets the value of encapsulated_devname
	 */
	public void setEncapsulated_devname(String value)
	{
		encapsulated_devname = value;
	}

	/**
	 * Gets the value of encapsulated_devname
	 */
	public String getEncapsulated_devname()
	{
		return this.encapsulated_devname;
	}

	/**
	 * Sets the value of dev_track_size
	 */
	public void setDev_track_size(long value)
	{
		dev_track_size = value;
	}

	/**
	 * Gets the value of dev_track_size
	 */
	public long getDev_track_size()
	{
		return this.dev_track_size;
	}

	/**
	 * Sets the value of dev_parameters4
	 */
	public void setDev_parameters4(SYMAPI_DEV_FLAGS4_T value)
	{
		// Stores the fourth flag word as a number.
		dev_parameters4 = value.getLong();
	}

	/**
	 * Gets the value of dev_parameters4
	 */
	public SYMAPI_DEV_FLAGS4_T getDev_parameters4()
	{
		// Decodes dev_parameters4 through a fresh SYMAPI_DEV_FLAGS4_T.
		return (new SYMAPI_DEV_FLAGS4_T()).getEnum(this.dev_parameters4);
	}

	/**
	 * Sets the value of dev_ficon_split_cu_info
	 */
	public void setDev_ficon_split_cu_info(SYMAPI_DEV_FICON_SPLIT_CU_T value)
	{
		dev_ficon_split_cu_info = value;
	}

	/**
	 * Gets the value of dev_ficon_split_cu_info
	 */
	public SYMAPI_DEV_FICON_SPLIT_CU_T getDev_ficon_split_cu_info()
	{
		return this.dev_ficon_split_cu_info;
	}

	


	/**
	 * Declared native, so its body is supplied outside Java. The static initializer below is its
	 * only caller in this class.
	 */
	private static native void initFIDs() ;
	/**
	 * One slot per instance field: 94 slots for the 94 fields declared above, indexed from 0 to
	 * 93.
	 */
	public static String [] _meths = new String[94];

	static {
	// Names are entered in the same order as the field declarations, from vendor_id at index 0 to
	// dev_ficon_split_cu_info at index 93, and each spelling matches its field.
	_meths[0] = "vendor_id";
	_meths[1] = "product_id";
	_meths[2] = "product_rev";
	_meths[3] = "symid";
	_meths[4] = "retired_device_serial_id";
	_meths[5] = "retired_sym_devname";
	_meths[6] = "pdevname";
	_meths[7] = "dgname";
	_meths[8] = "ldevname";
	_meths[9] = "dev_config";
	_meths[10] = "dev_parameters";
	_meths[11] = "dev_status";
	_meths[12] = "dev_capacity";
	_meths[13] = "tid";
	_meths[14] = "lun";
	_meths[15] = "director_num";
	_meths[16] = "director_slot_num";
	_meths[17] = "director_ident";
	_meths[18] = "director_port_num";
	_meths[19] = "mset_type";
	_meths[20] = "mset_da_status";
	_meths[21] = "mset_invalid_tracks";
	_meths[22] = "rdf_info";
	_meths[23] = "bcv_info";
	_meths[24] = "alternate_port_info";
	_meths[25] = "mset_hyper_info";
	_meths[26] = "reserved";
	_meths[27] = "director_port_status";
	_meths[28] = "dev_sa_status";
	_meths[29] = "meta_info";
	_meths[30] = "vbus";
	_meths[31] = "dev_emulation_type";
	_meths[32] = "dev_block_size";
	_meths[33] = "scsi_negotiation";
	_meths[34] = "scsi_method";
	_meths[35] = "dev_cylinders";
	_meths[36] = "retired_attached_bcv_symdev";
	_meths[37] = "bcs_info";
	_meths[38] = "defined_label_type";
	_meths[39] = "defined_label_size";
	_meths[40] = "defined_label";
	_meths[41] = "as400_dev_info";
	_meths[42] = "mvs_dev_info";
	_meths[43] = "service_state";
	_meths[44] = "drv_info";
	_meths[45] = "snap_info";
	_meths[46] = "retired_attached_snap_tgt_symdev";
	_meths[47] = "ssid";
	_meths[48] = "dynamic_rdf_capability";
	_meths[49] = "dev_parameters2";
	_meths[50] = "bs2000_dev_info";
	_meths[51] = "linux390_dev_info";
	_meths[52] = "host_lun";
	_meths[53] = "reserved1";
	_meths[54] = "dev_capacity_64";
	_meths[55] = "raid5_info";
	_meths[56] = "symdev_wwn";
	_meths[57] = "cgname";
	_meths[58] = "cg_ldevname";
	_meths[59] = "base_address";
	_meths[60] = "num_aliases";
	_meths[61] = "alias_list";
	_meths[62] = "rcopy_info";
	_meths[63] = "host_status";
	_meths[64] = "device_serial_id";
	_meths[65] = "sym_devname";
	_meths[66] = "attached_bcv_symdev";
	_meths[67] = "attached_snap_tgt_symdev";
	_meths[68] = "p_pdevname";
	_meths[69] = "blocks_per_cylinder";
	_meths[70] = "number_of_aliases";
	_meths[71] = "num_dgs";
	_meths[72] = "dgs_list";
	_meths[73] = "num_cgs";
	_meths[74] = "cgs_list";
	_meths[75] = "number_of_mirrors";
	_meths[76] = "number_of_dynamic_mirrors";
	_meths[77] = "raid6_info";
	_meths[78] = "savepool_name";
	_meths[79] = "savepool_type";
	_meths[80] = "cache_partition_name";
	_meths[81] = "tp_tdev_info";
	_meths[82] = "tp_data_info";
	_meths[83] = "effective_geometry";
	_meths[84] = "vm_device_name_retired";
	_meths[85] = "vm_device_name";
	_meths[86] = "effective_wwn";
	_meths[87] = "dev_parameters3";
	_meths[88] = "encapsulated_wwn";
	_meths[89] = "encapsulated_array_id";
	_meths[90] = "encapsulated_devname";
	_meths[91] = "dev_track_size";
	_meths[92] = "dev_parameters4";
	_meths[93] = "dev_ficon_split_cu_info";
	// Runs after every slot is filled, so the native method sees the complete table. If no native
	// implementation is bound at class initialization, this throws UnsatisfiedLinkError and the
	// class cannot be initialized.
	initFIDs();
	}

	/////////////////////// Helper functions

	public String getLdevname_plus_symdevname() {
		// Joins the logical name and device name, for example "DEV001" and "0ABC" give "DEV001
		// (0ABC)". A null part prints as "null".
		return  getLdevname() + " (" + getSym_devname() + ")";

	}

    /**
     * Treats every device whose NO_CHANNEL flag is clear as mapped, so it always returns the
     * opposite of IsSYMAPI_DEVFLAG_NO_CHANNEL.
     */
    public boolean getIs_mapped_device_f() {
        if (getDev_parameters().IsSYMAPI_DEVFLAG_NO_CHANNEL()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Formatting is delegated to Utils.format_wwn, and one fixed result is replaced by "N/A"
     * before returning.
     */
    public String getSymdev_wwn_f() {
        /* Format the WWN bytes as a string */
        String s = Utils.format_wwn(getSymdev_wwn());
        // Only an exact match with this literal is replaced. Any other formatted text, including
        // other lengths, is returned unchanged.
        if (s.equals("00000000000000000000000000000000")) {
            return "N/A";
        }
        return s;
    }

    /**
     * Copies the RDF chain into an array in two passes, counting first and then filling. When
     * rdf_info is null it returns null, not an empty array.
     */
    public SYMAPI_RDF_T[] getRdf_infos() {
        SYMAPI_RDF_T rdf, rdf_list[] = null;
        int index = 0, rdf_count = 0;

        /* count how many entries in base list */
        rdf = getRdf_info();
        // The first pass only counts entries by following getNext_rdf until null. For a chain A
        // then B the count is 2.
        while (rdf != null) {
            rdf_count++;
            rdf = rdf.getNext_rdf();
        }

        // With no entries the list stays null, and the second loop below never indexes it because
        // it starts from the same null head.
        if (rdf_count != 0) {
            rdf_list = new SYMAPI_RDF_T[rdf_count];
        }

        // The second pass restarts at the head, so the chain must not change between passes or the
        // array size will no longer match. The array holds the chain's own objects, not copies.
        rdf = getRdf_info();
        while (rdf != null) {
            rdf_list[index++] = rdf;
            rdf = rdf.getNext_rdf();

        }
        return rdf_list;
    }

    /**
     * Same count-then-fill pattern over getNext_bcv. It returns null when bcv_info is null.
     */
    public SYMAPI_BCV_T[] getBcv_infos() {
        SYMAPI_BCV_T bcv, bcv_list[] = null;
        int index = 0, bcv_count = 0;

        /* count how many entries in base list */
        bcv = getBcv_info();
        while (bcv != null) {
            bcv_count++;
            bcv = bcv.getNext_bcv();
        }

        if (bcv_count != 0) {
            bcv_list = new SYMAPI_BCV_T[bcv_count];
        }

        bcv = getBcv_info();
        while (bcv != null) {
            bcv_list[index++] = bcv;
            bcv = bcv.getNext_bcv();
        }
        return bcv_list;
    }

    /**
     * Same count-then-fill pattern over getNext_meta. It returns null for an empty chain.
     */
    public SYMAPI_META_T[] getMeta_infos() {
        SYMAPI_META_T meta, meta_list[] = null;
        int index = 0, meta_count = 0;

        /* count how many entries in base list */
        meta = getMeta_info();
        while (meta != null) {
            meta_count++;
            meta = meta.getNext_meta();
        }

        if (meta_count != 0) {
            meta_list = new SYMAPI_META_T[meta_count];
        }

        meta = getMeta_info();
        while (meta != null) {
            meta_list[index++] = meta;
            meta = meta.getNext_meta();

        }
        return meta_list;
    }

    /**
     * Builds the full port list, with the device's own mapped port first and then every alternate
     * port from the chain. It returns null when there is neither a mapped port nor any chain
     * entry.
     */
    public SYMAPI_PORT_T[] getAlternate_port_infos() {
        SYMAPI_PORT_T port, port_list[] = null;
        int index = 0, port_count = 0, port_start = 0;

        /*
         * count the mapped device (if any) plus all entries in the
         * alternate port list
         */
        if (getIs_mapped_device_f() && !getDirector_ident().equals("")) {
            // The device's own port counts only when it is mapped and has a non-empty
            // director_ident. Example: mapped with ident set plus two chain entries gives an array
            // of three.
            port_count = 1;
        }
        port = getAlternate_port_info();
        while (port != null) {
            port_count++;
            port = port.getP_next_port();
        }

        if (port_count != 0) {
            port_list = new SYMAPI_PORT_T[port_count];
        }

        /* place mapped device on front of list */
        index = 0;
        // The same test as in the counting step must give the same answer here, because the array
        // was sized by it. Both read the fields afresh, so nothing may change them between the two
        // tests.
        if (getIs_mapped_device_f() && !getDirector_ident().equals("")) {
            SYMAPI_PORT_T pport = null;
            // The synthetic entry is a new SYMAPI_PORT_T filled from this device's location
            // fields. alias_list is passed by reference, not copied.
            pport = new SYMAPI_PORT_T();
            pport.setDirector_num(getDirector_num());
            pport.setDirector_slot_num(getDirector_slot_num());
            pport.setDirector_ident(getDirector_ident());
            pport.setPort_num(getDirector_port_num());
            pport.setTid(getTid());
            pport.setLun(getLun());
            pport.setVbus(getVbus());
            pport.setScsi_negotiation(getScsi_negotiation());
            pport.setScsi_method(getScsi_method());
            pport.setPdevname(getPdevname());
            pport.setDirector_port_status(getDirector_port_status());
            pport.setHost_lun(getHost_lun());
            pport.setBase_address(getBase_address());
            pport.setNum_aliases(getNum_aliases());
            pport.setAlias_list(getAlias_list());
            port_list[index++] = pport;
        }

        // Chain entries follow the synthetic one, starting at index 1 when it exists or at 0
        // otherwise.
        port = getAlternate_port_info();
        while (port != null) {
            port_list[index++] = port;
            port = port.getP_next_port();

        }
        return port_list;

    }

    /**
     * Keeps only the ports whose director_ident does or does not start with "E", chosen by the
     * flag. A port is kept when its starts-with-E test differs from fba, so each port lands in
     * exactly one of the two results.
     */
    public SYMAPI_PORT_T[] getAlternate_port_infos(boolean fba) {
        Vector myvector;
        SYMAPI_PORT_T[] port_list, return_port_list = null;
        int i, size;

        myvector = new Vector();
        port_list = getAlternate_port_infos();
        size = 0;
        // The null check in the loop guard lets an empty base list fall through to a null result.
        for (i = 0; port_list != null && i < port_list.length; i++) {
            boolean ck;

            // Example: with idents "E1" and "D3", fba true keeps only "D3" and fba false keeps
            // only "E1". Every port's director_ident must be non-null here.
            ck = port_list[i].getDirector_ident().startsWith("E");
            if (ck != fba) {
                size++;
                myvector.add(port_list[i]);
            }
        }
        // Copies the Vector into a typed array. When nothing matched, the method returns null
        // rather than an empty array.
        if (myvector.size() > 0) {
            return_port_list = new SYMAPI_PORT_T[myvector.size()];

            for (i = 0; i < myvector.size(); i++) {
                return_port_list[i] = (SYMAPI_PORT_T) myvector.get(i);
            }
        }
        return return_port_list;
    }

    public SYMAPI_PORT_T[] getAlternate_port_infos_typefba() {
        // Keeps ports whose director_ident does not start with "E".
        return getAlternate_port_infos(true);
    }

    public SYMAPI_PORT_T[] getAlternate_port_infos_typeckd() {
        // Keeps ports whose director_ident starts with "E".
        return getAlternate_port_infos(false);
    }

    /**
     * Same count-then-fill pattern over getNext_snap, returning null for an empty chain.
     */
    public SYMAPI_SNAP_T[] getSnap_infos() {
        SYMAPI_SNAP_T snap, snap_list[] = null;
        int index = 0, snap_count = 0;

        /* count how many entries in base list */
        snap = getSnap_info();
        while (snap != null) {
            snap_count++;
            snap = snap.getNext_snap();
        }

        if (snap_count != 0) {
            snap_list = new SYMAPI_SNAP_T[snap_count];
        }

        snap = getSnap_info();
        while (snap != null) {
            snap_list[index++] = snap;
            snap = snap.getNext_snap();

        }
        return snap_list;
    }

    /**
     * Same count-then-fill pattern over getP_next_hyper, returning null for an empty chain.
     */
    public SYMAPI_HYPER_T[] getMset_hyper_infos() {
        SYMAPI_HYPER_T hyper, hyper_list[] = null;
        int index = 0, hyper_count = 0;

        /* count how many entries in base list */
        hyper = getMset_hyper_info();
        while (hyper != null) {
            hyper_count++;
            hyper = hyper.getP_next_hyper();
        }

        if (hyper_count != 0) {
            hyper_list = new SYMAPI_HYPER_T[hyper_count];
        }

        hyper = getMset_hyper_info();
        while (hyper != null) {
            hyper_list[index++] = hyper;
            hyper = hyper.getP_next_hyper();

        }
        return hyper_list;
    }

    /**
     * Same count-then-fill pattern over getP_next_rcopy, returning null for an empty chain.
     */
    public SYMAPI_RCOPY_INFO_T[] getRcopy_infos() {
        SYMAPI_RCOPY_INFO_T rcopy, rcopy_list[] = null;
        int index = 0, rcopy_count = 0;

        /* count how many entries in base list */
        rcopy = getRcopy_info();
        while (rcopy != null) {
            rcopy_count++;
            rcopy = rcopy.getP_next_rcopy();
        }

        if (rcopy_count != 0) {
            rcopy_list = new SYMAPI_RCOPY_INFO_T[rcopy_count];
        }

        rcopy = getRcopy_info();
        while (rcopy != null) {
            rcopy_list[index++] = rcopy;
            rcopy = rcopy.getP_next_rcopy();

        }
        return rcopy_list;
    }

    /**
     * Returns a three-valued string: null when no BCV pairing applies, and "true" or "false"
     * otherwise. Callers must handle null as a separate case.
     */
    public String getIsPairedWithBcvAssociatedWithThisDg() {
        SYMAPI_DEVICE_T dd;

        dd = this;
        // Only the chain head is inspected. A null head, or one whose pair state is
        // SYMAPI_BCV_STATE_NEVER_ESTABLISHED, skips straight to the null result.
        if (/*
             * only devices that have ever been paired with a BCV
             */
        (dd.getBcv_info() != null) && (dd.getBcv_info().getBcv_pair_state() != SYMAPI_BCV_STATE_T.SYMAPI_BCV_STATE_NEVER_ESTABLISHED)) {
            /*
             * check to see if the paired BCV belongs to a device group
             * other than this device's group
             */
            if (!dd.getBcv_info().getBcvdev_dgname().equals("")
                    && !dd.getBcv_info().getBcvdev_dgname().equals(dd.getDgname())) {
                // Reached when the BCV's group name is non-empty and differs from this device's
                // dgname. Example: BCV group "G2" and device group "G1" give "true".
                return "true";
            }
            // Covers a BCV group name that is empty or equal to this device's dgname. Example:
            // both "G1" gives "false".
            return "false";

        }
        return null;
    }

    public long getDev_capacity_64_mb() {
        // Delegates to Utils.blocks_to_mb with the 64-bit block count, the device block size and a
        // true flag.
        return Utils.blocks_to_mb(getDev_capacity_64(), getDev_block_size(),
                                  true);
    }

	public long getDevCapacityTracks() {
		// Delegates the cylinder-to-track conversion to Utils, starting from dev_cylinders.
		return Utils.cylinders_to_tracks(getDev_cylinders());
	}

    
	public long getDev_capacity_64_kb() {
        // Same inputs as the megabyte variant, routed through Utils.blocks_to_kb.
        return Utils.blocks_to_kb(getDev_capacity_64(), getDev_block_size(),
                                  true);
    }

    public long getDev_capacity_64_cyl() {
        // Returns dev_cylinders directly; nothing is derived from dev_capacity_64.
        return getDev_cylinders();
    }

    /**
     * Multiplies sectors per track, tracks per cylinder and cylinder count. Example: 64 × 15 ×
     * 1000 gives 960000 blocks.
     */
    public long getGeometry_512_byte_Blocks() {
        SYMAPI_DEV_EFFECTIVE_GEOMETRY_T geo = null;

        geo = getEffective_geometry();
        // With no geometry object the answer is zero, which getGeometry_MegaBytes treats as
        // "nothing to convert".
        if (geo == null) {
            return 0;
        }
        return (geo.getSectors_per_track() * geo.getTracks_per_cylinder() * geo.getNumber_of_cylinders());
    }

    public long getGeometry_MegaBytes() {
        long sectors = 0;

        sectors = getGeometry_512_byte_Blocks();
        // A zero product, from missing geometry or any zero factor, returns zero without calling
        // Utils.
        if (sectors == 0) {
            return 0;
        }
        // Passes a block size of 0 and a false flag to Utils.blocks_to_mb. How those inputs are
        // handled is decided inside Utils.
        return Utils.blocks_to_mb(sectors, 0, false);
    }

    public String getDev_Capacity_64_mb_cyl() {
        // Joins megabytes and cylinders, for example 1024 and 546 give "1024 / 546".
        return getDev_capacity_64_mb() + " / " + getDev_capacity_64_cyl();
    }

    public String getDirector_identDirector_port_num() {
        // Joins the director identifier and port number, for example "D1" and 3 give "D1:3".
        return getDirector_ident() + ":" + getDirector_port_num();
    }

    /**
     * Formats the four mirror types as a bracketed list and requires mset_type to be set.
     */
    public String getMset_type_f() {
        SYMAPI_MSET_TYPE_T mstype;
        SYMAPI_DEV_TYPE_T m1_type, m2_type, m3_type, m4_type;
        String s1 = null, s2 = null, s3 = null, s4 = null;

        mstype = getMset_type();
        m1_type = mstype.getM1_type();
        m2_type = mstype.getM2_type();
        m3_type = mstype.getM3_type();
        m4_type = mstype.getM4_type();
        // Each slot is handled alike: SYMAPI_DT_NA becomes "N/A" and any other type uses its
        // toString text.
        if (m1_type == SYMAPI_DEV_TYPE_T.SYMAPI_DT_NA) {
            s1 = "N/A";
        } else {
            s1 = m1_type.toString();
        }
        if (m2_type == SYMAPI_DEV_TYPE_T.SYMAPI_DT_NA) {
            s2 = "N/A";
        } else {
            s2 = m2_type.toString();
        }
        if (m3_type == SYMAPI_DEV_TYPE_T.SYMAPI_DT_NA) {
            s3 = "N/A";
        } else {
            s3 = m3_type.toString();
        }
        if (m4_type == SYMAPI_DEV_TYPE_T.SYMAPI_DT_NA) {
            s4 = "N/A";
        } else {
            s4 = m4_type.toString();
        }
        // Example: a first-slot type T with the other three slots at SYMAPI_DT_NA gives
        // "[T,N/A,N/A,N/A]".
        return "[" + s1 + "," + s2 + "," + s3 + "," + s4 + "]";
    }

    /**
     * Unlike getMset_type_f, nothing is replaced by "N/A" here; each slot's getAltFormatString
     * text is used as is.
     */
    public String getMset_da_status_f() {
        SYMAPI_MSET_STATUS_T mdastatus;
        SYMAPI_DEV_STATUS_T m1_status, m2_status, m3_status, m4_status;

        mdastatus = getMset_da_status();
        m1_status = mdastatus.getM1_status();
        m2_status = mdastatus.getM2_status();
        m3_status = mdastatus.getM3_status();
        m4_status = mdastatus.getM4_status();
        return "[" + m1_status.getAltFormatString() + ","
                + m2_status.getAltFormatString() + ","
                + m3_status.getAltFormatString() + ","
                + m4_status.getAltFormatString() + "]";
    }

    /**
     * Prints the four invalid-track counts as decimal numbers, for example 0, 12, 0 and 0 give
     * "[0,12,0,0]".
     */
    public String getMset_invalid_tracks_f() {
        SYMAPI_MSET_INV_TRACKS_T minv;
        String s1 = null, s2 = null, s3 = null, s4 = null;
        long llong;

        minv = getMset_invalid_tracks();
        llong = minv.getM1_num_inv();
        s1 = Long.toString(llong);
        llong = minv.getM2_num_inv();
        s2 = Long.toString(llong);
        llong = minv.getM3_num_inv();
        s3 = Long.toString(llong);
        llong = minv.getM4_num_inv();
        s4 = Long.toString(llong);
        return "[" + s1 + "," + s2 + "," + s3 + "," + s4 + "]";
    }

    public String getMetaType() {
        // Head is checked before member, so a device with both flags reports "Head".
        if (IsSYMAPI_DEVFLAG_META_HEAD()) {
            return "Head";
        } else if (IsSYMAPI_DEVFLAG_META_MEMBER()) {
            return "Member";
        } else {
            return "N/A";
        }
    }

    public String getPPathType() {
        // Checks run parent, child, then sibling, and the first flag found wins.
        if (IsSYMAPI_DEVFLAG_PPATH_PARENT()) {
            return "Parent";
        } else if (IsSYMAPI_DEVFLAG_PPATH_CHILD()) {
            return "Child";
        } else if (IsSYMAPI_DEVFLAG_PPATH_SIBLING()) {
            return "Sibling";
        } else {
            return "N/A";
        }
    }

    public String getDMPType() {
        // Parent wins over child when both flags are set.
        if (IsSYMAPI_DEVFLAG_DMP_PARENT()) {
            return "Parent";
        } else if (IsSYMAPI_DEVFLAG_DMP_CHILD()) {
            return "Child";
        } else {
            return "N/A";
        }
    }

    public String getRaidSType() {
        // Returns the RAID-S layout text. getRaidConfigModifierString depends on the exact "N/A"
        // fallback.
        if (IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1()) {
            return "3 + 1";
        } else if (IsSYMAPI_DEVFLAG2_RAIDS_7_PLUS_1()) {
            return "7 + 1";
        } else {
            return "N/A";
        }
    }

    public String getRaid5Type() {
        // Same pattern for the RAID5 flags in dev_parameters2.
        if (IsSYMAPI_DEVFLAG2_RAID5_3_PLUS_1()) {
            return "3 + 1";
        } else if (IsSYMAPI_DEVFLAG2_RAID5_7_PLUS_1()) {
            return "7 + 1";
        } else {
            return "N/A";
        }
    }

    public String getRaid6Type() {
        // Same pattern for the RAID6 flags. Both labels come from the second flag word.
        if (IsSYMAPI_DEVFLAG2_RAID6_6_PLUS_2()) {
            return "6 + 2";
        } else if (IsSYMAPI_DEVFLAG2_RAID6_14_PLUS_2()) {
            return "14 + 2";
        } else {
            return "N/A";
        }
    }

    /**
     * Appends the RAID layout in parentheses after the decoded config. Example: RAID5 3+1 with no
     * RAID-S flag gives the config text followed by " (3 + 1)".
     */
    public String getDev_config_f() {

        String modifiers, mods = "";
        modifiers = getRaidConfigModifierString();

        // With no RAID flag set, the modifier is empty and the config text is returned without
        // parentheses.
        if (!modifiers.equals("")) {
            mods = " (" + modifiers + ")";
        }
        return getDev_config() + mods;
    }

    /**
     * Picks the first layout that is not "N/A" in the order RAID-S, RAID5, RAID6, or returns ""
     * when none applies.
     */
    public String getRaidConfigModifierString() {
        String s1 = null, s2 = null, s3 = null;
        String raid_string = "";

        s1 = getRaidSType();
        s2 = getRaid5Type();
        s3 = getRaid6Type();

        // Matching on "N/A" ties this method to the fallback text of the three helpers above.
        // Changing that text there would make every device look configured.
        if (!s1.equals("N/A")) {
            raid_string = s1;
        } else if (!s2.equals("N/A")) {
            raid_string = s2;
        } else if (!s3.equals("N/A")) {
            raid_string = s3;
        }

        return raid_string;
    }

    /**
     * Lists the aliases as uppercase hex, each padded to at least four digits and separated by ",
     * ". Example: 26 and 4660 give "0x001A, 0x1234".
     */
    public String getAlias_list_f() {
        String alias_string = "";
        long alias_list[];
        int i;

        alias_list = getAlias_list();
        // A null array gives an empty string. An empty array also gives "", because the loop never
        // runs.
        if (alias_list == null) {
            return "";
        }

        for (i = 0; (alias_list != null) && (i < alias_list.length); i++) {
            String s = null, alias = null;
            s = Long.toHexString(alias_list[i]);
            // Pads to four digits only. Longer values stay as they are, and a negative long prints
            // as sixteen hex digits through Long.toHexString.
            switch (s.length()) {
            case 1:
                s = "000" + s;
                break;
            case 2:
                s = "00" + s;
                break;
            case 3:
                s = "0" + s;
                break;
            default:
                break;
            }
            alias = "0x" + s.toUpperCase();

            // Only the last element skips the separator, so no trailing comma is written.
            if (i == alias_list.length - 1) {
                alias_string = alias_string + alias;
            } else {
                alias_string = alias_string + alias + ", ";
            }
        }
        return alias_string;
    }

    public String getBase_address_f() {
        String s = null;

        // No padding is applied here, unlike the alias and ssid formatters. Example: 31 gives
        // "0x1F".
        s = Long.toHexString(getBase_address());
        return "0x" + s.toUpperCase();
    }

    public String getSsid_f() {
        String s = null;

        // Same four-digit padding as the alias formatter. Example: 18 becomes "12", then "0012",
        // giving "0x0012".
        s = Long.toHexString(getSsid());
        switch (s.length()) {
        case 1:
            s = "000" + s;
            break;
        case 2:
            s = "00" + s;
            break;
        case 3:
            s = "0" + s;
            break;
        default:
            break;
        }
        return "0x" + s.toUpperCase();
    }

    private String returnNAorString(String s) {
        String ss;
        ss = "";
        // Both null and the empty string map to "N/A"; any other text is returned unchanged.
        if ((s == null) || s.equals("")) {
            ss = "N/A";
        } else {
            ss = s;
        }
        return ss;
    }

    public String getDgname_f() {
        String dg;

        dg = "";
        // Any count above one gives "MULTIPLE". Zero or one returns dgname as stored, which may be
        // null.
        if (getNum_dgs() > 1) {
            dg = "MULTIPLE";
        } else {
            dg = getDgname();
        }
        return dg;
    }

    public String getLdevname_f() {
        String dv;

        dv = "";
        // Uses the same count test as getDgname_f, so the two stay consistent.
        if (getNum_dgs() > 1) {
            dv = "MULTIPLE";
        } else {
            dv = getLdevname();
        }
        return dv;
    }

    public String getLdevname_f(String dg) {
        String dv;

        dv = "";
        // With several groups, the logical name for the given group is looked up through Utils
        // instead of returning "MULTIPLE".
        if (getNum_dgs() > 1) {
            dv = Utils.cli_utils_getDG_ldevname(this, dg);
        } else {
            dv = getLdevname();
        }
        return dv;
    }

    public String getCgname_f() {
        String cg;

        cg = "";
        // Same rule as getDgname_f, driven by num_cgs.
        if (getNum_cgs() > 1) {
            cg = "MULTIPLE";
        } else {
            cg = getCgname();
        }
        return cg;
    }

    public String getCg_ldevname_f() {
        String cgldev;

        cgldev = "";
        // Shows "MULTIPLE" whenever more than one consistency group applies.
        if (getNum_cgs() > 1) {
            cgldev = "MULTIPLE";
        } else {
            cgldev = getCg_ldevname();
        }
        return cgldev;
    }

    public String getCg_ldevname_f(String cg) {
        String cgldev;

        cgldev = "";
        // Looks up the per-group name through Utils when the device is in several consistency
        // groups.
        if (getNum_cgs() > 1) {
            cgldev = Utils.cli_utils_getCG_ldevname(this, cg);
        } else {
            cgldev = getCg_ldevname();
        }
        return cgldev;
    }

    public String getAttached_bcv_symdev_f() {
        // Shows "N/A" when no attached BCV name is set.
        return returnNAorString(getAttached_bcv_symdev());
    }

    public String getAttached_snap_tgt_symdev_f() {
        // Same substitution for the attached snap target name.
        return returnNAorString(getAttached_snap_tgt_symdev());
    }

    public String getCache_partition_name_f() {
        String s;
        s = getCache_partition_name();
        // Applies the same null-or-empty rule as returnNAorString, written out inline.
        if ((s == null) || s.equals("")) {
            return "N/A";
        }
        return s;
    }

    public String getPrivateDeviceType() {
        // Checks run in a fixed order and the first match wins. A device with both the SAVE flag
        // and a VAULT config reports "SAVE".
        if (IsSYMAPI_DEVFLAG2_SAVE_DEVICE()) {
            return "SAVE";
        }
        if (IsSYMAPI_DEVFLAG_SFS_DEVICE()) {
            return "SFS";
        }
        if (IsSYMAPI_DEVFLAG2_DATA_DEVICE()) {
            return "Data";
        }
        // Each comparison decodes dev_config again and compares enum constants with ==.
        if (getDev_config() == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_VAULT_DEV) {
            return "VAULT";
        }
        if ((getDev_config() == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_DRV)
                || (getDev_config() == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_DRV_MIRR_2)) {
            return "DRV";
        }
        if (getDev_config() == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_COVD) {
            return "COVD";
        }
        if (getDev_config() == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_SPARE) {
            return "Spare";
        }
        if (getDev_config() == SYMAPI_DEV_CONFIG_T.SYMAPI_DC_VDEV) {
            return "VDEV";
        }
        return "N/A";
    }

    public String getPoolNameForTdev() {
        String s;
        SYMAPI_TP_TDEV_INFO_T tp;
        SYMAPI_TPDATA_POOL_BIND_INFO_T pp;
        tp = getTp_tdev_info();

        // A null at either level, or an empty pool name, gives "N/A" instead of an exception.
        if (tp == null) {
            return "N/A";
        }
        pp = tp.getSymapi_pool_bind_info();
        if (pp == null) {
            return "N/A";
        }

        s = pp.getPool_name();
        if ((s == null) || s.equals("")) {
            return "N/A";
        }
        return s;
    }

    public long getTotalTracksForTdev() {
        long tloong;

        tloong = 0;
        // Multiplies the cylinder count by a fixed 15. Example: 100 cylinders gives 1500.
        tloong = getDev_cylinders() * 15;
        return tloong;
    }

    // flag functions
    public boolean IsSYMAPI_DEVFLAG_CKD() {
        // Each flag helper below decodes dev_parameters through getDev_parameters and asks the
        // resulting flags object about one bit.
        return getDev_parameters().IsSYMAPI_DEVFLAG_CKD();
    }

    public boolean IsSYMAPI_DEVFLAG_GATE() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_GATE();
    }

    public boolean IsSYMAPI_DEVFLAG_ASSOCIATED() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_ASSOCIATED();
    }

    public boolean IsSYMAPI_DEVFLAG_MULTI_CHANNEL() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_MULTI_CHANNEL();
    }

    public boolean IsSYMAPI_DEVFLAG_META_HEAD() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_META_HEAD();
    }

    public boolean IsSYMAPI_DEVFLAG_META_MEMBER() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_META_MEMBER();
    }

    public boolean IsSYMAPI_DEVFLAG_PPATH_PARENT() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_PPATH_PARENT();
    }

    public boolean IsSYMAPI_DEVFLAG_PPATH_SIBLING() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_PPATH_SIBLING();
    }

    public boolean IsSYMAPI_DEVFLAG_PPATH_CHILD() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_PPATH_CHILD();
    }

    public boolean IsSYMAPI_DEVFLAG_VCMDB_DEVICE() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_VCMDB_DEVICE();
    }

    public boolean IsSYMAPI_DEVFLAG_NO_CHANNEL() {
        // getIs_mapped_device_f returns the negation of this flag.
        return getDev_parameters().IsSYMAPI_DEVFLAG_NO_CHANNEL();
    }

    public boolean IsSYMAPI_DEVFLAG_SA_STATUS_MIXED() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_SA_STATUS_MIXED();
    }

    public boolean IsSYMAPI_DEVFLAG_BCS_DEVICE() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_BCS_DEVICE();
    }

    public boolean IsSYMAPI_DEVFLAG_DMP_PARENT() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_DMP_PARENT();
    }

    public boolean IsSYMAPI_DEVFLAG_DMP_CHILD() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_DMP_CHILD();
    }

    public boolean IsSYMAPI_DEVFLAG_EXCLUSIVE_GATE() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_EXCLUSIVE_GATE();
    }

    public boolean IsSYMAPI_DEVFLAG_ATTACHED_BCV() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_ATTACHED_BCV();
    }

    public boolean IsSYMAPI_DEVFLAG_INVALID_IN_DG() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_INVALID_IN_DG();
    }

    public boolean IsSYMAPI_DEVFLAG_RDB_CHECKSUM() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_RDB_CHECKSUM();
    }

    public boolean IsSYMAPI_DEVFLAG_SPARE_INVOKED() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_SPARE_INVOKED();
    }

    public boolean IsSYMAPI_DEVFLAG_CONCURRENT_RDF() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_CONCURRENT_RDF();
    }

    public boolean IsSYMAPI_DEVFLAG_SFS_DEVICE() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_SFS_DEVICE();
    }

    public boolean IsSYMAPI_DEVFLAG_DYNAMIC_RDF() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_DYNAMIC_RDF();
    }

    public boolean IsSYMAPI_DEVFLAG_CKD_STRIPED_META() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_CKD_STRIPED_META();
    }

    public boolean IsSYMAPI_DEVFLAG_WORM_DEVICE() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_WORM_DEVICE();
    }

    public boolean IsSYMAPI_DEVFLAG_RAD_DEVICE() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_RAD_DEVICE();
    }

    public boolean IsSYMAPI_DEVFLAG_WORM_PROTECTED() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_WORM_PROTECTED();
    }

    public boolean IsSYMAPI_DEVFLAG_RADIANT_MANAGED() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_RADIANT_MANAGED();
    }

    public boolean IsSYMAPI_DEVFLAG_PPRC_DEVICE() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_PPRC_DEVICE();
    }

    public boolean IsSYMAPI_DEVFLAG_HELD_DEVICE() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_HELD_DEVICE();
    }

    public boolean IsSYMAPI_DEVFLAG_ATTACHED_TGT() {
        return getDev_parameters().IsSYMAPI_DEVFLAG_ATTACHED_TGT();
    }

    public boolean IsSYMAPI_DEVFLAG2_RDF_NR_IF_INV() {
        // From here the helpers read the second flag word, dev_parameters2, through
        // getDev_parameters2.
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_RDF_NR_IF_INV();
    }

    public boolean IsSYMAPI_DEVFLAG2_ECA_WINDOW_OPEN() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_ECA_WINDOW_OPEN();
    }

    public boolean IsSYMAPI_DEVFLAG2_SAVE_DEVICE() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_SAVE_DEVICE();
    }

    public boolean IsSYMAPI_DEVFLAG2_NON_EXCLUSIVE() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_NON_EXCLUSIVE();
    }

    public boolean IsSYMAPI_DEVFLAG2_SCSI3_PRSIST_RES() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_SCSI3_PRSIST_RES();
    }

    public boolean IsSYMAPI_DEVFLAG2_CKD_STRIPEABLE() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_CKD_STRIPEABLE();
    }

    public boolean IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1() {
        // getRaidSType, getRaid5Type and getRaid6Type build their labels from this group of RAID
        // checks.
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1();
    }

    public boolean IsSYMAPI_DEVFLAG2_RAIDS_7_PLUS_1() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_RAIDS_7_PLUS_1();
    }

    public boolean IsSYMAPI_DEVFLAG2_RDFA() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_RDFA();
    }

    public boolean IsSYMAPI_DEVFLAG2_RAID5_3_PLUS_1() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_RAID5_3_PLUS_1();
    }

    public boolean IsSYMAPI_DEVFLAG2_RAID5_7_PLUS_1() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_RAID5_7_PLUS_1();
    }

    public boolean IsSYMAPI_DEVFLAG2_RAID6_6_PLUS_2() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_RAID6_6_PLUS_2();
    }

    public boolean IsSYMAPI_DEVFLAG2_RAID6_14_PLUS_2() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_RAID6_14_PLUS_2();
    }

    public boolean IsSYMAPI_DEVFLAG2_DATA_DEVICE() {
        // getPrivateDeviceType checks this flag after SAVE and SFS.
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_DATA_DEVICE();
    }

    public boolean IsSYMAPI_DEVFLAG2_CASCADED_RDF() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_CASCADED_RDF();
    }

    public boolean IsSYMAPI_DEVFLAG2_UNBOUND() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_UNBOUND();
    }

    public boolean IsSYMAPI_DEVFLAG2_DISKLESS_RDF() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_DISKLESS_RDF();
    }

    public boolean IsSYMAPI_DEVFLAG2_MULTI_RAID() {
        return getDev_parameters2().IsSYMAPI_DEVFLAG2_MULTI_RAID();
    }

    public boolean IsSYMAPI_DEVFLAG3_RCVRPNT_TAG() {
        // The last two flag helpers read the third flag word, dev_parameters3.
        return getDev_parameters3().IsSYMAPI_DEVFLAG3_RCVRPNT_TAG();
    }

    public boolean IsSYMAPI_DEVFLAG3_PINNED_DEV() {
        return getDev_parameters3().IsSYMAPI_DEVFLAG3_PINNED_DEV();
    }

    /* yes/no functions */
    public String IsSYMAPI_DEVFLAG_CKD_yn() {
        // Each _yn helper maps its flag to "Yes" or "No" and decodes the flag word afresh on every
        // call.
        return IsSYMAPI_DEVFLAG_CKD() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_GATE_yn() {
        return IsSYMAPI_DEVFLAG_GATE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_ASSOCIATED_yn() {
        return IsSYMAPI_DEVFLAG_ASSOCIATED() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_MULTI_CHANNEL_yn() {
        return IsSYMAPI_DEVFLAG_MULTI_CHANNEL() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_META_HEAD_yn() {
        // "Yes" here and "Head" from getMetaType come from the same flag bit.
        return IsSYMAPI_DEVFLAG_META_HEAD() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_META_MEMBER_yn() {
        return IsSYMAPI_DEVFLAG_META_MEMBER() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_PPATH_PARENT_yn() {
        return IsSYMAPI_DEVFLAG_PPATH_PARENT() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_PPATH_SIBLING_yn() {
        return IsSYMAPI_DEVFLAG_PPATH_SIBLING() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_PPATH_CHILD_yn() {
        return IsSYMAPI_DEVFLAG_PPATH_CHILD() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_VCMDB_DEVICE_yn() {
        return IsSYMAPI_DEVFLAG_VCMDB_DEVICE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_NO_CHANNEL_yn() {
        // "Yes" here means getIs_mapped_device_f returns false.
        return IsSYMAPI_DEVFLAG_NO_CHANNEL() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_SA_STATUS_MIXED_yn() {
        return IsSYMAPI_DEVFLAG_SA_STATUS_MIXED() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_BCS_DEVICE_yn() {
        return IsSYMAPI_DEVFLAG_BCS_DEVICE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_DMP_PARENT_yn() {
        return IsSYMAPI_DEVFLAG_DMP_PARENT() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_DMP_CHILD_yn() {
        return IsSYMAPI_DEVFLAG_DMP_CHILD() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_EXCLUSIVE_GATE_yn() {
        return IsSYMAPI_DEVFLAG_EXCLUSIVE_GATE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_ATTACHED_BCV_yn() {
        return IsSYMAPI_DEVFLAG_ATTACHED_BCV() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_INVALID_IN_DG_yn() {
        return IsSYMAPI_DEVFLAG_INVALID_IN_DG() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_RDB_CHECKSUM_yn() {
        return IsSYMAPI_DEVFLAG_RDB_CHECKSUM() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_SPARE_INVOKED_yn() {
        return IsSYMAPI_DEVFLAG_SPARE_INVOKED() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_CONCURRENT_RDF_yn() {
        return IsSYMAPI_DEVFLAG_CONCURRENT_RDF() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_SFS_DEVICE_yn() {
        return IsSYMAPI_DEVFLAG_SFS_DEVICE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_DYNAMIC_RDF_yn() {
        return IsSYMAPI_DEVFLAG_DYNAMIC_RDF() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_CKD_STRIPED_META_yn() {
        return IsSYMAPI_DEVFLAG_CKD_STRIPED_META() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_WORM_DEVICE_yn() {
        return IsSYMAPI_DEVFLAG_WORM_DEVICE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_RAD_DEVICE_yn() {
        return IsSYMAPI_DEVFLAG_RAD_DEVICE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_WORM_PROTECTED_yn() {
        return IsSYMAPI_DEVFLAG_WORM_PROTECTED() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_RADIANT_MANAGED_yn() {
        return IsSYMAPI_DEVFLAG_RADIANT_MANAGED() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_PPRC_DEVICE_yn() {
        return IsSYMAPI_DEVFLAG_PPRC_DEVICE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_HELD_DEVICE_yn() {
        return IsSYMAPI_DEVFLAG_HELD_DEVICE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_ATTACHED_TGT_yn() {
        return IsSYMAPI_DEVFLAG_ATTACHED_TGT() ? "Yes" : "No";
    }

    /**
     * These _yn helpers wrap the dev_parameters2 checks.
     */
    public String IsSYMAPI_DEVFLAG2_RDF_NR_IF_INV_yn() {
        return IsSYMAPI_DEVFLAG2_RDF_NR_IF_INV() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_ECA_WINDOW_OPEN_yn() {
        return IsSYMAPI_DEVFLAG2_ECA_WINDOW_OPEN() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_SAVE_DEVICE_yn() {
        return IsSYMAPI_DEVFLAG2_SAVE_DEVICE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_NON_EXCLUSIVE_yn() {
        return IsSYMAPI_DEVFLAG2_NON_EXCLUSIVE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_SCSI3_PRSIST_RES_yn() {
        return IsSYMAPI_DEVFLAG2_SCSI3_PRSIST_RES() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_CKD_STRIPEABLE_yn() {
        return IsSYMAPI_DEVFLAG2_CKD_STRIPEABLE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1_yn() {
        // Reads the same flag that makes getRaidSType return "3 + 1".
        return IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_RAIDS_7_PLUS_1_yn() {
        return IsSYMAPI_DEVFLAG2_RAIDS_7_PLUS_1() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_RDFA_yn() {
        return IsSYMAPI_DEVFLAG2_RDFA() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_RAID5_3_PLUS_1_yn() {
        return IsSYMAPI_DEVFLAG2_RAID5_3_PLUS_1() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_RAID5_7_PLUS_1_yn() {
        return IsSYMAPI_DEVFLAG2_RAID5_7_PLUS_1() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_RAID6_6_PLUS_2_yn() {
        return IsSYMAPI_DEVFLAG2_RAID6_6_PLUS_2() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_RAID6_14_PLUS_2_yn() {
        return IsSYMAPI_DEVFLAG2_RAID6_14_PLUS_2() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_DATA_DEVICE_yn() {
        // Reads the same flag that getPrivateDeviceType turns into "Data".
        return IsSYMAPI_DEVFLAG2_DATA_DEVICE() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_CASCADED_RDF_yn() {
        return IsSYMAPI_DEVFLAG2_CASCADED_RDF() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_UNBOUND_yn() {
        return IsSYMAPI_DEVFLAG2_UNBOUND() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_DISKLESS_RDF_yn() {
        return IsSYMAPI_DEVFLAG2_DISKLESS_RDF() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG2_MULTI_RAID_yn() {
        return IsSYMAPI_DEVFLAG2_MULTI_RAID() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG3_RCVRPNT_TAG_yn() {
        // These _yn helpers wrap the dev_parameters3 checks.
        return IsSYMAPI_DEVFLAG3_RCVRPNT_TAG() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG3_PINNED_DEV_yn() {
        return IsSYMAPI_DEVFLAG3_PINNED_DEV() ? "Yes" : "No";
    }

    public String IsSYMAPI_DEVFLAG_CKD_ed() {
        // Each _ed helper reports the same flag as its _yn twin, worded "Enabled" or "Disabled".
        return IsSYMAPI_DEVFLAG_CKD() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_GATE_ed() {
        return IsSYMAPI_DEVFLAG_GATE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_ASSOCIATED_ed() {
        return IsSYMAPI_DEVFLAG_ASSOCIATED() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_MULTI_CHANNEL_ed() {
        return IsSYMAPI_DEVFLAG_MULTI_CHANNEL() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_META_HEAD_ed() {
        return IsSYMAPI_DEVFLAG_META_HEAD() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_META_MEMBER_ed() {
        return IsSYMAPI_DEVFLAG_META_MEMBER() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_PPATH_PARENT_ed() {
        return IsSYMAPI_DEVFLAG_PPATH_PARENT() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_PPATH_SIBLING_ed() {
        return IsSYMAPI_DEVFLAG_PPATH_SIBLING() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_PPATH_CHILD_ed() {
        return IsSYMAPI_DEVFLAG_PPATH_CHILD() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_VCMDB_DEVICE_ed() {
        return IsSYMAPI_DEVFLAG_VCMDB_DEVICE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_NO_CHANNEL_ed() {
        // "Enabled" here means the device is not counted as mapped by getIs_mapped_device_f.
        return IsSYMAPI_DEVFLAG_NO_CHANNEL() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_SA_STATUS_MIXED_ed() {
        return IsSYMAPI_DEVFLAG_SA_STATUS_MIXED() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_BCS_DEVICE_ed() {
        return IsSYMAPI_DEVFLAG_BCS_DEVICE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_DMP_PARENT_ed() {
        return IsSYMAPI_DEVFLAG_DMP_PARENT() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_DMP_CHILD_ed() {
        return IsSYMAPI_DEVFLAG_DMP_CHILD() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_EXCLUSIVE_GATE_ed() {
        return IsSYMAPI_DEVFLAG_EXCLUSIVE_GATE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_ATTACHED_BCV_ed() {
        return IsSYMAPI_DEVFLAG_ATTACHED_BCV() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_INVALID_IN_DG_ed() {
        return IsSYMAPI_DEVFLAG_INVALID_IN_DG() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_RDB_CHECKSUM_ed() {
        return IsSYMAPI_DEVFLAG_RDB_CHECKSUM() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_SPARE_INVOKED_ed() {
        return IsSYMAPI_DEVFLAG_SPARE_INVOKED() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_CONCURRENT_RDF_ed() {
        return IsSYMAPI_DEVFLAG_CONCURRENT_RDF() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_SFS_DEVICE_ed() {
        return IsSYMAPI_DEVFLAG_SFS_DEVICE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_DYNAMIC_RDF_ed() {
        return IsSYMAPI_DEVFLAG_DYNAMIC_RDF() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_CKD_STRIPED_META_ed() {
        return IsSYMAPI_DEVFLAG_CKD_STRIPED_META() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_WORM_DEVICE_ed() {
        return IsSYMAPI_DEVFLAG_WORM_DEVICE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_RAD_DEVICE_ed() {
        return IsSYMAPI_DEVFLAG_RAD_DEVICE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_WORM_PROTECTED_ed() {
        return IsSYMAPI_DEVFLAG_WORM_PROTECTED() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_RADIANT_MANAGED_ed() {
        return IsSYMAPI_DEVFLAG_RADIANT_MANAGED() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_PPRC_DEVICE_ed() {
        return IsSYMAPI_DEVFLAG_PPRC_DEVICE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_HELD_DEVICE_ed() {
        return IsSYMAPI_DEVFLAG_HELD_DEVICE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG_ATTACHED_TGT_ed() {
        return IsSYMAPI_DEVFLAG_ATTACHED_TGT() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_RDF_NR_IF_INV_ed() {
        // These _ed helpers cover the dev_parameters2 flags in the same order as the _yn group.
        return IsSYMAPI_DEVFLAG2_RDF_NR_IF_INV() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_ECA_WINDOW_OPEN_ed() {
        return IsSYMAPI_DEVFLAG2_ECA_WINDOW_OPEN() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_SAVE_DEVICE_ed() {
        return IsSYMAPI_DEVFLAG2_SAVE_DEVICE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_NON_EXCLUSIVE_ed() {
        return IsSYMAPI_DEVFLAG2_NON_EXCLUSIVE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_SCSI3_PRSIST_RES_ed() {
        return IsSYMAPI_DEVFLAG2_SCSI3_PRSIST_RES() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_CKD_STRIPEABLE_ed() {
        return IsSYMAPI_DEVFLAG2_CKD_STRIPEABLE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1_ed() {
        return IsSYMAPI_DEVFLAG2_RAIDS_3_PLUS_1() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_RAIDS_7_PLUS_1_ed() {
        return IsSYMAPI_DEVFLAG2_RAIDS_7_PLUS_1() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_RDFA_ed() {
        return IsSYMAPI_DEVFLAG2_RDFA() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_RAID5_3_PLUS_1_ed() {
        return IsSYMAPI_DEVFLAG2_RAID5_3_PLUS_1() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_RAID5_7_PLUS_1_ed() {
        return IsSYMAPI_DEVFLAG2_RAID5_7_PLUS_1() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_RAID6_6_PLUS_2_ed() {
        return IsSYMAPI_DEVFLAG2_RAID6_6_PLUS_2() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_RAID6_14_PLUS_2_ed() {
        return IsSYMAPI_DEVFLAG2_RAID6_14_PLUS_2() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_DATA_DEVICE_ed() {
        return IsSYMAPI_DEVFLAG2_DATA_DEVICE() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_CASCADED_RDF_ed() {
        return IsSYMAPI_DEVFLAG2_CASCADED_RDF() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_UNBOUND_ed() {
        return IsSYMAPI_DEVFLAG2_UNBOUND() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_DISKLESS_RDF_ed() {
        return IsSYMAPI_DEVFLAG2_DISKLESS_RDF() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG2_MULTI_RAID_ed() {
        return IsSYMAPI_DEVFLAG2_MULTI_RAID() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG3_RCVRPNT_TAG_ed() {
        // These _ed helpers cover the dev_parameters3 flags.
        return IsSYMAPI_DEVFLAG3_RCVRPNT_TAG() ? "Enabled" : "Disabled";
    }

    public String IsSYMAPI_DEVFLAG3_PINNED_DEV_ed() {
        return IsSYMAPI_DEVFLAG3_PINNED_DEV() ? "Enabled" : "Disabled";
    }
}
