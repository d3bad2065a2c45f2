/*
 * Holds one RAID group's description as fields that native code fills by the names in _meths; the
 * static block fills that table before initFIDs runs. The raid type, service state and flags are
 * kept as raw longs and rebuilt into their enum types on each get. A linked list of
 * SYMAPI_RAID_HYPER_T members hangs off raid_hyper. The _f getters turn the flags and failing mask
 * into display text, and hand the protection-level wording to Utils.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RAID_GRP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RAID_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_RAID_GRP_INFO_T implements Serializable,Cloneable
{
    /**
     * Thirteen names in the same order as the fields below; the native lookup goes by these exact
     * strings.
     */
    public static String _meths[]  = new String[13];

    private long     raid_type;
    private long     raid_group_num;
    private long     raid_grp_service_state;
    private long     failing_member_mask;
    /**
     * num_members, num_parity_members and stripe_width are signed Java bytes, so they hold -128 to
     * 127 and anything higher reads back negative.
     */
    private byte     num_members;
    private byte     num_parity_members;
    private byte     stripe_width;
    private int      block_size;
    private long     raid_grp_flags;
    private SYMAPI_RAID_HYPER_T raid_hyper;
    private long     rebuild_member_mask;
    private long     copy_member_mask;
    private long     engine_num;

    static
    {
        // Field names handed to the native code by index
        _meths[0]  = "raid_type";
        _meths[1]  = "raid_group_num";
        _meths[2]  = "raid_grp_service_state";
        _meths[3]  = "failing_member_mask";
        _meths[4]  = "num_members";
        _meths[5]  = "num_parity_members";
        _meths[6]  = "stripe_width";
        _meths[7]  = "block_size";
        _meths[8]  = "raid_grp_flags";
        _meths[9]  = "raid_hyper";
        _meths[10] = "rebuild_member_mask";
        _meths[11] = "copy_member_mask";
        _meths[12] = "engine_num";
        // Must stay after the last name is set, so that the native lookup reads a complete table.
        initFIDs();
    }

    public void setRaid_type(SYMAPI_RAID_TYPE_T raid_type)
    {
        this.raid_type = raid_type.getLong();
    }

    public SYMAPI_RAID_TYPE_T getRaid_type()
    {
        return new SYMAPI_RAID_TYPE_T().getEnum(this.raid_type);
    }

    public void setRaid_group_num(long raid_group_num)
    {
        this.raid_group_num = raid_group_num;
    }

    public long getRaid_group_num()
    {
        return this.raid_group_num;
    }

    public void setRaid_grp_service_state(SYMAPI_SERVICE_STATE_T raid_grp_service_state)
    {
        this.raid_grp_service_state = raid_grp_service_state.getLong();
    }

    public SYMAPI_SERVICE_STATE_T getRaid_grp_service_state()
    {
        return new SYMAPI_SERVICE_STATE_T().getEnum(this.raid_grp_service_state);
    }

    public void setFailing_member_mask(long failing_member_mask)
    {
        this.failing_member_mask = failing_member_mask;
    }

    public long getFailing_member_mask()
    {
        return this.failing_member_mask;
    }

    public void setNum_members(byte num_members)
    {
        this.num_members = num_members;
    }

    public byte getNum_members()
    {
        return this.num_members;
    }

    public void setNum_parity_members(byte num_parity_members)
    {
        this.num_parity_members = num_parity_members;
    }

    public byte getNum_parity_members()
    {
        return this.num_parity_members;
    }

    public void setStripe_width(byte stripe_width)
    {
        this.stripe_width = stripe_width;
    }

    public byte getStripe_width()
    {
        return this.stripe_width;
    }

    public void setBlock_size(int block_size)
    {
        this.block_size = block_size;
    }

    public int getBlock_size()
    {
        return this.block_size;
    }

    public void setRaid_grp_flags(SYMAPI_RAID_GRP_FLAGS_T raid_grp_flags)
    {
        this.raid_grp_flags = raid_grp_flags.getLong();
    }

    public SYMAPI_RAID_GRP_FLAGS_T getRaid_grp_flags()
    {
        // Hands the whole stored number to getEnum; getDevicePosition_f reads the Primary and
        // Secondary tests off the result.
        return new SYMAPI_RAID_GRP_FLAGS_T().getEnum(this.raid_grp_flags);
    }

    public void setRaid_hyper(SYMAPI_RAID_HYPER_T raid_hyper)
    {
        this.raid_hyper = raid_hyper;
    }

    public SYMAPI_RAID_HYPER_T getRaid_hyper()
    {
        return this.raid_hyper;
    }

    public void setRebuild_member_mask(long rebuild_member_mask)
    {
        this.rebuild_member_mask = rebuild_member_mask;
    }

    public long getRebuild_member_mask()
    {
        return this.rebuild_member_mask;
    }

    public void setCopy_member_mask(long copy_member_mask)
    {
        this.copy_member_mask = copy_member_mask;
    }

    public long getCopy_member_mask()
    {
        return this.copy_member_mask;
    }

    public void setEngine_num(long engine_num)
    {
        this.engine_num = engine_num;
    }

    public long getEngine_num()
    {
        return this.engine_num;
    }


    // Native: looks up the field IDs for the names in _meths
    private static native void initFIDs();

    /**
     * A null flags object gives "N/A". Primary is tested before Secondary, so if both flags are
     * set the result is "Primary"; with neither set it is "N/A".
     */
    public String getDevicePosition_f()
    {
        SYMAPI_RAID_GRP_FLAGS_T r      = getRaid_grp_flags();

        if ( r == null )
        {
            return "N/A";
        }
        else
        {
            if ( r.IsSYMAPI_RAID_GRP_FLAG_PRIMARY() )
                return "Primary";
            else if ( r.IsSYMAPI_RAID_GRP_FLAG_SECONDARY() )
                return "Secondary";
            else
                return "N/A";
        }
    }

    /**
     * Passes the whole object to Utils.getRaidProtectionType, so that method decides which fields
     * shape the text.
     */
    public String getProtectionLevel_f()
    {
        return Utils.getRaidProtectionType(this);
    }

    /**
     * Follows the same rule as the RAID 6 group: 0 and 0xFFFFFFFFL print "N/A", and other masks
     * print in uppercase hex, e.g. 12 gives "0xC".
     */
    public String getFailing_member_mask_f()
    {
        long r      = getFailing_member_mask();

        if ( r == 0 || r == 0xFFFFFFFFL )
            return "N/A";
        else
            return String.format("0x%X", r);
    }
}
