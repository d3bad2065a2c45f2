/*
 * Holds one storage-array configuration record as plain fields with getters and setters, and
 * builds display strings from those fields. A static initializer puts the name of every field into
 * _meths, in the same order the fields are declared, and then calls the native initFIDs. Settings
 * typed by an enum class are stored as raw long codes and converted on every get and set. Several
 * reference fields hold the head of a singly linked list, and the array helpers walk each list
 * twice: once to count and once to copy. The *_f methods turn timestamps, dates, versions and flag
 * bits into text, and some of them change their output depending on the microcode number that
 * getUCodeVersion parses.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.APIMETHODS;
import emc.widesky.symapi.enums.SYMAPI_BACKEND_RAID_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_BACKPLANE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CONFIG_CONTROLLER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_HOT_SWAP_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_LED_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_PAV_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_LRU_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RAID5_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_RAID_S_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_RELIABILITY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SL_RT_MULT_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_SYMMETRIX_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_TW_DEFINITION_FORMAT_T;
import emc.widesky.symapi.enums.SYMAPI_WORM_CHARACTERISTICS_T;
import emc.widesky.symapi.enums.SYMAPI_WORM_LEVEL_T;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A new instance starts with every field at its Java default: null references and zero numbers.
 * Several *_f formatters call methods on stored strings without checking them first, such as
 * getAPI_version_f and getUCodeVersion. The record should therefore be filled in before those
 * formatters are used.
 */
public class SYMAPI_CONFIG_T implements Serializable, Cloneable {
   // Field names handed to the native side by initFIDs()
   public static String[] _meths = new String[108];
   private String symid;
   private String symmetrix_ident;
   private String retired_symmetrix_model;
   /**
    * getUCodeVersion drops the first two characters of this string and parses the rest as an int.
    * The version-gated formatters therefore need at least two characters followed by a decimal
    * tail. getMicrocode_version_f prints the whole string unchanged.
    */
   private String microcode_version;
   private String microcode_version_num;
   /**
    * getMicrocode_date_f cuts a non-empty value at offsets 2 and 4. A value with fewer than four
    * characters makes that method throw instead of formatting it.
    */
   private String microcode_date;
   private String microcode_patch_level;
   private String microcode_patch_date;
   /**
    * Stored as whole seconds. getSymmetrix_pwron_time_f multiplies it by 1000 to get the
    * milliseconds java.sql.Timestamp expects, so a value already in milliseconds would print as a
    * date far in the future.
    */
   private long symmetrix_pwron_time;
   private long symmetrix_uptime;
   /**
    * Seconds, like the other *_time fields. getDb_sync_time_f formats this one, while the bcv and
    * rdf variants below have no formatter here and are only returned as raw numbers.
    */
   private long db_sync_time;
   private long db_sync_bcv_time;
   private long db_sync_rdf_time;
   /**
    * Seconds. getLast_ipl_time_f formats this field, and getLast_fast_ipl_time_f formats the one
    * below.
    */
   private long last_ipl_time;
   private long last_fast_ipl_time;
   private String reserved;
   private long cache_size;
   private long cache_slot_count;
   private long max_wr_pend_slots;
   private long max_da_wr_pend_slots;
   private long max_dev_wr_pend_slots;
   private long permacache_slot_count;
   /**
    * getNum_data_disks subtracts num_disk_spares from this total without clamping. For example, 10
    * disks and 2 spares give 8.
    */
   private long num_disks;
   private long num_symdevs;
   private long num_pdevs;
   /**
    * The array reference is stored and returned exactly as given. num_pdevs is set separately, and
    * nothing in this class ties the two together.
    */
   private String[] pdevlist;
   /**
    * Head of a list linked through getP_next_director. getP_directors and getNum_directors walk it
    * from here, and null stands for an empty list.
    */
   private SYMAPI_DIRECTOR_T p_director;
   private String retired_API_version;
   /**
    * Like every long field exposed through an enum class, this holds the code from that class's
    * getLong. It is turned back into the enum by getEnum each time it is read.
    */
   private long sddf_configuration;
   private long config_checksum;
   private long num_powerpath_devs;
   private long config_crc;
   private long backplane_type;
   private long worm_level;
   private long configuration_change;
   /**
    * Head of a list linked through getP_next_lru, which getP_lrus turns into an array. Null means
    * no entries.
    */
   private SYMAPI_LRU_T p_lru;
   private long switched_rdf_configuration;
   private long dynamic_rdf_configuration;
   private long concurrent_rdf_configuration;
   private long rdf_dm_configuration;
   private long worm_characteristics;
   private long access_control_configuration;
   private long num_disk_spares;
   private long vcm_configuration;
   /**
    * Head of a list linked through getP_next_ssid_info, which getSsid_list_as_array copies out.
    * Null means no entries.
    */
   private SYMAPI_SSID_INFO_T ssid_list;
   private long controller_type;
   private long num_unconfigured_disks;
   /**
    * Head of a list linked through getP_next_logdev_info, which getLogdev_list_as_array copies
    * out.
    */
   private SYMAPI_LOGDEV_INFO_T logdev_list;
   private String symmetrix_model;
   private long lru_device_assignment_type;
   private long max_hypers_per_disk;
   private long raid_s_configuration;
   /**
    * Head of a list linked through getP_next_membrd_config, which getMembrd_configurations copies
    * out.
    */
   private SYMAPI_MEMBRD_CONFIG_T membrd_configuration;
   private long vcmdb_access_restricted;
   private long raid5_configuration;
   private long num_disk_groups;
   private long concurrent_dynamic_rdf_config;
   private long pav_mode;
   private long num_cuimages;
   /**
    * Head of a list linked through getP_next_cuimage, which getSymapi_cuimage_info_t_as_array
    * copies out.
    */
   private SYMAPI_CUIMAGE_INFO_T p_cuimage_list;
   private SYMAPI_FBA_DEVICE_GEOMETRY_T fba_device_geometry;
   private long pav_alias_limit;
   private long rdfa_max_host_throttle;
   private long rdfa_max_cache_usage;
   /**
    * The whole flag word is held as one long and decoded by SYMAPI_SYMMETRIX_FLAGS_T. Every
    * SYMMFLAG formatter and getDisks_service_f starts from getFlags(), which converts this value
    * again on each call.
    */
   private long flags;
   private long number_of_bays_side_a;
   private long number_of_bays_side_b;
   private long emulation_class;
   private long hot_swap_policy;
   private long num_patches;
   /**
    * The array and num_patches are set on their own. Code that indexes patch_list should bound the
    * loop by the array's length, since num_patches is not checked against it.
    */
   private SYMAPI_PATCH_INFO_T[] patch_list;
   private long backend_raid_configuration;
   /**
    * Kept in a long so that the all-ones 32-bit pattern 4294967295 stays positive.
    * getMeta_member_size_f compares against that exact value.
    */
   private long meta_member_size;
   private long meta_config;
   private long min_auto_meta_size;
   private long auto_meta;
   private long spare_in_mirror4;
   private int epack_number;
   /**
    * An int that getMicrocode_version_f appends as the third dotted part of the version string.
    */
   private int symmwin_version;
   private long hot_swap_policy_fd;
   private long symmdata_encryption;
   private long power_save_idle_time;
   private long sp_timestamp;
   private long led_state;
   private long time_window_format;
   private long replication_cache_usage;
   private String enginuity_build_version;
   private long replication_cache_max;
   private long dse_max_cap;
   private long aclx_lun;
   private long hinting_state;
   private long num_ficon_split_recs;
   private SYMAPI_FICON_SPLIT_INFO_T p_ficon_split_info_list;
   private SYMAPI_EFFICIENCY_INFO_T efficiency_info;
   private SYMAPI_COMP_CVT_INFO_T comp_cvt_info;
   private long system_meta_data_used_pcnt;
   private SYMAPI_SYS_DEMAND_INFO_T system_demand_info;
   private long num_avail_disk_spares;
   private long fe_meta_data_used_pcnt;
   private long be_meta_data_used_pcnt;
   private long sl_rt_multiplier;
   private long max_rdf_group_num;
   private long reliability_state;
   private String pmax_pkg_version;
   private long mirrored_avail_cache_cap;
   private long non_mirrored_avail_cache_cap;
   private String dell_service_tag;
   /**
    * Read by getAPI_version_f, which expects at least two dashes in this string.
    */
   private String API_version;

