/*
 * Carries one request as a node in a singly linked chain through p_next. Each enum-typed setting
 * is flattened to the long from getLong() on set and turned back into an enum on get, while
 * counts, sizes, names and lists are held as given. Arrays and nested objects are kept by
 * reference. When the class loads, the first static block fills the 24-slot _meths table and the
 * second then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_NAME_SUFFIX_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_UNITS_T;
import emc.widesky.symapi.enums.SYMAPI_META_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_THINDEV_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_THINDEV_CRT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_THINDEV_EMUL_TYPE_T;

import java.io.Serializable;

public class SYMAPI_THINDEV_CRT_REQ_T implements Serializable, Cloneable {
    /**
     * This field and dev_unit, dev_cfg, dev_emul, dev_name_suffix, flags, alloc_flags,
     * prealloc_size_unit, meta_cfg and meta_member_unit hold raw long codes, not enum objects. A
     * new instance therefore starts with code 0 in each of them.
     */
    private long format;
    /**
     * Links to the next request in the chain; null ends the chain.
     */
    private SYMAPI_THINDEV_CRT_REQ_T p_next;
    private long dev_cnt;
    private long dev_size;
    private long dev_unit;
    private long dev_cfg;
    private long dev_emul;
    private long dev_name_suffix;
    private String sg_name;
    private String thin_pool;
    private String dev_name;
    private long starting_suffix;
    private long mvs_ssid;
    private long flags;
    private long alloc_flags;
    private long prealloc_size;
    private long prealloc_size_unit;
    private long meta_cfg;
    private long meta_member_size;
    private long meta_member_unit;
    /**
     * Both arrays are set independently of dev_cnt; nothing here checks their lengths against it.
     */
    private SYMAPI_UUID16_T[] uuid_list;
    private String[] dev_num_list;
    private long start_dev_num;
    private SYMAPI_CKD_DEV_OPT_T ckd_dev_map;

    /**
     * A null format throws NullPointerException, because getLong() is called on it before anything
     * is stored.
     */
    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
        this.format = format.getLong();
    }

    /**
     * Builds a fresh SYMAPI_CFGCHG_DEF_FMT_T and asks it for the enum that matches the stored
     * code. For example, after setFormat(x) the lookup key is x.getLong().
     */
    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
    }

    public void setP_next(SYMAPI_THINDEV_CRT_REQ_T p_next) {
        this.p_next = p_next;
    }

    public SYMAPI_THINDEV_CRT_REQ_T getP_next() {
        return this.p_next;
    }

    public void setDev_cnt(long dev_cnt) {
        this.dev_cnt = dev_cnt;
    }

    public long getDev_cnt() {
        return this.dev_cnt;
    }

    /**
     * Stored as a bare number; the unit is kept separately in dev_unit, and this class does no
     * conversion.
     */
    public void setDev_size(long dev_size) {
        this.dev_size = dev_size;
    }

    public long getDev_size() {
        return this.dev_size;
    }

    /**
     * Three fields share this unit type: dev_unit, prealloc_size_unit and meta_member_unit. Each
     * is stored on its own, so setting one never changes the others.
     */
    public void setDev_unit(SYMAPI_DEV_UNITS_T dev_unit) {
        this.dev_unit = dev_unit.getLong();
    }

    public SYMAPI_DEV_UNITS_T getDev_unit() {
        return new SYMAPI_DEV_UNITS_T().getEnum(this.dev_unit);
    }

    public void setDev_cfg(SYMAPI_THINDEV_CONFIG_T dev_cfg) {
        this.dev_cfg = dev_cfg.getLong();
    }

    public SYMAPI_THINDEV_CONFIG_T getDev_cfg() {
        return new SYMAPI_THINDEV_CONFIG_T().getEnum(this.dev_cfg);
    }

    public void setDev_emul(SYMAPI_THINDEV_EMUL_TYPE_T dev_emul) {
        this.dev_emul = dev_emul.getLong();
    }

    public SYMAPI_THINDEV_EMUL_TYPE_T getDev_emul() {
        return new SYMAPI_THINDEV_EMUL_TYPE_T().getEnum(this.dev_emul);
    }

    public void setDev_name_suffix(SYMAPI_DEV_NAME_SUFFIX_T dev_name_suffix) {
        this.dev_name_suffix = dev_name_suffix.getLong();
    }

    public SYMAPI_DEV_NAME_SUFFIX_T getDev_name_suffix() {
        return new SYMAPI_DEV_NAME_SUFFIX_T().getEnum(this.dev_name_suffix);
    }

    public void setSg_name(String sg_name) {
        this.sg_name = sg_name;
    }

    public String getSg_name() {
        return this.sg_name;
    }

    public void setThin_pool(String thin_pool) {
        this.thin_pool = thin_pool;
    }

    public String getThin_pool() {
        return this.thin_pool;
    }

    public void setDev_name(String dev_name) {
        this.dev_name = dev_name;
    }

    public String getDev_name() {
        return this.dev_name;
    }

    public void setStarting_suffix(long starting_suffix) {
        this.starting_suffix = starting_suffix;
    }

    public long getStarting_suffix() {
        return this.starting_suffix;
    }

    public void setMvs_ssid(long mvs_ssid) {
        this.mvs_ssid = mvs_ssid;
    }

    public long getMvs_ssid() {
        return this.mvs_ssid;
    }

    /**
     * The whole flags value collapses to the single long that getLong() returns; getFlags rebuilds
     * it through getEnum.
     */
    public void setFlags(SYMAPI_THINDEV_CRT_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public SYMAPI_THINDEV_CRT_FLAGS_T getFlags() {
        return new SYMAPI_THINDEV_CRT_FLAGS_T().getEnum(this.flags);
    }

    public void setAlloc_flags(SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T alloc_flags) {
        this.alloc_flags = alloc_flags.getLong();
    }

    public SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T getAlloc_flags() {
        return new SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T().getEnum(this.alloc_flags);
    }

    /**
     * Plain long with no range check; the matching unit code is set through setPrealloc_size_unit.
     */
    public void setPrealloc_size(long prealloc_size) {
        this.prealloc_size = prealloc_size;
    }

    public long getPrealloc_size() {
        return this.prealloc_size;
    }

    public void setPrealloc_size_unit(SYMAPI_DEV_UNITS_T prealloc_size_unit) {
        this.prealloc_size_unit = prealloc_size_unit.getLong();
    }

    public SYMAPI_DEV_UNITS_T getPrealloc_size_unit() {
        return new SYMAPI_DEV_UNITS_T().getEnum(this.prealloc_size_unit);
    }

    public void setMeta_cfg(SYMAPI_META_CFG_T meta_cfg) {
        this.meta_cfg = meta_cfg.getLong();
    }

    public SYMAPI_META_CFG_T getMeta_cfg() {
        return new SYMAPI_META_CFG_T().getEnum(this.meta_cfg);
    }

    public void setMeta_member_size(long meta_member_size) {
        this.meta_member_size = meta_member_size;
    }

    public long getMeta_member_size() {
        return this.meta_member_size;
    }

    public void setMeta_member_unit(SYMAPI_DEV_UNITS_T meta_member_unit) {
        this.meta_member_unit = meta_member_unit.getLong();
    }

    public SYMAPI_DEV_UNITS_T getMeta_member_unit() {
        return new SYMAPI_DEV_UNITS_T().getEnum(this.meta_member_unit);
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to its elements show through
     * getUuid_list.
     */
    public void setUuid_list(SYMAPI_UUID16_T[] uuid_list) {
        this.uuid_list = uuid_list;
    }

    public SYMAPI_UUID16_T[] getUuid_list() {
        return this.uuid_list;
    }

    /**
     * Stored by reference, like uuid_list; a null array is accepted and returned unchanged.
     */
    public void setDev_num_list(String[] dev_num_list) {
        this.dev_num_list = dev_num_list;
    }

    public String[] getDev_num_list() {
        return this.dev_num_list;
    }

    public void setStart_dev_num(long start_dev_num) {
        this.start_dev_num = start_dev_num;
    }

    public long getStart_dev_num() {
        return this.start_dev_num;
    }

    /**
     * Holds the object reference as given; edits made through getCkd_dev_map reach this request.
     */
    public void setCkd_dev_map(SYMAPI_CKD_DEV_OPT_T ckd_dev_map) {
        this.ckd_dev_map = ckd_dev_map;
    }

    public SYMAPI_CKD_DEV_OPT_T getCkd_dev_map() {
        return this.ckd_dev_map;
    }

   // fields ids for JNI code
   private static native void initFIDs();
   /**
    * Names every field in one slot each. p_next sits at 23 even though it is declared second. The
    * other fields keep declaration order with p_next left out, so sg_name, the eighth remaining
    * field, lands at index 7.
    */
   public static String[] _meths = new String[24];
   static {
       _meths[0] = "format";
       _meths[23] = "p_next";
       _meths[1] = "dev_cnt";
       _meths[2] = "dev_size";
       _meths[3] = "dev_unit";
       _meths[4] = "dev_cfg";
       _meths[5] = "dev_emul";
       _meths[6] = "dev_name_suffix";
       _meths[7] = "sg_name";
       _meths[8] = "thin_pool";
       _meths[9] = "dev_name";
       _meths[10] = "starting_suffix";
       _meths[11] = "mvs_ssid";
       _meths[12] = "flags";
       _meths[13] = "alloc_flags";
       _meths[14] = "prealloc_size";
       _meths[15] = "prealloc_size_unit";
       _meths[16] = "meta_cfg";
       _meths[17] = "meta_member_size";
       _meths[18] = "meta_member_unit";
       _meths[19] = "uuid_list";
       _meths[20] = "dev_num_list";
       _meths[21] = "start_dev_num";
       _meths[22] = "ckd_dev_map";
   }
   static {
      // Runs after the block above, so all 24 _meths slots are already set when initFIDs is
      // invoked.
      initFIDs();
   }
}
