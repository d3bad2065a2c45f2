/*
 * Carries a migration target selection: a format, a selection type, device ranges with a separate
 * count, a protection type, a disk group number with its selection mode and name, and a pool name.
 * The format, seltype, prot_type and disk_group_sel values are stored as long codes, written with
 * getLong and read back through getEnum. disk_group, the count and the strings are stored as
 * given. The static block fills _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MIGR_DSKGRP_SEL_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_PROTECTION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_TGT_SELTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_TGT_SEL_FMT_T;

import java.io.Serializable;

public class SYMAPI_MIGR_TGT_SELECTION_T implements Serializable,Cloneable {

    /**
     * Names in field declaration order, from index 0 through 8.
     */
    public static String [] _meths = new String[9];

    static {
        _meths[0] = "format";
        _meths[1] = "seltype";
        _meths[2] = "dev_ranges_cnt";
        _meths[3] = "dev_ranges";
        _meths[4] = "prot_type";
        _meths[5] = "disk_group";
        _meths[6] = "disk_group_sel";
        _meths[7] = "disk_group_name";
        _meths[8] = "pool_name";
        // Runs last in the static block. If no native implementation is linked, the class cannot
        // initialize and throws UnsatisfiedLinkError.
        initFIDs();
    };


    private long format;
    private long seltype;
    /**
     * Independent of the dev_ranges array; nothing here checks that the two agree.
     */
    private long dev_ranges_cnt;
    private SYMAPI_DEV_RANGE_T[] dev_ranges;
    private long prot_type;
    /**
     * Plain long with no enum mapping, next to the enum-backed disk_group_sel.
     */
    private long disk_group;
    private long disk_group_sel;
    private String disk_group_name;
    private String pool_name;


    /**
     * A null value throws NullPointerException, since only its getLong() code is kept.
     */
    public void setFormat (SYMAPI_MIGR_TGT_SEL_FMT_T value) {
        this.format = value.getLong();
    }
    public SYMAPI_MIGR_TGT_SEL_FMT_T getFormat() {
        // Rebuilds the typed value from the stored code with a new SYMAPI_MIGR_TGT_SEL_FMT_T on
        // each call.
        return (new SYMAPI_MIGR_TGT_SEL_FMT_T()).getEnum(this.format);
    }

    public void setSeltype (SYMAPI_MIGR_TGT_SELTYPE_T value) {
        this.seltype = value.getLong();
    }
    public SYMAPI_MIGR_TGT_SELTYPE_T getSeltype() {
        return (new SYMAPI_MIGR_TGT_SELTYPE_T()).getEnum(this.seltype);
    }

    public void setDev_ranges_cnt (long dev_ranges_cnt) {
        this.dev_ranges_cnt = dev_ranges_cnt;
    }
    public long getDev_ranges_cnt() {
        return this.dev_ranges_cnt;
    }

    /**
     * The stored array is the caller's own, so later writes to it are visible here.
     */
    public void setDev_ranges (SYMAPI_DEV_RANGE_T[] dev_ranges) {
        this.dev_ranges = dev_ranges;
    }
    public SYMAPI_DEV_RANGE_T[] getDev_ranges() {
        return this.dev_ranges;
    }

    public void setProt_type (SYMAPI_MIGR_PROTECTION_TYPE_T value) {
        this.prot_type = value.getLong();
    }
    public SYMAPI_MIGR_PROTECTION_TYPE_T getProt_type() {
        return (new SYMAPI_MIGR_PROTECTION_TYPE_T()).getEnum(this.prot_type);
    }

    public void setDisk_group (long disk_group) {
        this.disk_group = disk_group;
    }
    public long getDisk_group() {
        return this.disk_group;
    }

    public void setDisk_group_sel (SYMAPI_MIGR_DSKGRP_SEL_T value) {
        this.disk_group_sel = value.getLong();
    }
    public SYMAPI_MIGR_DSKGRP_SEL_T getDisk_group_sel() {
        return (new SYMAPI_MIGR_DSKGRP_SEL_T()).getEnum(this.disk_group_sel);
    }

    public void setDisk_group_name (String disk_group_name) {
        this.disk_group_name = disk_group_name;
    }
    public String getDisk_group_name() {
        return this.disk_group_name;
    }

    public void setPool_name (String pool_name) {
        this.pool_name = pool_name;
    }
    public String getPool_name() {
        return this.pool_name;
    }


    private static native void initFIDs();

}