   /**
    * The static block, including initFIDs, has already run by the time any instance is built. The
    * constructor itself leaves every field at its default.
    */
   public SYMAPI_CONFIG_T() {
   }

   public void setSymid(String symid) {
      this.symid = symid;
   }

   public String getSymid() {
      return this.symid;
   }

   public void setSymmetrix_ident(String symmetrix_ident) {
      this.symmetrix_ident = symmetrix_ident;
   }

   public String getSymmetrix_ident() {
      return this.symmetrix_ident;
   }

   public void setRetired_symmetrix_model(String retired_symmetrix_model) {
      this.retired_symmetrix_model = retired_symmetrix_model;
   }

   public String getRetired_symmetrix_model() {
      return this.retired_symmetrix_model;
   }

   public void setMicrocode_version(String microcode_version) {
      this.microcode_version = microcode_version;
   }

   public String getMicrocode_version() {
      return this.microcode_version;
   }

   public void setMicrocode_version_num(String microcode_version_num) {
      this.microcode_version_num = microcode_version_num;
   }

   public String getMicrocode_version_num() {
      return this.microcode_version_num;
   }

   public void setMicrocode_date(String microcode_date) {
      this.microcode_date = microcode_date;
   }

   public String getMicrocode_date() {
      return this.microcode_date;
   }

   public void setMicrocode_patch_level(String microcode_patch_level) {
      this.microcode_patch_level = microcode_patch_level;
   }

   public String getMicrocode_patch_level() {
      return this.microcode_patch_level;
   }

   public void setMicrocode_patch_date(String microcode_patch_date) {
      this.microcode_patch_date = microcode_patch_date;
   }

   public String getMicrocode_patch_date() {
      return this.microcode_patch_date;
   }

   public void setSymmetrix_pwron_time(long symmetrix_pwron_time) {
      this.symmetrix_pwron_time = symmetrix_pwron_time;
   }

   public long getSymmetrix_pwron_time() {
      return this.symmetrix_pwron_time;
   }

   public void setSymmetrix_uptime(long symmetrix_uptime) {
      this.symmetrix_uptime = symmetrix_uptime;
   }

   public long getSymmetrix_uptime() {
      return this.symmetrix_uptime;
   }

   public void setDb_sync_time(long db_sync_time) {
      this.db_sync_time = db_sync_time;
   }

   public long getDb_sync_time() {
      return this.db_sync_time;
   }

   public void setDb_sync_bcv_time(long db_sync_bcv_time) {
      this.db_sync_bcv_time = db_sync_bcv_time;
   }

   public long getDb_sync_bcv_time() {
      return this.db_sync_bcv_time;
   }

   public void setDb_sync_rdf_time(long db_sync_rdf_time) {
      this.db_sync_rdf_time = db_sync_rdf_time;
   }

   public long getDb_sync_rdf_time() {
      return this.db_sync_rdf_time;
   }

   public void setLast_ipl_time(long last_ipl_time) {
      this.last_ipl_time = last_ipl_time;
   }

   public long getLast_ipl_time() {
      return this.last_ipl_time;
   }

   public void setLast_fast_ipl_time(long last_fast_ipl_time) {
      this.last_fast_ipl_time = last_fast_ipl_time;
   }

   public long getLast_fast_ipl_time() {
      return this.last_fast_ipl_time;
   }

   public void setReserved(String reserved) {
      this.reserved = reserved;
   }

   public String getReserved() {
      return this.reserved;
   }

   public void setCache_size(long cache_size) {
      this.cache_size = cache_size;
   }

   public long getCache_size() {
      return this.cache_size;
   }

   public void setCache_slot_count(long cache_slot_count) {
      this.cache_slot_count = cache_slot_count;
   }

   public long getCache_slot_count() {
      return this.cache_slot_count;
   }

   public void setMax_wr_pend_slots(long max_wr_pend_slots) {
      this.max_wr_pend_slots = max_wr_pend_slots;
   }

   public long getMax_wr_pend_slots() {
      return this.max_wr_pend_slots;
   }

   public void setMax_da_wr_pend_slots(long max_da_wr_pend_slots) {
      this.max_da_wr_pend_slots = max_da_wr_pend_slots;
   }

   public long getMax_da_wr_pend_slots() {
      return this.max_da_wr_pend_slots;
   }

   public void setMax_dev_wr_pend_slots(long max_dev_wr_pend_slots) {
      this.max_dev_wr_pend_slots = max_dev_wr_pend_slots;
   }

   public long getMax_dev_wr_pend_slots() {
      return this.max_dev_wr_pend_slots;
   }

   public void setPermacache_slot_count(long permacache_slot_count) {
      this.permacache_slot_count = permacache_slot_count;
   }

   public long getPermacache_slot_count() {
      return this.permacache_slot_count;
   }

   public void setNum_disks(long num_disks) {
      this.num_disks = num_disks;
   }

   public long getNum_disks() {
      return this.num_disks;
   }

   public void setNum_symdevs(long num_symdevs) {
      this.num_symdevs = num_symdevs;
   }

   public long getNum_symdevs() {
      return this.num_symdevs;
   }

   public void setNum_pdevs(long num_pdevs) {
      this.num_pdevs = num_pdevs;
   }

   public long getNum_pdevs() {
      return this.num_pdevs;
   }

   /**
    * Keeps the caller's array itself, so later changes to that array show through getPdevlist.
    */
   public void setPdevlist(String[] pdevlist) {
      this.pdevlist = pdevlist;
   }

   public String[] getPdevlist() {
      return this.pdevlist;
   }

   /**
    * Replaces the whole chain at once. Arrays returned earlier by getP_directors keep the nodes
    * they already hold.
    */
   public void setP_director(SYMAPI_DIRECTOR_T p_director) {
      this.p_director = p_director;
   }

   public SYMAPI_DIRECTOR_T getP_director() {
      return this.p_director;
   }

   public void setRetired_API_version(String retired_API_version) {
      this.retired_API_version = retired_API_version;
   }

   public String getRetired_API_version() {
      return this.retired_API_version;
   }

   /**
    * Stores state.getLong(). A null state throws NullPointerException here, so an enum-backed
    * field cannot be cleared to null through its setter.
    */
   public void setSddf_configuration(SYMAPI_STATE_T state) {
      this.sddf_configuration = state.getLong();
   }

   /**
    * Creates a SYMAPI_STATE_T instance only to act as the converter, then asks it for the enum
    * matching the stored code. Every enum-backed getter below follows this same pattern.
    */
   public SYMAPI_STATE_T getSddf_configuration() {
      return (new SYMAPI_STATE_T()).getEnum(this.sddf_configuration);
   }

