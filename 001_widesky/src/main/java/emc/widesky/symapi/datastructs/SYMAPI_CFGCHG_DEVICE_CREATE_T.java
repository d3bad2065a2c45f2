package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CREATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_NAME_OPT_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;

import java.io.Serializable;

/**
 * Plain data holder for one device-create request. Each field is only stored and read back through
 * its accessor pair, and nothing here checks one field against another. Enum-typed settings are
 * kept as their raw long code, so a field that was never set reads back as code 0.
 */
public class SYMAPI_CFGCHG_DEVICE_CREATE_T implements Serializable, Cloneable {
	
	/**
	 * Holds one name per field, in the same order as the field declarations below. The length of
	 * 29 matches the 29 fields. Adding a field without growing this array makes the static block
	 * throw, and the class then fails to load.
	 */
	public static String[] _meths = new String[29];
	
	/**
	 * Fields with a type name in a trailing comment hold the numeric code of that enum type, not
	 * the enum object itself.
	 */
	private long format; // SYMAPI_CFGCHG_DEF_FMT_T
	private long num_devices;
	private long dev_config; // SYMAPI_DEV_CONFIG_T
	private long dev_cylinders;
	private long dev_emulation_type; // SYMAPI_EMULATION_TYPE_T
	private long mvs_ssid;
	private long remote_dev_config;  // SYMAPI_DEV_CONFIG_T
	private long remote_mvs_ssid;
	private long create_flags; // SYMAPI_CFGCHG_CREATE_FLAGS_T
	private long disk_group_num;
	private long remote_disk_group_num;
	private long num_data_members;
	private long remote_num_data_members;
	private String tp_data_poolname;
	private String remote_tp_data_poolname;
	private long preallocated_cylinders;
	private long meta_member_size;
	private long meta_config; // SYMAPI_META_CFG_T
	private long ra_group_num;
	/**
	 * This count is stored separately from dev_mappings, and no setter compares the two.
	 */
	private long num_dev_mappings;
	private SYMAPI_CFGCHG_CREATE_DEV_MAP_T dev_mappings;
	private String disk_group_name;
	private String remote_disk_group_name;
	private long alloc_flags; // SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T
	private long dev_name_opt; // SYMAPI_DEV_NAME_OPT_T
	private String device_name;
	private long starting_suffix;
	private String sg_name;
	private String remote_sg_name;
	
	static {
		// Every name is in place before initFIDs runs, because static initializer statements
		// execute in textual order.
		_meths[0] = "format";
		_meths[1] = "num_devices";
		_meths[2] = "dev_config";
		_meths[3] = "dev_cylinders";
		_meths[4] = "dev_emulation_type";
		_meths[5] = "mvs_ssid";
		_meths[6] = "remote_dev_config";
		_meths[7] = "remote_mvs_ssid";
		_meths[8] = "create_flags";
		_meths[9] = "disk_group_num";
		_meths[10] = "remote_disk_group_num";
		_meths[11] = "num_data_members";
		_meths[12] = "remote_num_data_members";
		_meths[13] = "tp_data_poolname";
		_meths[14] = "remote_tp_data_poolname";
		_meths[15] = "preallocated_cylinders";
		_meths[16] = "meta_member_size";
		_meths[17] = "meta_config";
		_meths[18] = "ra_group_num";
		_meths[19] = "num_dev_mappings";
		_meths[20] = "dev_mappings";
		_meths[21] = "disk_group_name";
		_meths[22] = "remote_disk_group_name";
		_meths[23] = "alloc_flags";
		_meths[24] = "dev_name_opt";
		_meths[25] = "device_name";
		_meths[26] = "starting_suffix";
		_meths[27] = "sg_name";
		_meths[28] = "remote_sg_name";
		// initFIDs is native, so its library must already be loaded when this class initializes.
		// Otherwise class initialization fails with UnsatisfiedLinkError.
		initFIDs();	
	}

