/*
 * Describes one device swap as a Java mirror of a native structure, with more detail than
 * SYMAPI_OPTMZR_DEV_SWAP_DEF_T. Besides the type, the two device numbers and their hyper lists, it
 * carries for each device a RAID type, storage group name, tier name and disk group number, plus
 * total and invalid track counts. It has no format field, and its hyper lists use
 * SYMAPI_OPTMZR_RAID_HYPER_T rather than the definition hyper type. Swaps chain through next_swap.
 * On class load the static block fills _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * ============================================================================
 *
 * File:           SYMAPI_OPTMZR_DEV_SWAP_T.java
 *
 * Technology:     Jni - Java to C bindings
 *
 * ============================================================================
 */

public class SYMAPI_OPTMZR_DEV_SWAP_T implements Serializable, Cloneable {
    // Field names resolved by the native layer in initFIDs
    public static String[] _meths = new String[18];
    static {
        // next_swap is listed first here but sits in slot 17, the last of eighteen. Slots 0 to 16
        // follow the other fields in declaration order, so adding a field means resizing the array
        // and choosing a free slot.
        _meths[17] = "next_swap";
        _meths[0] = "type";
        _meths[1] = "dev_num1";
        _meths[2] = "num_dev1_hypers";
        _meths[3] = "dev1_hyper_list";
        _meths[4] = "dev_num2";
        _meths[5] = "num_dev2_hypers";
        _meths[6] = "dev2_hyper_list";
        _meths[7] = "dev1_raid_type";
        _meths[8] = "dev1_storgrp_name";
        _meths[9] = "dev1_tier_name";
        _meths[10] = "dev1_diskgrp_num";
        _meths[11] = "dev2_raid_type";
        _meths[12] = "dev2_storgrp_name";
        _meths[13] = "dev2_tier_name";
        _meths[14] = "dev2_diskgrp_num";
        _meths[15] = "total_tracks";
        _meths[16] = "invalid_tracks";
        initFIDs ();
    }

    /**
     * This is the link to the next swap, and null ends the chain.
     */
    private SYMAPI_OPTMZR_DEV_SWAP_T next_swap;
    private long type;
    private long dev_num1;
    /**
     * The count for dev1_hyper_list is kept apart from the list and is never derived from it.
     */
    private long num_dev1_hypers;
    private SYMAPI_OPTMZR_RAID_HYPER_T dev1_hyper_list;
    private long dev_num2;
    private long num_dev2_hypers;
    private SYMAPI_OPTMZR_RAID_HYPER_T dev2_hyper_list;
    /**
     * This holds the numeric code of the first device's RAID type and stays 0 until
     * setDev1_raid_type is called.
     */
    private long dev1_raid_type;
    private String dev1_storgrp_name;
    private String dev1_tier_name;
    /**
     * Disk group numbers are int, unlike the long used for the other numeric fields, so values
     * outside the int range cannot be held.
     */
    private int dev1_diskgrp_num;
    private long dev2_raid_type;
    private String dev2_storgrp_name;
    private String dev2_tier_name;
    private int dev2_diskgrp_num;
    /**
     * Both track counts are plain longs with no check between them; nothing here keeps
     * invalid_tracks at or below total_tracks.
     */
    private long total_tracks;
    private long invalid_tracks;

    public void setNext_swap (SYMAPI_OPTMZR_DEV_SWAP_T v) {
        this.next_swap = v;
    }
    public SYMAPI_OPTMZR_DEV_SWAP_T getNext_swap () {
        return this.next_swap;
    }
    public void setType (emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T v) {
        this.type = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T getType () {
        // Each read builds a new enum object and maps the stored type code back through getEnum.
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T().getEnum (this.type);
    }
    public void setDev_num1 (long v) {
        this.dev_num1 = v;
    }
    public long getDev_num1 () {
        return this.dev_num1;
    }
    public void setNum_dev1_hypers (long v) {
        this.num_dev1_hypers = v;
    }
    public long getNum_dev1_hypers () {
        return this.num_dev1_hypers;
    }
    public void setDev1_hyper_list (SYMAPI_OPTMZR_RAID_HYPER_T v) {
        this.dev1_hyper_list = v;
    }
    public SYMAPI_OPTMZR_RAID_HYPER_T getDev1_hyper_list () {
        return this.dev1_hyper_list;
    }
    public void setDev_num2 (long v) {
        this.dev_num2 = v;
    }
    public long getDev_num2 () {
        return this.dev_num2;
    }
    public void setNum_dev2_hypers (long v) {
        this.num_dev2_hypers = v;
    }
    public long getNum_dev2_hypers () {
        return this.num_dev2_hypers;
    }
    public void setDev2_hyper_list (SYMAPI_OPTMZR_RAID_HYPER_T v) {
        this.dev2_hyper_list = v;
    }
    public SYMAPI_OPTMZR_RAID_HYPER_T getDev2_hyper_list () {
        return this.dev2_hyper_list;
    }
    public void setDev1_raid_type (emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T v) {
        // A null argument throws NullPointerException before the field changes.
        this.dev1_raid_type = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T getDev1_raid_type () {
        // Each call creates a new enum object to turn the stored code back into a RAID type.
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T().getEnum (this.dev1_raid_type);
    }
    public void setDev1_storgrp_name (String v) {
        this.dev1_storgrp_name = v;
    }
    public String getDev1_storgrp_name () {
        return this.dev1_storgrp_name;
    }
    public void setDev1_tier_name (String v) {
        this.dev1_tier_name = v;
    }
    public String getDev1_tier_name () {
        return this.dev1_tier_name;
    }
    public void setDev1_diskgrp_num (int v) {
        this.dev1_diskgrp_num = v;
    }
    public int getDev1_diskgrp_num () {
        return this.dev1_diskgrp_num;
    }
    public void setDev2_raid_type (emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T v) {
        this.dev2_raid_type = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T getDev2_raid_type () {
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T().getEnum (this.dev2_raid_type);
    }
    public void setDev2_storgrp_name (String v) {
        this.dev2_storgrp_name = v;
    }
    public String getDev2_storgrp_name () {
        return this.dev2_storgrp_name;
    }
    public void setDev2_tier_name (String v) {
        this.dev2_tier_name = v;
    }
    public String getDev2_tier_name () {
        return this.dev2_tier_name;
    }
    public void setDev2_diskgrp_num (int v) {
        this.dev2_diskgrp_num = v;
    }
    public int getDev2_diskgrp_num () {
        return this.dev2_diskgrp_num;
    }
    public void setTotal_tracks (long v) {
        this.total_tracks = v;
    }
    public long getTotal_tracks () {
        return this.total_tracks;
    }
    public void setInvalid_tracks (long v) {
        this.invalid_tracks = v;
    }
    public long getInvalid_tracks () {
        return this.invalid_tracks;
    }

    public SYMAPI_OPTMZR_DEV_SWAP_T () {
    }

    private static native void initFIDs ();
}