   public void setConfig_checksum(long config_checksum) {
      this.config_checksum = config_checksum;
   }

   public long getConfig_checksum() {
      return this.config_checksum;
   }

   public void setNum_powerpath_devs(long num_powerpath_devs) {
      this.num_powerpath_devs = num_powerpath_devs;
   }

   public long getNum_powerpath_devs() {
      return this.num_powerpath_devs;
   }

   public void setConfig_crc(long config_crc) {
      this.config_crc = config_crc;
   }

   public long getConfig_crc() {
      return this.config_crc;
   }

   public void setBackplane_type(SYMAPI_BACKPLANE_TYPE_T type) {
      this.backplane_type = type.getLong();
   }

   public SYMAPI_BACKPLANE_TYPE_T getBackplane_type() {
      return (new SYMAPI_BACKPLANE_TYPE_T()).getEnum(this.backplane_type);
   }

   public void setWorm_level(SYMAPI_WORM_LEVEL_T level) {
      this.worm_level = level.getLong();
   }

   public SYMAPI_WORM_LEVEL_T getWorm_level() {
      return (new SYMAPI_WORM_LEVEL_T()).getEnum(this.worm_level);
   }

   public void setConfiguration_change(SYMAPI_STATE_T state) {
      this.configuration_change = state.getLong();
   }

   public SYMAPI_STATE_T getConfiguration_change() {
      return (new SYMAPI_STATE_T()).getEnum(this.configuration_change);
   }

   /**
    * Sets the head of the lru list that getP_lrus walks through getP_next_lru.
    */
   public void setP_lru(SYMAPI_LRU_T p_lru) {
      this.p_lru = p_lru;
   }

   public SYMAPI_LRU_T getP_lru() {
      return this.p_lru;
   }

   public void setSwitched_rdf_configuration(SYMAPI_STATE_T state) {
      this.switched_rdf_configuration = state.getLong();
   }

   public SYMAPI_STATE_T getSwitched_rdf_configuration() {
      return (new SYMAPI_STATE_T()).getEnum(this.switched_rdf_configuration);
   }

   public void setDynamic_rdf_configuration(SYMAPI_STATE_T state) {
      this.dynamic_rdf_configuration = state.getLong();
   }

   public SYMAPI_STATE_T getDynamic_rdf_configuration() {
      return (new SYMAPI_STATE_T()).getEnum(this.dynamic_rdf_configuration);
   }

   public void setConcurrent_rdf_configuration(SYMAPI_STATE_T state) {
      this.concurrent_rdf_configuration = state.getLong();
   }

   public SYMAPI_STATE_T getConcurrent_rdf_configuration() {
      return (new SYMAPI_STATE_T()).getEnum(this.concurrent_rdf_configuration);
   }

   public void setRdf_dm_configuration(SYMAPI_STATE_T state) {
      this.rdf_dm_configuration = state.getLong();
   }

   public SYMAPI_STATE_T getRdf_dm_configuration() {
      return (new SYMAPI_STATE_T()).getEnum(this.rdf_dm_configuration);
   }

   public void setWorm_characteristics(SYMAPI_WORM_CHARACTERISTICS_T characteristics) {
      this.worm_characteristics = characteristics.getLong();
   }

   public SYMAPI_WORM_CHARACTERISTICS_T getWorm_characteristics() {
      return (new SYMAPI_WORM_CHARACTERISTICS_T()).getEnum(this.worm_characteristics);
   }

   public void setAccess_control_configuration(SYMAPI_STATE_T state) {
      this.access_control_configuration = state.getLong();
   }

   public SYMAPI_STATE_T getAccess_control_configuration() {
      return (new SYMAPI_STATE_T()).getEnum(this.access_control_configuration);
   }

   public void setNum_disk_spares(long num_disk_spares) {
      this.num_disk_spares = num_disk_spares;
   }

   public long getNum_disk_spares() {
      return this.num_disk_spares;
   }

   public void setVcm_configuration(SYMAPI_STATE_T state) {
      this.vcm_configuration = state.getLong();
   }

   public SYMAPI_STATE_T getVcm_configuration() {
      return (new SYMAPI_STATE_T()).getEnum(this.vcm_configuration);
   }

   /**
    * Sets the head of the ssid list that getSsid_list_as_array walks.
    */
   public void setSsid_list(SYMAPI_SSID_INFO_T ssid_list) {
      this.ssid_list = ssid_list;
   }

   public SYMAPI_SSID_INFO_T getSsid_list() {
      return this.ssid_list;
   }

   public void setController_type(SYMAPI_CONFIG_CONTROLLER_TYPE_T type) {
      this.controller_type = type.getLong();
   }

   public SYMAPI_CONFIG_CONTROLLER_TYPE_T getController_type() {
      return (new SYMAPI_CONFIG_CONTROLLER_TYPE_T()).getEnum(this.controller_type);
   }

   public void setNum_unconfigured_disks(long num_unconfigured_disks) {
      this.num_unconfigured_disks = num_unconfigured_disks;
   }

   public long getNum_unconfigured_disks() {
      return this.num_unconfigured_disks;
   }

   public void setLogdev_list(SYMAPI_LOGDEV_INFO_T logdev_list) {
      this.logdev_list = logdev_list;
   }

   public SYMAPI_LOGDEV_INFO_T getLogdev_list() {
      return this.logdev_list;
   }

   public void setSymmetrix_model(String symmetrix_model) {
      this.symmetrix_model = symmetrix_model;
   }

   public String getSymmetrix_model() {
      return this.symmetrix_model;
   }

   public void setLru_device_assignment_type(SYMAPI_QOS_LRU_TYPE_T type) {
      this.lru_device_assignment_type = type.getLong();
   }

   public SYMAPI_QOS_LRU_TYPE_T getLru_device_assignment_type() {
      return (new SYMAPI_QOS_LRU_TYPE_T()).getEnum(this.lru_device_assignment_type);
   }

   public void setMax_hypers_per_disk(long max_hypers_per_disk) {
      this.max_hypers_per_disk = max_hypers_per_disk;
   }

   public long getMax_hypers_per_disk() {
      return this.max_hypers_per_disk;
   }

   public void setRaid_s_configuration(SYMAPI_RAID_S_CFG_T config) {
      this.raid_s_configuration = config.getLong();
   }

   public SYMAPI_RAID_S_CFG_T getRaid_s_configuration() {
      return (new SYMAPI_RAID_S_CFG_T()).getEnum(this.raid_s_configuration);
   }

   public void setMembrd_configuration(SYMAPI_MEMBRD_CONFIG_T membrd_configuration) {
      this.membrd_configuration = membrd_configuration;
   }

   public SYMAPI_MEMBRD_CONFIG_T getMembrd_configuration() {
      return this.membrd_configuration;
   }

   public void setVcmdb_access_restricted(SYMAPI_STATE_T state) {
      this.vcmdb_access_restricted = state.getLong();
   }

   public SYMAPI_STATE_T getVcmdb_access_restricted() {
      return (new SYMAPI_STATE_T()).getEnum(this.vcmdb_access_restricted);
   }

   public void setRaid5_configuration(SYMAPI_RAID5_CFG_T config) {
      this.raid5_configuration = config.getLong();
   }

   public SYMAPI_RAID5_CFG_T getRaid5_configuration() {
      return (new SYMAPI_RAID5_CFG_T()).getEnum(this.raid5_configuration);
   }

