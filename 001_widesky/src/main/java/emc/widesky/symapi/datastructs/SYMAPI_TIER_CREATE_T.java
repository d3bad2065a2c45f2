/*
 * Describes a tier to create. Enum choices for format, RAID type, technology, include type, member
 * type and disk location are kept as long codes from getLong() and rebuilt with getEnum on read.
 * Disk groups are given by a count plus parallel-style arrays of numbers and names, and pools by a
 * count plus a name array, all stored as passed in. No chain link exists here. Loading the class
 * fills the 11-entry _meths table and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_CREATE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_INCLUDE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_MEMBER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_TGT_RAID_TYPE_T;

import java.io.Serializable;

public class SYMAPI_TIER_CREATE_T implements Serializable, Cloneable {

    private long format;

    private long tgt_raid_type;

    private long tech_type;

    private long inc_type;

    /**
     * Set on its own; it is not derived from, or checked against, the lengths of
     * disk_group_numbers or disk_group_names.
     */
    private long num_disk_groups;

    /**
     * Kept by reference, so the caller's array is the one read back by getDisk_group_numbers.
     */
    private long[] disk_group_numbers;

    private String[] disk_group_names;

    private long mbr_type;

    /**
     * Like num_disk_groups, an independent count that pool_names' length does not update.
     */
    private long num_pools;

    private String[] pool_names;

    private long disk_location;

    /**
     * Calls getLong() on the argument, so passing null throws NullPointerException and leaves the
     * stored code unchanged.
     */
    public void setFormat( SYMAPI_TIER_CREATE_FMT_T format ) {
        this.format = format.getLong();
    }

    /**
     * Each call creates a new SYMAPI_TIER_CREATE_FMT_T just to look up the enum for the stored
     * code.
     */
    public SYMAPI_TIER_CREATE_FMT_T getFormat() {
        return new SYMAPI_TIER_CREATE_FMT_T().getEnum( this.format );
    }

    public void setTgt_raid_type( SYMAPI_TIER_TGT_RAID_TYPE_T tgt_raid_type ) {
        this.tgt_raid_type = tgt_raid_type.getLong();
    }

    public SYMAPI_TIER_TGT_RAID_TYPE_T getTgt_raid_type() {
        return new SYMAPI_TIER_TGT_RAID_TYPE_T().getEnum( this.tgt_raid_type );
    }

    public void setTech_type( SYMAPI_DISK_TECH_TYPE_T tech_type ) {
        this.tech_type = tech_type.getLong();
    }

    public SYMAPI_DISK_TECH_TYPE_T getTech_type() {
        return new SYMAPI_DISK_TECH_TYPE_T().getEnum( this.tech_type );
    }

    public void setInc_type( SYMAPI_TIER_INCLUDE_TYPE_T inc_type ) {
        this.inc_type = inc_type.getLong();
    }

    public SYMAPI_TIER_INCLUDE_TYPE_T getInc_type() {
        return new SYMAPI_TIER_INCLUDE_TYPE_T().getEnum( this.inc_type );
    }

    public void setNum_disk_groups( long num_disk_groups ) {
        this.num_disk_groups = num_disk_groups;
    }

    public long getNum_disk_groups() {
        return this.num_disk_groups;
    }

    public void setDisk_group_numbers( long[] disk_group_numbers ) {
        this.disk_group_numbers = disk_group_numbers;
    }

    public long[] getDisk_group_numbers() {
        return this.disk_group_numbers;
    }

    public void setDisk_group_names( String[] disk_group_names ) {
        this.disk_group_names = disk_group_names;
    }

    public String[] getDisk_group_names() {
        return this.disk_group_names;
    }

    public void setMbr_type( SYMAPI_TIER_MEMBER_TYPE_T mbr_type ) {
        this.mbr_type = mbr_type.getLong();
    }

    public SYMAPI_TIER_MEMBER_TYPE_T getMbr_type() {
        return new SYMAPI_TIER_MEMBER_TYPE_T().getEnum( this.mbr_type );
    }

    public void setNum_pools( long num_pools ) {
        this.num_pools = num_pools;
    }

    public long getNum_pools() {
        return this.num_pools;
    }

    public void setPool_names( String[] pool_names ) {
        this.pool_names = pool_names;
    }

    public String[] getPool_names() {
        return this.pool_names;
    }

    /**
     * Same long-code storage as the other enum setters.
     */
    public void setDisk_location( SYMAPI_DISK_LOCATION_T disk_location ) {
        this.disk_location = disk_location.getLong();
    }

    public SYMAPI_DISK_LOCATION_T getDisk_location() {
        return new SYMAPI_DISK_LOCATION_T().getEnum( this.disk_location );
    }

    /*
     * fields ids for JNI code
     */
    private static native void initFIDs();

    /**
     * All 11 fields appear in declaration order from format at 0 to disk_location at 10.
     */
    public static String[] _meths = new String[11];

    static {
        _meths[0] = "format";
        _meths[1] = "tgt_raid_type";
        _meths[2] = "tech_type";
        _meths[3] = "inc_type";
        _meths[4] = "num_disk_groups";
        _meths[5] = "disk_group_numbers";
        _meths[6] = "disk_group_names";
        _meths[7] = "mbr_type";
        _meths[8] = "num_pools";
        _meths[9] = "pool_names";
        _meths[10] = "disk_location";
    }

    static {
        // Runs only after _meths is filled, since static blocks execute in the order written.
        initFIDs();
    }
}
