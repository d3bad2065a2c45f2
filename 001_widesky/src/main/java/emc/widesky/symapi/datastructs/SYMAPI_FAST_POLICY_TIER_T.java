package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_PL_TIER_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_CAP_UNIT;
import emc.widesky.symapi.enums.SYMAPI_TIER_MEMBER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TIER_TGT_RAID_TYPE_T;

import java.io.Serializable;

/**
 * One tier inside a policy record. It has six enum fields kept as long codes, plus a name, a
 * capacity and a link to the next tier.
 */
public class SYMAPI_FAST_POLICY_TIER_T implements Serializable, Cloneable {

    public SYMAPI_FAST_POLICY_TIER_T() {
    }

    /**
     * Set element <b>p_next_rec</b>
     *
     * @param p_next_rec SYMAPI_FAST_POLICY_TIER_T
     */
    public void setP_next_rec(SYMAPI_FAST_POLICY_TIER_T p_next_rec) {
        // Nothing checks for cycles. The chain must end with a null p_next_rec for a walk over it
        // to stop.
        this.p_next_rec = p_next_rec;
    }

    /**
     * Return element <b>p_next_rec</b>
     *
     * @return SYMAPI_FAST_POLICY_TIER_T
     */
    public SYMAPI_FAST_POLICY_TIER_T getP_next_rec() {
        return p_next_rec;
    }

    /**
     * Set element <b>tier_name</b>
     *
     * @param tier_name String
     */
    public void setTier_name(String tier_name) {
        this.tier_name = tier_name;
    }

    /**
     * Return element <b>tier_name</b>
     *
     * @return String
     */
    public String getTier_name() {
        return tier_name;
    }

    /**
     * Set element <b>tgt_raid_type</b>
     *
     * @param value SYMAPI_TIER_TGT_RAID_TYPE_T
     */
    public void setTgt_raid_type(SYMAPI_TIER_TGT_RAID_TYPE_T value) {
        tgt_raid_type = value.getLong();
    }

    /**
     * Return element <b>tgt_raid_type</b>
     *
     * @return SYMAPI_TIER_TGT_RAID_TYPE_T
     */
    public SYMAPI_TIER_TGT_RAID_TYPE_T getTgt_raid_type() {
        return (new SYMAPI_TIER_TGT_RAID_TYPE_T()).getEnum(tgt_raid_type);
    }

    /**
     * Set element <b>tech_type</b>
     *
     * @param value SYMAPI_DISK_TECH_TYPE_T
     */
    public void setTech_type(SYMAPI_DISK_TECH_TYPE_T value) {
        tech_type = value.getLong();
    }

    /**
     * Return element <b>tech_type</b>
     *
     * @return SYMAPI_DISK_TECH_TYPE_T
     */
    public SYMAPI_DISK_TECH_TYPE_T getTech_type() {
        return (new SYMAPI_DISK_TECH_TYPE_T()).getEnum(tech_type);
    }

    /**
     * Set element <b>units</b>
     *
     * @param value SYMAPI_FAST_POLICY_CAP_UNIT
     */
    public void setUnits(SYMAPI_FAST_POLICY_CAP_UNIT value) {
        units = value.getLong();
    }

    /**
     * Return element <b>units</b>
     *
     * @return SYMAPI_FAST_POLICY_CAP_UNIT
     */
    public SYMAPI_FAST_POLICY_CAP_UNIT getUnits() {
        return (new SYMAPI_FAST_POLICY_CAP_UNIT()).getEnum(units);
    }

    /**
     * Set element <b>capacity</b>
     *
     * @param capacity long
     */
    public void setCapacity(long capacity) {
        // capacity carries no unit; it is read together with the code held in units. Values are
        // stored without a range check.
        this.capacity = capacity;
    }

    /**
     * Return element <b>capacity</b>
     *
     * @return long
     */
    public long getCapacity() {
        return capacity;
    }

    /**
     * Set element <b>mbr_type</b>
     *
     * @param value SYMAPI_TIER_MEMBER_TYPE_T
     */
    public void setMbr_type(SYMAPI_TIER_MEMBER_TYPE_T value) {
        mbr_type = value.getLong();
    }

    /**
     * Return element <b>mbr_type</b>
     *
     * @return SYMAPI_TIER_MEMBER_TYPE_T
     */
    public SYMAPI_TIER_MEMBER_TYPE_T getMbr_type() {
        return (new SYMAPI_TIER_MEMBER_TYPE_T()).getEnum(mbr_type);
    }

    /**
     * Set element <b>disk_location</b>
     *
     * @param value SYMAPI_DISK_LOCATION_T
     */
    public void setDisk_location(SYMAPI_DISK_LOCATION_T value) {
        disk_location = value.getLong();
    }

    /**
     * Return element <b>disk_location</b>
     *
     * @return SYMAPI_DISK_LOCATION_T
     */
    public SYMAPI_DISK_LOCATION_T getDisk_location() {
        return (new SYMAPI_DISK_LOCATION_T()).getEnum(disk_location);
    }

    /**
     * Set element <b>flags</b>
     *
     * @param value SYMAPI_FAST_PL_TIER_FLAGS_T
     */
    public void setFlags(SYMAPI_FAST_PL_TIER_FLAGS_T value) {
        // Stores the code only. A null value throws NullPointerException and leaves flags
        // unchanged.
        flags = value.getLong();
    }

    /**
     * Return element <b>flags</b>
     *
     * @return SYMAPI_FAST_PL_TIER_FLAGS_T
     */
    public SYMAPI_FAST_PL_TIER_FLAGS_T getFlags() {
        // Like every enum getter here, it builds a new instance of its type to decode. Fields
        // never set decode from 0.
        return (new SYMAPI_FAST_PL_TIER_FLAGS_T()).getEnum(flags);
    }
    private String tier_name;
    private long tgt_raid_type;
    private long tech_type;
    private long units;
    private long capacity;
    private long mbr_type;
    private long disk_location;
    private long flags;
    private SYMAPI_FAST_POLICY_TIER_T p_next_rec;
    /**
     * Nine slots: eight data fields plus the link.
     */
    public static String _meths[] = new String[9];

    static {
        // p_next_rec is written first but at the last index, 8. The indices, not statement order,
        // fix each name's position.
        _meths[8] = "p_next_rec";
        _meths[0] = "tier_name";
        _meths[1] = "tgt_raid_type";
        _meths[2] = "tech_type";
        _meths[3] = "units";
        _meths[4] = "capacity";
        _meths[5] = "mbr_type";
        _meths[6] = "disk_location";
        _meths[7] = "flags";
        // Called only once all nine slots hold names.
        initFIDs();
    }
    // native initialization, run once when the class is loaded
    private static native void initFIDs();
}