   public void setNum_disk_groups(long num_disk_groups) {
      this.num_disk_groups = num_disk_groups;
   }

   public long getNum_disk_groups() {
      return this.num_disk_groups;
   }

   public void setConcurrent_dynamic_rdf_config(SYMAPI_STATE_T state) {
      this.concurrent_dynamic_rdf_config = state.getLong();
   }

   public SYMAPI_STATE_T getConcurrent_dynamic_rdf_config() {
      return (new SYMAPI_STATE_T()).getEnum(this.concurrent_dynamic_rdf_config);
   }

   public void setPav_mode(SYMAPI_PAV_MODE_T mode) {
      this.pav_mode = mode.getLong();
   }

   public SYMAPI_PAV_MODE_T getPav_mode() {
      return (new SYMAPI_PAV_MODE_T()).getEnum(this.pav_mode);
   }

   public void setNum_cuimages(long num_cuimages) {
      this.num_cuimages = num_cuimages;
   }

   public long getNum_cuimages() {
      return this.num_cuimages;
   }

   public void setP_cuimage_list(SYMAPI_CUIMAGE_INFO_T p_cuimage_list) {
      this.p_cuimage_list = p_cuimage_list;
   }

   public SYMAPI_CUIMAGE_INFO_T getP_cuimage_list() {
      return this.p_cuimage_list;
   }

   public void setFba_device_geometry(SYMAPI_FBA_DEVICE_GEOMETRY_T fba_device_geometry) {
      this.fba_device_geometry = fba_device_geometry;
   }

   public SYMAPI_FBA_DEVICE_GEOMETRY_T getFba_device_geometry() {
      return this.fba_device_geometry;
   }

   public void setPav_alias_limit(long pav_alias_limit) {
      this.pav_alias_limit = pav_alias_limit;
   }

   public long getPav_alias_limit() {
      return this.pav_alias_limit;
   }

   public void setRdfa_max_host_throttle(long rdfa_max_host_throttle) {
      this.rdfa_max_host_throttle = rdfa_max_host_throttle;
   }

   public long getRdfa_max_host_throttle() {
      return this.rdfa_max_host_throttle;
   }

   public void setRdfa_max_cache_usage(long rdfa_max_cache_usage) {
      this.rdfa_max_cache_usage = rdfa_max_cache_usage;
   }

   public long getRdfa_max_cache_usage() {
      return this.rdfa_max_cache_usage;
   }

   /**
    * Stores the whole flag word at once. This class offers no way to change a single bit, so
    * changing one flag means passing in a full SYMAPI_SYMMETRIX_FLAGS_T.
    */
   public void setFlags(SYMAPI_SYMMETRIX_FLAGS_T symmetrixFlags) {
      this.flags = symmetrixFlags.getLong();
   }

   /**
    * Each call builds a new flags view from the stored long. Callers that test several bits may
    * fetch it once and reuse it, as getDisks_service_f does.
    */
   public SYMAPI_SYMMETRIX_FLAGS_T getFlags() {
      return (new SYMAPI_SYMMETRIX_FLAGS_T()).getEnum(this.flags);
   }

   public void setNumber_of_bays_side_a(long number_of_bays_side_a) {
      this.number_of_bays_side_a = number_of_bays_side_a;
   }

   public long getNumber_of_bays_side_a() {
      return this.number_of_bays_side_a;
   }

   public void setNumber_of_bays_side_b(long number_of_bays_side_b) {
      this.number_of_bays_side_b = number_of_bays_side_b;
   }

   public long getNumber_of_bays_side_b() {
      return this.number_of_bays_side_b;
   }

   public void setEmulation_class(SYMAPI_EMULATION_CLASS_T emulationClass) {
      this.emulation_class = emulationClass.getLong();
   }

   public SYMAPI_EMULATION_CLASS_T getEmulation_class() {
      return (new SYMAPI_EMULATION_CLASS_T()).getEnum(this.emulation_class);
   }

   public void setHot_swap_policy(SYMAPI_HOT_SWAP_POLICY_T policy) {
      this.hot_swap_policy = policy.getLong();
   }

   public SYMAPI_HOT_SWAP_POLICY_T getHot_swap_policy() {
      return (new SYMAPI_HOT_SWAP_POLICY_T()).getEnum(this.hot_swap_policy);
   }

   public void setNum_patches(long num_patches) {
      this.num_patches = num_patches;
   }

   public long getNum_patches() {
      return this.num_patches;
   }

   /**
    * Does not update num_patches; the two must be kept in step by the caller.
    */
   public void setPatch_list(SYMAPI_PATCH_INFO_T[] patch_list) {
      this.patch_list = patch_list;
   }

   public SYMAPI_PATCH_INFO_T[] getPatch_list() {
      return this.patch_list;
   }

   public void setBackend_raid_configuration(SYMAPI_BACKEND_RAID_CFG_T config) {
      this.backend_raid_configuration = config.getLong();
   }

   public SYMAPI_BACKEND_RAID_CFG_T getBackend_raid_configuration() {
      return (new SYMAPI_BACKEND_RAID_CFG_T()).getEnum(this.backend_raid_configuration);
   }

   public void setMeta_member_size(long meta_member_size) {
      this.meta_member_size = meta_member_size;
   }

   public long getMeta_member_size() {
      return this.meta_member_size;
   }

   public void setMeta_config(SYMAPI_META_CFG_T config) {
      this.meta_config = config.getLong();
   }

   public SYMAPI_META_CFG_T getMeta_config() {
      return (new SYMAPI_META_CFG_T()).getEnum(this.meta_config);
   }

   public void setMin_auto_meta_size(long min_auto_meta_size) {
      this.min_auto_meta_size = min_auto_meta_size;
   }

   public long getMin_auto_meta_size() {
      return this.min_auto_meta_size;
   }

   public void setAuto_meta(SYMAPI_STATE_T state) {
      this.auto_meta = state.getLong();
   }

   public SYMAPI_STATE_T getAuto_meta() {
      return (new SYMAPI_STATE_T()).getEnum(this.auto_meta);
   }

   public void setSpare_in_mirror4(SYMAPI_STATE_T state) {
      this.spare_in_mirror4 = state.getLong();
   }

   public SYMAPI_STATE_T getSpare_in_mirror4() {
      return (new SYMAPI_STATE_T()).getEnum(this.spare_in_mirror4);
   }

   public void setEpack_number(int epack_number) {
      this.epack_number = epack_number;
   }

   public int getEpack_number() {
      return this.epack_number;
   }

   /**
    * The value is printed with plain int-to-string conversion by getMicrocode_version_f.
    */
   public void setSymmwin_version(int symmwin_version) {
      this.symmwin_version = symmwin_version;
   }

   public int getSymmwin_version() {
      return this.symmwin_version;
   }

   public void setHot_swap_policy_fd(SYMAPI_HOT_SWAP_POLICY_T policy) {
      this.hot_swap_policy_fd = policy.getLong();
   }

   public SYMAPI_HOT_SWAP_POLICY_T getHot_swap_policy_fd() {
      return (new SYMAPI_HOT_SWAP_POLICY_T()).getEnum(this.hot_swap_policy_fd);
   }

   public void setSymmdata_encryption(SYMAPI_STATE_T state) {
      this.symmdata_encryption = state.getLong();
   }

   public SYMAPI_STATE_T getSymmdata_encryption() {
      return (new SYMAPI_STATE_T()).getEnum(this.symmdata_encryption);
   }