	/** the format of the configuration change object.
	 * @param val SYMAPI_CFGCHG_DEF_FMT_T
	 */
	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T val) {
		// val.getLong() dereferences val, so a null argument throws NullPointerException and
		// leaves the stored code unchanged.
		this.format = val.getLong();
	}
	
	/**
	 * @return SYMAPI_CFGCHG_DEF_FMT_T representing the format of this object.
	 */
	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		// A new SYMAPI_CFGCHG_DEF_FMT_T is created on every call, only to translate the stored
		// code through getEnum.
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	/**
	 * @param num_devices Number of devices to create.
	 */
	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}

	/**
	 * @return the Number of devices to create.
	 */
	public long getNum_devices() {
		return num_devices;
	}

	/**
	 * @param val Configuration of device.
	 */
	public void setDev_config(SYMAPI_DEV_CONFIG_T val) {
		this.dev_config = val.getLong();
	}

	/**
	 * @return the Configuration of device.
	 */
	public SYMAPI_DEV_CONFIG_T getDev_config() {
		return new SYMAPI_DEV_CONFIG_T().getEnum(dev_config);
	}

	/**
	 * @param dev_cylinders Number of cylinders on new device.
	 */
	public void setDev_cylinders(long dev_cylinders) {
		this.dev_cylinders = dev_cylinders;
	}

	/**
	 * @return the Number of cylinders on new device.
	 */
	public long getDev_cylinders() {
		return dev_cylinders;
	}

	/**
	 * @param val Device's emulation.
	 */
	public void setDev_emulation_type(SYMAPI_EMULATION_TYPE_T val) {
		this.dev_emulation_type = val.getLong();
	}

	/**
	 * @return the Device's emulation.
	 */
	public SYMAPI_EMULATION_TYPE_T getDev_emulation_type() {
		return new SYMAPI_EMULATION_TYPE_T().getEnum(dev_emulation_type);
	}

	/**
	 * @param mvs_ssid SSId of a device in order to locate in mainframe view.
	 */
	public void setMvs_ssid(long mvs_ssid) {
		this.mvs_ssid = mvs_ssid;
	}

	/**
	 * @return the SSId of a device in order to locate in mainframe view.
	 */
	public long getMvs_ssid() {
		return mvs_ssid;
	}

	/**
	 * @param val Configuration of devices.
	 */
	public void setRemote_dev_config(SYMAPI_DEV_CONFIG_T val) {
		this.remote_dev_config = val.getLong();
	}

	/**
	 * @return the Configuration of devices.
	 */
	public SYMAPI_DEV_CONFIG_T getRemote_dev_config() {
		return new SYMAPI_DEV_CONFIG_T().getEnum(remote_dev_config);
	}

	/**
	 * @param remote_mvs_ssid SSId of the devices in order to
	 *           locate them in mainframe view.
	 */
	public void setRemote_mvs_ssid(long remote_mvs_ssid) {
		this.remote_mvs_ssid = remote_mvs_ssid;
	}

	/**
	 * @return the SSId of the devices in order to
	 *           locate them in mainframe view.
	 */
	public long getRemote_mvs_ssid() {
		return remote_mvs_ssid;
	}

	/**
	 * @param create_flags Flags to specify additional options for creating
	 *           the device or device pair.  Valid values are 0
	 *           or any combination of these:
	 *
	 *           SYMAPI_CFG_CREATE_FLAG_RDFD (flag to specify if the
	 *           devices should be created as Remote Data Facility Drive 
	 *           duplex devices)
	 *
	 *           SYMAPI_CFG_CREATE_FLAG_CASCADED                       
	 * 
	 *           SYMAPI_CFG_CREATE_FLAG_META
	 * 
	 *           <b>Note:</b>
	 *
	 *           SYMAPI_CFGCHG_CREATE_FLAG_RDFD - This flag can be set only 
	 *           for dev_config types SYMAPI_DEV_RAID1, 
	 *           SYMAPI_DEV_RAID5, SYMAPI_DEV_R1_3DIEMLTS, 
	 *           SYMAPI_DEV_R1_4DIEMALTS or
	 *           SYMAPI_DEV_BCV.                                         
	 *
	 *           SYMAPI_CFGCHG_CREATE_FLAG_CASCADED - This flag can be set only 
	 *           for dev_config types SYMAPI_DEV_RAID1, 
	 *           SYMAPI_DEV_RAID5, SYMAPI_DEV_R1_3DIEMLTS, 
	 *           SYMAPI_DEV_R1_4DIEMALTS or
	 *           SYMAPI_DEV_CELERRA_R1
	 *
	 *           SYMAPI_CFGCHG_CREATE_FLAG_META - This flag can be set only 
	 *           for dev_config types SYMAPI_DEV_CELERRA_META
	 *
	 *           SYMAPI_CFGCHG_CREATE_FLAG_RDFD and 
	 *           SYMAPI_CFGCHG_CREATE_FLAG_CASCADED flags are not 
	 *           valid in the case of R6 devices.                        
	 */
	public void setCreate_flags(SYMAPI_CFGCHG_CREATE_FLAGS_T create_flags) {
		// The whole flag code is taken from the one argument and replaces any earlier value. Flags
		// are not merged with what was set before, so callers must pass every wanted flag at once.
		// A null argument throws NullPointerException.
		this.create_flags = create_flags.getLong();
	}

	/**
	 * @return the Flags specifying the options used when for creating
	 *           the device or device pair.  Value will be 0 or or a
	 *           combination of these:
	 *
	 *           SYMAPI_CFG_CREATE_FLAG_RDFD (flag to specify if the
	 *           devices should be created as Remote Data Facility Drive 
	 *           duplex devices)
	 *
	 *           SYMAPI_CFG_CREATE_FLAG_CASCADED                       
	 * 
	 *           SYMAPI_CFG_CREATE_FLAG_META
	 */
	public SYMAPI_CFGCHG_CREATE_FLAGS_T getCreate_flags() {
		// Built fresh from the stored code on each call, like the other enum getters.
		return new SYMAPI_CFGCHG_CREATE_FLAGS_T().getEnum(create_flags);
	}

	/**
	 * @param disk_group_num BIN file number of the disk group.
	 */
	public void setDisk_group_num(long disk_group_num) {
		this.disk_group_num = disk_group_num;
	}

	/**
	 * @return the BIN file number of the disk group.
	 */
	public long getDisk_group_num() {
		return disk_group_num;
	}

	/**
	 * @param remote_disk_group_num BIN file number of the disk group on the 
	 *           remote symmetrix.
	 */
	public void setRemote_disk_group_num(long remote_disk_group_num) {
		this.remote_disk_group_num = remote_disk_group_num;
	}

	/**
	 * @return the BIN file number of the disk group on the 
	 *           remote symmetrix.
	 */
	public long getRemote_disk_group_num() {
		return remote_disk_group_num;
	}

	/**
	 * @param num_data_members Number of members which make up devices, if applicable.
	 */
	public void setNum_data_members(long num_data_members) {
		this.num_data_members = num_data_members;
	}

	/**
	 * @return the Number of members which make up devices, if applicable.
	 */
	public long getNum_data_members() {
		return num_data_members;
	}

	/**
	 * @param remote_num_data_members Number of members which make up the remote device, if applicable.
	 */
	public void setRemote_num_data_members(long remote_num_data_members) {
		this.remote_num_data_members = remote_num_data_members;
	}

	/**
	 * @return the Number of members which make up the remote device, if applicable.
	 */
	public long getRemote_num_data_members() {
		return remote_num_data_members;
	}

	/**
	 * @param tp_data_poolname Thin pool to allocate TP EAV created devices.
	 */
	public void setTp_data_poolname(String tp_data_poolname) {
		// Strings are stored as given; null is accepted and returned unchanged.
		this.tp_data_poolname = tp_data_poolname;
	}

	/**
	 * @return the Thin pool to allocate TP EAV created devices. 
	 */
	public String getTp_data_poolname() {
		return tp_data_poolname;
	}

	/**
	 * @param remote_tp_data_poolname Remote site thin pool to allocate TP EAV created devices.
	 */
	public void setRemote_tp_data_poolname(String remote_tp_data_poolname) {
		this.remote_tp_data_poolname = remote_tp_data_poolname;
	}

	/**
	 * @return the Remote site thin pool to allocate TP EAV created devices. 
	 */
	public String getRemote_tp_data_poolname() {
		return remote_tp_data_poolname;
	}

	/**
	 * @param preallocated_cylinders Number of cylinders to preallocate to the thin device.
	 */
	public void setPreallocated_cylinders(long preallocated_cylinders) {
		this.preallocated_cylinders = preallocated_cylinders;
	}

	/**
	 * @return the Number of cylinders to preallocate to the thin device.
	 */
	public long getPreallocated_cylinders() {
		return preallocated_cylinders;
	}

	/**
	 * @param meta_member_size Celerra meta member size.
	 */
	public void setMeta_member_size(long meta_member_size) {
		this.meta_member_size = meta_member_size;
	}

	/**
	 * @return the Celerra meta member size.
	 */
	public long getMeta_member_size() {
		return meta_member_size;
	}

	/**
	 * @param val Celerra meta configuration.
	 */
	public void setMeta_config(SYMAPI_META_CFG_T val) {
		this.meta_config = val.getLong();
	}

	/**
	 * @return the Celerra meta configuration.
	 */
	public SYMAPI_META_CFG_T getMeta_config() {
		return new SYMAPI_META_CFG_T().getEnum(meta_config);
	}

	/**
	 * @param ra_group_num RA group associated with the device.
	 */
	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
	}

	/**
	 * @return the RA group associated with the device.
	 */
	public long getRa_group_num() {
		return ra_group_num;
	}

	/**
	 * The count is not checked against the object held in dev_mappings, so the two can disagree.
	 */
	public void setNum_dev_mappings(long num_dev_mappings) {
		this.num_dev_mappings = num_dev_mappings;
	}

	public long getNum_dev_mappings() {
		return num_dev_mappings;
	}

	/**
	 * Stores the caller's reference, not a copy, so later changes the caller makes to that object
	 * are seen here.
	 */
	public void setDev_mappings(SYMAPI_CFGCHG_CREATE_DEV_MAP_T dev_mappings) {
		this.dev_mappings = dev_mappings;
	}

	public SYMAPI_CFGCHG_CREATE_DEV_MAP_T getDev_mappings() {
		return dev_mappings;
	}

	/**
	 * @param disk_group_name Disk group name. If neither disk group name nor disk group number 
	 *           is specified, devices will be created in the regular disk group.
	 */
	public void setDisk_group_name(String disk_group_name) {
		// The name and disk_group_num are stored independently. Both may be set, and nothing in
		// this class decides which one wins.
		this.disk_group_name = disk_group_name;
	}

	/**
	 * @return the Disk group name. If neither disk group name nor disk group number is specified,
	 * devices will be created in the regular disk group.
	 */
	public String getDisk_group_name() {
		return disk_group_name;
	}

	/**
	 * @param remote_disk_group_name Remote site disk group name. If neither disk group name nor disk group
	 * number is specified, devices will be created in the regular disk group.
	 */
	public void setRemote_disk_group_name(String remote_disk_group_name) {
		this.remote_disk_group_name = remote_disk_group_name;
	}

	/**
	 * @return the Remote site disk group name. If neither disk group name nor disk group number is
	 * specified, devices will be created in the regular disk group.
	 */
	public String getRemote_disk_group_name() {
		return remote_disk_group_name;
	}

	/**
	 * @param alloc_flags The valid values for the field is any combination of the following:
	 *           SYMAPI_CFGCHG_FLAG_PREALLOCATE_DATA
	 */
	public void setAlloc_flags(SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T alloc_flags) {
		// Replaces any earlier allocation flags with the argument's full code. A null argument
		// throws NullPointerException.
		this.alloc_flags = alloc_flags.getLong();
	}

	/**
	 * @return the Allocation flags. Value will be any combination of the following:
	 *           SYMAPI_CFGCHG_FLAG_PREALLOCATE_DATA
	 */
	public SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T getAlloc_flags() {
		return new SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T().getEnum(alloc_flags);
	}

	/**
	 * @param val  Where to store the device Name.  Valid values are:
	 *          1. SYMAPI_DEV_REUSE_NAME
	 *          2. SYMAPI_DEV_NEW_NAME
	 *          3. SYMAPI_DEV_CHECK_DB
	 *          4. SYMAPI_DEV_DO_NOT_STORE_IN_DB    	
	 */
	public void setDev_name_opt(SYMAPI_DEV_NAME_OPT_T val) {
		// A null argument throws NullPointerException, and the previous option code is kept.
		this.dev_name_opt = val.getLong();
	}

	/**
	 * @return the Where to store the device Name.  Value will be one of:
	 *          SYMAPI_DEV_REUSE_NAME, SYMAPI_DEV_NEW_NAME,
	 *          SYMAPI_DEV_CHECK_DB, SYMAPI_DEV_DO_NOT_STORE_IN_DB.    	
	 */
	public SYMAPI_DEV_NAME_OPT_T getDev_name_opt() {
		return new SYMAPI_DEV_NAME_OPT_T().getEnum(dev_name_opt);
	}

	/**
	 * @param device_name If the SYMAPI_DEV_NAME_OPT is set to SYMAPI_DEV_REUSE_NAME, 
	 *           a valid device name needs to be specified in this field.
	 *           The created device name is:
	 *           <device_name>000 if only one device is created
	 *           in the request; <device_name>001 to <device_name>n
	 *           if there are multiple devices successfully created
	 *           in the request.
	 *           If opt != SYMAPI_DEV_REUSE_NAME device_name will be ignored.  
	 *           The system will assign the name based
	 *           on the value of opt.
	 */
	public void setDevice_name(String device_name) {
		// Stored whatever dev_name_opt holds. The naming rule described above is not applied by
		// this class.
		this.device_name = device_name;
	}

	/**
	 * @return If the SYMAPI_DEV_NAME_OPT is set to SYMAPI_DEV_REUSE_NAME, 
	 *           the device name will be returned.
	 *           The created device name is:
	 *           <device_name>000 if only one device is created
	 *           in the request; <device_name>001 to <device_name>n
	 *           if there are multiple devices successfully created
	 *           in the request.
	 *           If opt != SYMAPI_DEV_REUSE_NAME device_name is
	 *           returned unchanged.  The name returned in
	 *          num_devices and max_count will be
	 *           the system-assigned name based on the value of opt
	 *           and the number of devices created. 
	 */
	public String getDevice_name() {
		return device_name;
	}

	/**
	 * @param starting_suffix Starting suffix.
	 */
	public void setStarting_suffix(long starting_suffix) {
		// Stored independently of device_name and num_devices; no suffix is computed here.
		this.starting_suffix = starting_suffix;
	}

	/**
	 * @return the Starting suffix.
	 */
	public long getStarting_suffix() {
		return starting_suffix;
	}

	/**
	 * @param sg_name Storage group name. Valid only if create_flags
	 *           include SYMAPI_CFGCHG_CREATE_FLAG_TO_SG
	 */
	public void setSg_name(String sg_name) {
		// Stored whether or not create_flags includes SYMAPI_CFGCHG_CREATE_FLAG_TO_SG.
		this.sg_name = sg_name;
	}

	/**
	 * @return the Storage group name. Valid only if create_flags
	 * include SYMAPI_CFGCHG_CREATE_FLAG_TO_SG
	 */
	public String getSg_name() {
		return sg_name;
	}

	/**
	 * Remote counterpart of sg_name, stored as given with no check against create_flags.
	 */
	public void setRemote_sg_name(String remote_sg_name) {
		this.remote_sg_name = remote_sg_name;
	}

	public String getRemote_sg_name() {
		return remote_sg_name;
	}
	
	/**
	 * Library initialization. To be called when library is loaded.
	 */
	private static native void initFIDs();
	
}
