/*
 * Holds one RAID hyper entry for the optimizer's swap definitions as a Java mirror of a native
 * structure: a format code, RAID type, member number, DA number, interface and SCSI id, hyper
 * number and block offset. Entries chain into a singly linked list through next_member, and
 * SYMAPI_OPTMZR_DEV_SWAP_DEF_T holds such lists for both of its devices. The static block
 * registers the field names with the native initFIDs on class load, and enum values are stored as
 * longs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * ============================================================================
 *
 * File:           SYMAPI_OPTMZR_DEF_RAID_HYPER_T.java
 *
 * Technology:     Jni - Java to C bindings
 *
 * ============================================================================
 */

public class SYMAPI_OPTMZR_DEF_RAID_HYPER_T implements Serializable, Cloneable {
    // Field names resolved by the native layer in initFIDs
    public static String[] _meths = new String[9];
    static {
        _meths[0] = "format";
        // next_member is assigned second but sits in slot 8, the last of nine. The slot index, not
        // the statement order, sets its position, so slots 0 to 7 hold the scalar fields in
        // declaration order.
        _meths[8] = "next_member";
        _meths[1] = "raid_type";
        _meths[2] = "member_number";
        _meths[3] = "da_number";
        _meths[4] = "da_interface";
        _meths[5] = "da_scsi_id";
        _meths[6] = "hyper_number";
        _meths[7] = "hyper_block_offset";
        initFIDs ();
    }

    private long format;
    /**
     * This is the link to the next entry, and null ends the list. The entry keeps no length of its
     * own.
     */
    private SYMAPI_OPTMZR_DEF_RAID_HYPER_T next_member;
    private long raid_type;
    private long member_number;
    private long da_number;
    private long da_interface;
    private long da_scsi_id;
    private long hyper_number;
    private long hyper_block_offset;

    public void setFormat (emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T v) {
        this.format = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T getFormat () {
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T().getEnum (this.format);
    }
    public void setNext_member (SYMAPI_OPTMZR_DEF_RAID_HYPER_T v) {
        this.next_member = v;
    }
    public SYMAPI_OPTMZR_DEF_RAID_HYPER_T getNext_member () {
        return this.next_member;
    }
    public void setRaid_type (emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T v) {
        // Only the numeric code is stored; a null argument throws NullPointerException before the
        // field changes.
        this.raid_type = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T getRaid_type () {
        // Each call builds a fresh enum object to map the stored code back.
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_RAID_TYPE_T().getEnum (this.raid_type);
    }
    public void setMember_number (long v) {
        this.member_number = v;
    }
    public long getMember_number () {
        return this.member_number;
    }
    public void setDa_number (long v) {
        this.da_number = v;
    }
    public long getDa_number () {
        return this.da_number;
    }
    public void setDa_interface (long v) {
        this.da_interface = v;
    }
    public long getDa_interface () {
        return this.da_interface;
    }
    public void setDa_scsi_id (long v) {
        this.da_scsi_id = v;
    }
    public long getDa_scsi_id () {
        return this.da_scsi_id;
    }
    public void setHyper_number (long v) {
        this.hyper_number = v;
    }
    public long getHyper_number () {
        return this.hyper_number;
    }
    public void setHyper_block_offset (long v) {
        this.hyper_block_offset = v;
    }
    public long getHyper_block_offset () {
        return this.hyper_block_offset;
    }

    public SYMAPI_OPTMZR_DEF_RAID_HYPER_T () {
    }

    private static native void initFIDs ();
}