   public void setPower_save_idle_time(long power_save_idle_time) {
      this.power_save_idle_time = power_save_idle_time;
   }

   public long getPower_save_idle_time() {
      return this.power_save_idle_time;
   }

   public void setSp_timestamp(long sp_timestamp) {
      this.sp_timestamp = sp_timestamp;
   }

   public long getSp_timestamp() {
      return this.sp_timestamp;
   }

   public void setLed_state(SYMAPI_LED_STATE_T state) {
      this.led_state = state.getLong();
   }

   public SYMAPI_LED_STATE_T getLed_state() {
      return (new SYMAPI_LED_STATE_T()).getEnum(this.led_state);
   }

   public void setTime_window_format(SYMAPI_TW_DEFINITION_FORMAT_T format) {
      this.time_window_format = format.getLong();
   }

   public SYMAPI_TW_DEFINITION_FORMAT_T getTime_window_format() {
      return (new SYMAPI_TW_DEFINITION_FORMAT_T()).getEnum(this.time_window_format);
   }

   public void setReplication_cache_usage(long replication_cache_usage) {
      this.replication_cache_usage = replication_cache_usage;
   }

   public long getReplication_cache_usage() {
      return this.replication_cache_usage;
   }

   public void setEnginuity_build_version(String enginuity_build_version) {
      this.enginuity_build_version = enginuity_build_version;
   }

   public String getEnginuity_build_version() {
      return this.enginuity_build_version;
   }

   public void setReplication_cache_max(long replication_cache_max) {
      this.replication_cache_max = replication_cache_max;
   }

   public long getReplication_cache_max() {
      return this.replication_cache_max;
   }

   public void setDse_max_cap(long dse_max_cap) {
      this.dse_max_cap = dse_max_cap;
   }

   public long getDse_max_cap() {
      return this.dse_max_cap;
   }

   public void setAclx_lun(long aclx_lun) {
      this.aclx_lun = aclx_lun;
   }

   public long getAclx_lun() {
      return this.aclx_lun;
   }

   public void setHinting_state(SYMAPI_STATE_T state) {
      this.hinting_state = state.getLong();
   }

   public SYMAPI_STATE_T getHinting_state() {
      return (new SYMAPI_STATE_T()).getEnum(this.hinting_state);
   }

   public void setNum_ficon_split_recs(long num_ficon_split_recs) {
      this.num_ficon_split_recs = num_ficon_split_recs;
   }

   public long getNum_ficon_split_recs() {
      return this.num_ficon_split_recs;
   }

   public void setP_ficon_split_info_list(SYMAPI_FICON_SPLIT_INFO_T p_ficon_split_info_list) {
      this.p_ficon_split_info_list = p_ficon_split_info_list;
   }

   public SYMAPI_FICON_SPLIT_INFO_T getP_ficon_split_info_list() {
      return this.p_ficon_split_info_list;
   }

   public void setEfficiency_info(SYMAPI_EFFICIENCY_INFO_T efficiency_info) {
      this.efficiency_info = efficiency_info;
   }

   public SYMAPI_EFFICIENCY_INFO_T getEfficiency_info() {
      return this.efficiency_info;
   }

   public void setComp_cvt_info(SYMAPI_COMP_CVT_INFO_T comp_cvt_info) {
      this.comp_cvt_info = comp_cvt_info;
   }

   public SYMAPI_COMP_CVT_INFO_T getComp_cvt_info() {
      return this.comp_cvt_info;
   }

   public void setSystem_meta_data_used_pcnt(long system_meta_data_used_pcnt) {
      this.system_meta_data_used_pcnt = system_meta_data_used_pcnt;
   }

   public long getSystem_meta_data_used_pcnt() {
      return this.system_meta_data_used_pcnt;
   }

   public void setSystem_demand_info(SYMAPI_SYS_DEMAND_INFO_T system_demand_info) {
      this.system_demand_info = system_demand_info;
   }

   public SYMAPI_SYS_DEMAND_INFO_T getSystem_demand_info() {
      return this.system_demand_info;
   }

   public void setNum_avail_disk_spares(long num_avail_disk_spares) {
      this.num_avail_disk_spares = num_avail_disk_spares;
   }

   public long getNum_avail_disk_spares() {
      return this.num_avail_disk_spares;
   }

   public void setFe_meta_data_used_pcnt(long fe_meta_data_used_pcnt) {
      this.fe_meta_data_used_pcnt = fe_meta_data_used_pcnt;
   }

   public long getFe_meta_data_used_pcnt() {
      return this.fe_meta_data_used_pcnt;
   }

   public void setBe_meta_data_used_pcnt(long be_meta_data_used_pcnt) {
      this.be_meta_data_used_pcnt = be_meta_data_used_pcnt;
   }

   public long getBe_meta_data_used_pcnt() {
      return this.be_meta_data_used_pcnt;
   }

   public void setSl_rt_multiplier(SYMAPI_SL_RT_MULT_T multiplier) {
      this.sl_rt_multiplier = multiplier.getLong();
   }

   public SYMAPI_SL_RT_MULT_T getSl_rt_multiplier() {
      return (new SYMAPI_SL_RT_MULT_T()).getEnum(this.sl_rt_multiplier);
   }

   public void setMax_rdf_group_num(long max_rdf_group_num) {
      this.max_rdf_group_num = max_rdf_group_num;
   }

   public long getMax_rdf_group_num() {
      return this.max_rdf_group_num;
   }

   public void setReliability_state(SYMAPI_RELIABILITY_STATE_T state) {
      this.reliability_state = state.getLong();
   }

   public SYMAPI_RELIABILITY_STATE_T getReliability_state() {
      return (new SYMAPI_RELIABILITY_STATE_T()).getEnum(this.reliability_state);
   }

   public void setPmax_pkg_version(String pmax_pkg_version) {
      this.pmax_pkg_version = pmax_pkg_version;
   }

   public String getPmax_pkg_version() {
      return this.pmax_pkg_version;
   }

   public void setMirrored_avail_cache_cap(long mirrored_avail_cache_cap) {
      this.mirrored_avail_cache_cap = mirrored_avail_cache_cap;
   }

   public long getMirrored_avail_cache_cap() {
      return this.mirrored_avail_cache_cap;
   }

   public void setNon_mirrored_avail_cache_cap(long non_mirrored_avail_cache_cap) {
      this.non_mirrored_avail_cache_cap = non_mirrored_avail_cache_cap;
   }

   public long getNon_mirrored_avail_cache_cap() {
      return this.non_mirrored_avail_cache_cap;
   }

   public void setDell_service_tag(String dell_service_tag) {
      this.dell_service_tag = dell_service_tag;
   }

   public String getDell_service_tag() {
      return this.dell_service_tag;
   }

   /**
    * The stored text is parsed later by getAPI_version_f, which splits it on its first two dashes.
    */
   public void setAPI_version(String apiVersion) {
      this.API_version = apiVersion;
   }

   public String getAPI_version() {
      return this.API_version;
   }

   // Registers the field IDs listed in _meths with the native library
   private static native void initFIDs();

