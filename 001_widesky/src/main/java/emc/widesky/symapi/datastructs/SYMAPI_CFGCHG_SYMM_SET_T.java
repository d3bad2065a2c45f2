/*
 * Collects array-wide settings for a configuration change into one serializable, cloneable bean.
 * Fourteen of its 22 fields are exposed through enum types and stored as long codes, written with
 * getLong() and read back with getEnum: format, pav_mode, hot_swap_policy, meta_config_policy and
 * ten SYMAPI_STATE_T settings. The other eight are raw longs passed through unchanged. The static
 * block writes all 22 names into _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_META_CFG_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_HOT_SWAP_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_PAV_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_SYMM_SET_T implements Serializable, Cloneable
{
   /**
    * Slot i names the i-th declared field: _meths[10] is "pav_mode" and _meths[21] is
    * "dse_max_cap". A new field needs this length raised past 22 and its name appended, or the
    * static block throws ArrayIndexOutOfBoundsException.
    */
   static public String[] _meths = new String [ 22 ];
   private long format;
   /**
    * Raw count with no range check. Like every raw long here, it stays 0 until its setter runs.
    */
   private long max_hypers_per_disk;
   private long fba_multi_access_cache;
   private long dynamic_rdf_configuration;
   private long raid_s_support;
   private long vcmdb_access_restricted;
   /**
    * raid_s_members is a raw long, while raid_s_support beside it goes through SYMAPI_STATE_T, so
    * the two setters take different kinds of argument.
    */
   private long raid_s_members;
   private long raid_5_support;
   private long concurrent_rdf_configuration;
   private long concurrent_dynamic_rdf_config;
   /**
    * pav_mode has its own enum, while max_pav_aliases below is a raw long; neither setter looks at
    * the other's value.
    */
   private long pav_mode;
   private long max_pav_aliases;
   /**
    * Both rdfa limits are plain longs stored as passed, so any unit or bound has to be enforced
    * outside this class.
    */
   private long rdfa_max_cache_usage;
   private long rdfa_max_host_throttle;
   private long hot_swap_policy;
   /**
    * meta_member_size and min_auto_meta_size are raw longs, while meta_config_policy and auto_meta
    * between them are enum-typed. None of the four setters checks any of the others.
    */
   private long meta_member_size;
   private long meta_config_policy;
   private long auto_meta;
   private long min_auto_meta_size;
   private long spare_in_mirror4;
   private long power_save_ctrl;
   /**
    * Last field, matched by index 21 in _meths.
    */
   private long dse_max_cap;

   
   static {
      _meths[ 0 ] = "format";
      _meths[ 1 ] = "max_hypers_per_disk";
      _meths[ 2 ] = "fba_multi_access_cache";
      _meths[ 3 ] = "dynamic_rdf_configuration";
      _meths[ 4 ] = "raid_s_support";
      _meths[ 5 ] = "vcmdb_access_restricted";
      _meths[ 6 ] = "raid_s_members";
      _meths[ 7 ] = "raid_5_support";
      _meths[ 8 ] = "concurrent_rdf_configuration";
      _meths[ 9 ] = "concurrent_dynamic_rdf_config";
      _meths[ 10 ] = "pav_mode";
      _meths[ 11 ] = "max_pav_aliases";
      _meths[ 12 ] = "rdfa_max_cache_usage";
      _meths[ 13 ] = "rdfa_max_host_throttle";
      _meths[ 14 ] = "hot_swap_policy";
      _meths[ 15 ] = "meta_member_size";
      _meths[ 16 ] = "meta_config_policy";
      _meths[ 17 ] = "auto_meta";
      _meths[ 18 ] = "min_auto_meta_size";
      _meths[ 19 ] = "spare_in_mirror4";
      _meths[ 20 ] = "power_save_ctrl";
      _meths[ 21 ] = "dse_max_cap";
      // Called only after all 22 names are written. If the native method cannot be resolved,
      // UnsatisfiedLinkError stops class initialization.
      initFIDs();
   }
   
   /**
    * A null format throws NullPointerException from getLong() and leaves the stored code
    * unchanged. The same holds for every enum-typed setter in this class.
    */
   public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
      this.format = format.getLong();
   } 

   public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
      // Creates a throwaway SYMAPI_CFGCHG_DEF_FMT_T only to call getEnum, so the result always
      // follows the stored code, which is 0 until set.
      return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
   }

   public void setMax_hypers_per_disk(long max_hypers_per_disk) {
      this.max_hypers_per_disk = max_hypers_per_disk;
   }

   public long getMax_hypers_per_disk() {
      return this.max_hypers_per_disk;
   }

   /**
    * Ten properties share SYMAPI_STATE_T, so a value from one of their getters can be passed
    * straight to another's setter.
    */
   public void setFba_multi_access_cache(SYMAPI_STATE_T fba_multi_access_cache) {
      this.fba_multi_access_cache = fba_multi_access_cache.getLong();
   } 

   public SYMAPI_STATE_T getFba_multi_access_cache() {
      return new SYMAPI_STATE_T().getEnum(this.fba_multi_access_cache);
   }

   public void setDynamic_rdf_configuration(SYMAPI_STATE_T dynamic_rdf_configuration) {
      this.dynamic_rdf_configuration = dynamic_rdf_configuration.getLong();
   } 

   public SYMAPI_STATE_T getDynamic_rdf_configuration() {
      return new SYMAPI_STATE_T().getEnum(this.dynamic_rdf_configuration);
   }

   public void setRaid_s_support(SYMAPI_STATE_T raid_s_support) {
      this.raid_s_support = raid_s_support.getLong();
   } 

   public SYMAPI_STATE_T getRaid_s_support() {
      return new SYMAPI_STATE_T().getEnum(this.raid_s_support);
   }

   public void setVcmdb_access_restricted(SYMAPI_STATE_T vcmdb_access_restricted) {
      this.vcmdb_access_restricted = vcmdb_access_restricted.getLong();
   } 

   public SYMAPI_STATE_T getVcmdb_access_restricted() {
      return new SYMAPI_STATE_T().getEnum(this.vcmdb_access_restricted);
   }

   public void setRaid_s_members(long raid_s_members) {
      this.raid_s_members = raid_s_members;
   }

   public long getRaid_s_members() {
      return this.raid_s_members;
   }

   public void setRaid_5_support(SYMAPI_STATE_T raid_5_support) {
      this.raid_5_support = raid_5_support.getLong();
   } 

   public SYMAPI_STATE_T getRaid_5_support() {
      return new SYMAPI_STATE_T().getEnum(this.raid_5_support);
   }

   public void setConcurrent_rdf_configuration(SYMAPI_STATE_T concurrent_rdf_configuration) {
      this.concurrent_rdf_configuration = concurrent_rdf_configuration.getLong();
   } 

   public SYMAPI_STATE_T getConcurrent_rdf_configuration() {
      return new SYMAPI_STATE_T().getEnum(this.concurrent_rdf_configuration);
   }

   public void setConcurrent_dynamic_rdf_config(SYMAPI_STATE_T concurrent_dynamic_rdf_config) {
      this.concurrent_dynamic_rdf_config = concurrent_dynamic_rdf_config.getLong();
   } 

   public SYMAPI_STATE_T getConcurrent_dynamic_rdf_config() {
      return new SYMAPI_STATE_T().getEnum(this.concurrent_dynamic_rdf_config);
   }

   public void setPav_mode(SYMAPI_PAV_MODE_T pav_mode) {
      this.pav_mode = pav_mode.getLong();
   } 

   /**
    * Maps the stored long back through a new SYMAPI_PAV_MODE_T on every read rather than keeping
    * the object passed to the setter.
    */
   public SYMAPI_PAV_MODE_T getPav_mode() {
      return new SYMAPI_PAV_MODE_T().getEnum(this.pav_mode);
   }

   public void setMax_pav_aliases(long max_pav_aliases) {
      this.max_pav_aliases = max_pav_aliases;
   }

   public long getMax_pav_aliases() {
      return this.max_pav_aliases;
   }

   public void setRdfa_max_cache_usage(long rdfa_max_cache_usage) {
      this.rdfa_max_cache_usage = rdfa_max_cache_usage;
   }

   public long getRdfa_max_cache_usage() {
      return this.rdfa_max_cache_usage;
   }

   public void setRdfa_max_host_throttle(long rdfa_max_host_throttle) {
      this.rdfa_max_host_throttle = rdfa_max_host_throttle;
   }

   public long getRdfa_max_host_throttle() {
      return this.rdfa_max_host_throttle;
   }

   /**
    * Stores only the long code of the policy; the enum object passed in is not kept.
    */
   public void setHot_swap_policy(SYMAPI_HOT_SWAP_POLICY_T hot_swap_policy) {
      this.hot_swap_policy = hot_swap_policy.getLong();
   } 

   public SYMAPI_HOT_SWAP_POLICY_T getHot_swap_policy() {
      return new SYMAPI_HOT_SWAP_POLICY_T().getEnum(this.hot_swap_policy);
   }

   public void setMeta_member_size(long meta_member_size) {
      this.meta_member_size = meta_member_size;
   }

   public long getMeta_member_size() {
      return this.meta_member_size;
   }

   public void setMeta_config_policy(SYMAPI_CFGCHG_META_CFG_POLICY_T meta_config_policy) {
      this.meta_config_policy = meta_config_policy.getLong();
   } 

   public SYMAPI_CFGCHG_META_CFG_POLICY_T getMeta_config_policy() {
      return new SYMAPI_CFGCHG_META_CFG_POLICY_T().getEnum(this.meta_config_policy);
   }

   /**
    * Keeps just getLong() of the argument, like the other SYMAPI_STATE_T setters.
    */
   public void setAuto_meta(SYMAPI_STATE_T auto_meta) {
      this.auto_meta = auto_meta.getLong();
   } 

   public SYMAPI_STATE_T getAuto_meta() {
      return new SYMAPI_STATE_T().getEnum(this.auto_meta);
   }

   public void setMin_auto_meta_size(long min_auto_meta_size) {
      this.min_auto_meta_size = min_auto_meta_size;
   }

   public long getMin_auto_meta_size() {
      return this.min_auto_meta_size;
   }

   public void setSpare_in_mirror4(SYMAPI_STATE_T spare_in_mirror4) {
      this.spare_in_mirror4 = spare_in_mirror4.getLong();
   } 

   public SYMAPI_STATE_T getSpare_in_mirror4() {
      return new SYMAPI_STATE_T().getEnum(this.spare_in_mirror4);
   }

   public void setPower_save_ctrl(SYMAPI_STATE_T power_save_ctrl) {
      this.power_save_ctrl = power_save_ctrl.getLong();
   } 

   public SYMAPI_STATE_T getPower_save_ctrl() {
      return new SYMAPI_STATE_T().getEnum(this.power_save_ctrl);
   }

   /**
    * Raw long passed through unchanged, with no check or conversion.
    */
   public void setDse_max_cap(long dse_max_cap) {
      this.dse_max_cap = dse_max_cap;
   }

   public long getDse_max_cap() {
      return this.dse_max_cap;
   }

   private static native void initFIDs();
}