   /**
    * Reorders a dash-separated version string "A-B-C" into "A.C (Edit Level: B)".
    */
   public String getAPI_version_f() {
      String apiVersion = this.getAPI_version();
      // Needs at least two dashes: with none or only one, the result is the empty string. A null
      // version throws NullPointerException at this indexOf.
      int firstDash = apiVersion.indexOf("-");
      if (firstDash == -1) {
         return "";
      } else {
         int secondDash = apiVersion.indexOf("-", firstDash + 1);
         if (secondDash == -1) {
            return "";
         } else {
            // For "X1-22-333", firstDash is 2 and secondDash is 5, so the suffix is "333" and the
            // result is "X1.333 (Edit Level: 22)". Anything after a third dash stays inside the
            // suffix.
            String suffix = apiVersion.substring(secondDash + 1);
            return apiVersion.substring(0, firstDash) + "." + suffix + " (Edit Level: " + apiVersion.substring(firstDash + 1, secondDash) + ")";
         }
      }
   }

   /**
    * Converts seconds to milliseconds for Timestamp, then cuts its toString output at the last
    * '.', which drops the fractional part and leaves "yyyy-mm-dd hh:mm:ss". Timestamp.toString
    * uses the JVM's default time zone, so the same stored value can print differently on different
    * machines.
    */
   public String getDb_sync_time_f() {
      Timestamp timestamp = new Timestamp(this.getDb_sync_time() * 1000L);
      return timestamp.toString().substring(0, timestamp.toString().lastIndexOf('.'));
   }

   /**
    * Created the first time getPowerpath_version_f needs it and then reused for the rest of this
    * instance's life.
    */
   private APIMETHODS m_methods = null;
   /**
    * Set before the lookup runs, so later calls never repeat it. If the first call failed and
    * returned null, later calls return the still-null m_PowerPath_version.
    */
   private boolean m_did_PowerPath_version;
   private boolean m_PowerPath_version_success;
   /**
    * Holds the cached answer: "N/A" when the not-installed status came back, otherwise the version
    * text taken from the output structure.
    */
   private String m_PowerPath_version;

   /**
    * Looks up the version through APIMETHODS.SymPowerPathVersion at most once per instance and
    * returns the cached text on every call after that.
    */
   public String getPowerpath_version_f() {
      if (this.m_did_PowerPath_version) {
         return this.m_PowerPath_version;
      } else {
         // Raised first, so even a lookup that ends in an early return counts as done.
         this.m_did_PowerPath_version = true;
         SYMPOWERPATHVERSION_INPUT_T input = new SYMPOWERPATHVERSION_INPUT_T();
         SYMPOWERPATHVERSION_OUTPUT_T output = new SYMPOWERPATHVERSION_OUTPUT_T();
         if (this.m_methods == null) {
            this.m_methods = new APIMETHODS();
         }

         try {
            // Passes a freshly built input with no fields set here, and null as the third
            // argument.
            this.m_methods.SymPowerPathVersion(input, output, null);
         } catch (EXCEPTION exception) {
            // Only the not-installed status is treated as a normal answer. Any other status prints
            // the stack trace to standard output and returns null.
            if (!exception.isStatusMatch(SYMAPI_STATUS_T.SYMAPI_C_PPATH_NOT_INSTALLED)) {
               exception.printStackTrace(System.out);
               return null;
            }

            // Setting the value here means the null check below keeps "N/A" rather than whatever
            // the output structure holds.
            this.m_PowerPath_version = "N/A";
         }

         // The output is read in the not-installed case too, but its value is only used when
         // nothing was cached above.
         String version = output.getT_version();
         if (this.m_PowerPath_version == null) {
            this.m_PowerPath_version = version;
         }

         this.m_PowerPath_version_success = true;
         return this.m_PowerPath_version;
      }
   }

   public String getSymapi_build_version_f() {
      return "" + "T10.1-2751".charAt(0) + 10L + "." + 1L + "." + 0L + "." + 207L + " (Edit Level: " + 2751L + ")";
   }

   /**
    * Same seconds-to-Timestamp formatting as getDb_sync_time_f, applied to last_fast_ipl_time.
    */
   public String getLast_fast_ipl_time_f() {
      Timestamp timestamp = new Timestamp(this.getLast_fast_ipl_time() * 1000L);
      return timestamp.toString().substring(0, timestamp.toString().lastIndexOf('.'));
   }

   /**
    * Same seconds-to-Timestamp formatting, applied to last_ipl_time.
    */
   public String getLast_ipl_time_f() {
      Timestamp timestamp = new Timestamp(this.getLast_ipl_time() * 1000L);
      return timestamp.toString().substring(0, timestamp.toString().lastIndexOf('.'));
   }

   /**
    * Null and empty both give "". Otherwise the string needs at least four characters, or
    * substring throws StringIndexOutOfBoundsException. For example, "abcdef" becomes "ab-cd-ef"
    * and "abcd" becomes "ab-cd-".
    */
   public String getMicrocode_date_f() {
      if (this.getMicrocode_date() != null && !this.getMicrocode_date().isEmpty()) {
         String microcodeDate = this.getMicrocode_date();
         return microcodeDate.substring(0, 2) + "-" + microcodeDate.substring(2, 4) + "-" + microcodeDate.substring(4);
      } else {
         return "";
      }
   }

   /**
    * Follows the same splitting rule as getMicrocode_date_f, applied to microcode_patch_date.
    */
   public String getMicrocode_patch_date_f() {
      if (this.getMicrocode_patch_date() != null && !this.getMicrocode_patch_date().isEmpty()) {
         String patchDate = this.getMicrocode_patch_date();
         return patchDate.substring(0, 2) + "-" + patchDate.substring(2, 4) + "-" + patchDate.substring(4);
      } else {
         return "";
      }
   }

   /**
    * Each half is formatted independently, so when both dates are empty the result is just "/".
    */
   public String getMicrocode_date_and_patch_date_f() {
      return this.getMicrocode_date_f() + "/" + this.getMicrocode_patch_date_f();
   }

   /**
    * Joins version, patch level and symmwin_version with dots. For example, "5977", "100" and 3
    * give "5977.100.3". A null string part prints as "null" through string concatenation.
    */
   public String getMicrocode_version_f() {
      return this.getMicrocode_version() + "." + this.getMicrocode_patch_level() + "." + this.getSymmwin_version();
   }

   /**
    * Only a positive count gives "In Use". Zero, and any negative value, give "Not in Use".
    */
   public String getDisk_group_assignments_f() {
      return this.getNum_disk_groups() > 0L ? "In Use" : "Not in Use";
   }

   /**
    * Same seconds-to-Timestamp formatting, applied to symmetrix_pwron_time.
    */
   public String getSymmetrix_pwron_time_f() {
      Timestamp timestamp = new Timestamp(this.getSymmetrix_pwron_time() * 1000L);
      return timestamp.toString().substring(0, timestamp.toString().lastIndexOf('.'));
   }

   /**
    * The first loop counts the nodes, and the second copies them in list order into an array of
    * exactly that size. An empty list yields null rather than a zero-length array.
    */
   public SYMAPI_DIRECTOR_T[] getP_directors() {
      int count = 0;
      Object unused = null;
      SYMAPI_DIRECTOR_T[] result = null;

      for(SYMAPI_DIRECTOR_T director = this.getP_director(); director != null; director = director.getP_next_director()) {
         ++count;
      }

      // When count is 0, result stays null. The second loop then finds a null head and never
      // indexes the array.
      if (count != 0) {
         result = new SYMAPI_DIRECTOR_T[count];
      }

      int index = 0;

      for(SYMAPI_DIRECTOR_T director = this.getP_director(); director != null; director = director.getP_next_director()) {
         result[index] = director;
         ++index;
      }

      return result;
   }

   /**
    * Builds the full director array only to read its length. The null check maps an empty list to
    * 0.
    */
   public long getNum_directors() {
      SYMAPI_DIRECTOR_T[] directors = this.getP_directors();
      long count = 0L;
      if (directors != null) {
         count = (long)directors.length;
      }

      return count;
   }

   /**
    * Uses the same count-then-copy walk as getP_directors, following getP_next_lru. It returns
    * null when p_lru is null.
    */
   public SYMAPI_LRU_T[] getP_lrus() {
      int count = 0;
      Object unused = null;
      SYMAPI_LRU_T[] result = null;

      for(SYMAPI_LRU_T lru = this.getP_lru(); lru != null; lru = lru.getP_next_lru()) {
         ++count;
      }

      if (count != 0) {
         result = new SYMAPI_LRU_T[count];
      }

      int index = 0;

      for(SYMAPI_LRU_T lru = this.getP_lru(); lru != null; lru = lru.getP_next_lru()) {
         result[index] = lru;
         ++index;
      }

      return result;
   }

   /**
    * Count-then-copy over the ssid chain, which returns null for an empty list.
    */
   public SYMAPI_SSID_INFO_T[] getSsid_list_as_array() {
      int count = 0;
      Object unused = null;
      SYMAPI_SSID_INFO_T[] result = null;

      for(SYMAPI_SSID_INFO_T ssidInfo = this.getSsid_list(); ssidInfo != null; ssidInfo = ssidInfo.getP_next_ssid_info()) {
         ++count;
      }

      if (count != 0) {
         result = new SYMAPI_SSID_INFO_T[count];
      }

      int index = 0;

      for(SYMAPI_SSID_INFO_T ssidInfo = this.getSsid_list(); ssidInfo != null; ssidInfo = ssidInfo.getP_next_ssid_info()) {
         result[index] = ssidInfo;
         ++index;
      }

      return result;
   }

   /**
    * Count-then-copy over the membrd chain via getP_next_membrd_config, which returns null for an
    * empty list.
    */
   public SYMAPI_MEMBRD_CONFIG_T[] getMembrd_configurations() {
      int count = 0;
      Object unused = null;
      SYMAPI_MEMBRD_CONFIG_T[] result = null;

      for(SYMAPI_MEMBRD_CONFIG_T membrdConfig = this.getMembrd_configuration(); membrdConfig != null; membrdConfig = membrdConfig.getP_next_membrd_config()) {
         ++count;
      }

      if (count != 0) {
         result = new SYMAPI_MEMBRD_CONFIG_T[count];
      }

      int index = 0;

      for(SYMAPI_MEMBRD_CONFIG_T membrdConfig = this.getMembrd_configuration(); membrdConfig != null; membrdConfig = membrdConfig.getP_next_membrd_config()) {
         result[index] = membrdConfig;
         ++index;
      }

      return result;
   }

   /**
    * Count-then-copy over the logdev chain, which returns null for an empty list.
    */
   public SYMAPI_LOGDEV_INFO_T[] getLogdev_list_as_array() {
      int count = 0;
      Object unused = null;
      SYMAPI_LOGDEV_INFO_T[] result = null;

      for(SYMAPI_LOGDEV_INFO_T logdevInfo = this.getLogdev_list(); logdevInfo != null; logdevInfo = logdevInfo.getP_next_logdev_info()) {
         ++count;
      }

      if (count != 0) {
         result = new SYMAPI_LOGDEV_INFO_T[count];
      }

      int index = 0;

      for(SYMAPI_LOGDEV_INFO_T logdevInfo = this.getLogdev_list(); logdevInfo != null; logdevInfo = logdevInfo.getP_next_logdev_info()) {
         result[index] = logdevInfo;
         ++index;
      }

      return result;
   }

   /**
    * A plain difference of two stored counts. For example, 24 disks with 4 spares give 20.
    */
   public long getNum_data_disks() {
      return this.getNum_disks() - this.getNum_disk_spares();
   }

   /**
    * Count-then-copy over the cuimage chain via getP_next_cuimage, which returns null for an empty
    * list.
    */
   public SYMAPI_CUIMAGE_INFO_T[] getSymapi_cuimage_info_t_as_array() {
      int count = 0;
      Object unused = null;
      SYMAPI_CUIMAGE_INFO_T[] result = null;

      for(SYMAPI_CUIMAGE_INFO_T cuimage = this.getP_cuimage_list(); cuimage != null; cuimage = cuimage.getP_next_cuimage()) {
         ++count;
      }

      if (count != 0) {
         result = new SYMAPI_CUIMAGE_INFO_T[count];
      }

      int index = 0;

      for(SYMAPI_CUIMAGE_INFO_T cuimage = this.getP_cuimage_list(); cuimage != null; cuimage = cuimage.getP_next_cuimage()) {
         result[index] = cuimage;
         ++index;
      }

      return result;
   }

   /**
    * Returns "Enabled" only when the SYMM_DISK_LIB bit tests true, and "Disabled" otherwise.
    */
   public String getSYMAPI_SYMMFLAG_SYMM_DISK_LIB_ed() {
      return this.getFlags().IsSYMAPI_SYMMFLAG_SYMM_DISK_LIB() ? "Enabled" : "Disabled";
   }

   /**
    * Below microcode number 71 the flag is ignored and the answer is "Native". From 71 up, the
    * flag chooses between "Enabled" and "Native". Both getFlags and getUCodeVersion run on every
    * call.
    */
   public String getSYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY_f() {
      SYMAPI_SYMMETRIX_FLAGS_T symmetrixFlags = this.getFlags();
      return this.getUCodeVersion() >= 71 ? (symmetrixFlags.IsSYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY() ? "Enabled" : "Native") : "Native";
   }

   public String getSYMAPI_SYMMFLAG_3_DYNAMIC_MIR_ed() {
      return this.getFlags().IsSYMAPI_SYMMFLAG_3_DYNAMIC_MIR() ? "Enabled" : "Disabled";
   }

   /**
    * From 72 up: with both the ANALYZE and CACHE_PART bits set the result is "Analysis"; with only
    * CACHE_PART it is "Enabled"; otherwise it is "Disabled", including ANALYZE on its own. Below
    * 72 the result is "N/A".
    */
   public String getSYMAPI_SYMMFLAG_CACHE_PART_f() {
      SYMAPI_SYMMETRIX_FLAGS_T symmetrixFlags = this.getFlags();
      if (this.getUCodeVersion() >= 72) {
         return symmetrixFlags.IsSYMAPI_SYMMFLAG_CACHE_PART_ANALYZE() && symmetrixFlags.IsSYMAPI_SYMMFLAG_CACHE_PART() ? "Analysis" : (symmetrixFlags.IsSYMAPI_SYMMFLAG_CACHE_PART() ? "Enabled" : "Disabled");
      } else {
         return "N/A";
      }
   }

   // Numeric part of the microcode version, after its two-character prefix
   private int getUCodeVersion() {
      // For "5874", substring(2) is "74", so the result is 74. A string shorter than two
      // characters throws StringIndexOutOfBoundsException, and a tail that is not a decimal int
      // throws NumberFormatException.
      String microcodeVersion = this.getMicrocode_version();
      return Integer.parseInt(microcodeVersion.substring(2, microcodeVersion.length()));
   }

   /**
    * Any value other than the unset marker, zero included, prints as its decimal digits.
    */
   public String getMeta_member_size_f() {
      long metaMemberSize = this.getMeta_member_size();
      // 0xFFFFFFFF marks an unset value
      return metaMemberSize == 4294967295L ? "N/A" : "" + metaMemberSize;
   }

   /**
    * Follows the same marker rule as getMeta_member_size_f, applied to min_auto_meta_size.
    */
   public String getMin_auto_meta_size_f() {
      long minAutoMetaSize = this.getMin_auto_meta_size();
      // 0xFFFFFFFF marks an unset value
      return minAutoMetaSize == 4294967295L ? "N/A" : "" + minAutoMetaSize;
   }

   /**
    * This method and getDeviceMaskingACLXConfigState_f read the same vcm_configuration code, and
    * the microcode number decides which label shows it. Below 74 this one shows the state and the
    * other says "N/A"; from 74 up it is the other way round.
    */
   public String getDeviceMaskingVcmConfigState_f() {
      SYMAPI_STATE_T vcmConfiguration = this.getVcm_configuration();
      return this.getUCodeVersion() >= 74 ? "N/A" : vcmConfiguration.toString();
   }

   public String getDeviceMaskingACLXConfigState_f() {
      SYMAPI_STATE_T vcmConfiguration = this.getVcm_configuration();
      return this.getUCodeVersion() >= 74 ? vcmConfiguration.toString() : "N/A";
   }

   /**
    * Shows the state only below microcode number 71. From 71 onward the result is "N/A".
    */
   public String getVcmdb_access_restricted_f() {
      SYMAPI_STATE_T accessRestricted = this.getVcmdb_access_restricted();
      return this.getUCodeVersion() >= 71 ? "N/A" : accessRestricted.toString();
   }

   /**
    * The deferred-service bit wins when both bits are set. CRU_DISKS alone gives "Customer
    * Replaceable", and neither bit gives "Normal".
    */
   public String getDisks_service_f() {
      SYMAPI_SYMMETRIX_FLAGS_T symmetrixFlags = this.getFlags();
      return symmetrixFlags.IsSYMAPI_SYMMFLAG_DFR_SVC_ENABLED() ? "Deferred" : (symmetrixFlags.IsSYMAPI_SYMMFLAG_CRU_DISKS() ? "Customer Replaceable" : "Normal");
   }

   static {
      // Slot i holds the exact name of the i-th declared field, from 0 through 107, filling all
      // 108 slots. Adding or renaming a field means updating this list and the array size
      // together.
      _meths[0] = "symid";
      _meths[1] = "symmetrix_ident";
      _meths[2] = "retired_symmetrix_model";
      _meths[3] = "microcode_version";
      _meths[4] = "microcode_version_num";
      _meths[5] = "microcode_date";
      _meths[6] = "microcode_patch_level";
      _meths[7] = "microcode_patch_date";
      _meths[8] = "symmetrix_pwron_time";
      _meths[9] = "symmetrix_uptime";
      _meths[10] = "db_sync_time";
      _meths[11] = "db_sync_bcv_time";
      _meths[12] = "db_sync_rdf_time";
      _meths[13] = "last_ipl_time";
      _meths[14] = "last_fast_ipl_time";
      _meths[15] = "reserved";
      _meths[16] = "cache_size";
      _meths[17] = "cache_slot_count";
      _meths[18] = "max_wr_pend_slots";
      _meths[19] = "max_da_wr_pend_slots";
      _meths[20] = "max_dev_wr_pend_slots";
      _meths[21] = "permacache_slot_count";
      _meths[22] = "num_disks";
      _meths[23] = "num_symdevs";
      _meths[24] = "num_pdevs";
      _meths[25] = "pdevlist";
      _meths[26] = "p_director";
      _meths[27] = "retired_API_version";
      _meths[28] = "sddf_configuration";
      _meths[29] = "config_checksum";
      _meths[30] = "num_powerpath_devs";
      _meths[31] = "config_crc";
      _meths[32] = "backplane_type";
      _meths[33] = "worm_level";
      _meths[34] = "configuration_change";
      _meths[35] = "p_lru";
      _meths[36] = "switched_rdf_configuration";
      _meths[37] = "dynamic_rdf_configuration";
      _meths[38] = "concurrent_rdf_configuration";
      _meths[39] = "rdf_dm_configuration";
      _meths[40] = "worm_characteristics";
      _meths[41] = "access_control_configuration";
      _meths[42] = "num_disk_spares";
      _meths[43] = "vcm_configuration";
      _meths[44] = "ssid_list";
      _meths[45] = "controller_type";
      _meths[46] = "num_unconfigured_disks";
      _meths[47] = "logdev_list";
      _meths[48] = "symmetrix_model";
      _meths[49] = "lru_device_assignment_type";
      _meths[50] = "max_hypers_per_disk";
      _meths[51] = "raid_s_configuration";
      _meths[52] = "membrd_configuration";
      _meths[53] = "vcmdb_access_restricted";
      _meths[54] = "raid5_configuration";
      _meths[55] = "num_disk_groups";
      _meths[56] = "concurrent_dynamic_rdf_config";
      _meths[57] = "pav_mode";
      _meths[58] = "num_cuimages";
      _meths[59] = "p_cuimage_list";
      _meths[60] = "fba_device_geometry";
      _meths[61] = "pav_alias_limit";
      _meths[62] = "rdfa_max_host_throttle";
      _meths[63] = "rdfa_max_cache_usage";
      _meths[64] = "flags";
      _meths[65] = "number_of_bays_side_a";
      _meths[66] = "number_of_bays_side_b";
      _meths[67] = "emulation_class";
      _meths[68] = "hot_swap_policy";
      _meths[69] = "num_patches";
      _meths[70] = "patch_list";
      _meths[71] = "backend_raid_configuration";
      _meths[72] = "meta_member_size";
      _meths[73] = "meta_config";
      _meths[74] = "min_auto_meta_size";
      _meths[75] = "auto_meta";
      _meths[76] = "spare_in_mirror4";
      _meths[77] = "epack_number";
      _meths[78] = "symmwin_version";
      _meths[79] = "hot_swap_policy_fd";
      _meths[80] = "symmdata_encryption";
      _meths[81] = "power_save_idle_time";
      _meths[82] = "sp_timestamp";
      _meths[83] = "led_state";
      _meths[84] = "time_window_format";
      _meths[85] = "replication_cache_usage";
      _meths[86] = "enginuity_build_version";
      _meths[87] = "replication_cache_max";
      _meths[88] = "dse_max_cap";
      _meths[89] = "aclx_lun";
      _meths[90] = "hinting_state";
      _meths[91] = "num_ficon_split_recs";
      _meths[92] = "p_ficon_split_info_list";
      _meths[93] = "efficiency_info";
      _meths[94] = "comp_cvt_info";
      _meths[95] = "system_meta_data_used_pcnt";
      _meths[96] = "system_demand_info";
      _meths[97] = "num_avail_disk_spares";
      _meths[98] = "fe_meta_data_used_pcnt";
      _meths[99] = "be_meta_data_used_pcnt";
      _meths[100] = "sl_rt_multiplier";
      _meths[101] = "max_rdf_group_num";
      _meths[102] = "reliability_state";
      _meths[103] = "pmax_pkg_version";
      _meths[104] = "mirrored_avail_cache_cap";
      _meths[105] = "non_mirrored_avail_cache_cap";
      _meths[106] = "dell_service_tag";
      _meths[107] = "API_version";
      // Runs only after every slot is filled, because initFIDs works from the names in _meths.
      // Calling it earlier would leave null entries in the array it reads.
      initFIDs();
   }
}
