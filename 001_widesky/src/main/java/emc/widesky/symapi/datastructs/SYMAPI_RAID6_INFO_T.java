/*
 * Holds the state of one RAID 6 group as fields that native code fills by the names in _meths. A
 * linked list of SYMAPI_RAID6_HYPER_T members hangs off raid6_hyper. The static block fills the
 * name table before initFIDs runs. Ready and write-protect states are stored as raw longs and
 * turned back into enums on each get. getRaid6_hypers flattens the member list for callers that
 * want an array.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RAID6_GRP_READY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RAID6_GRP_WRPROT_STATE_T;

import java.io.Serializable;

public class SYMAPI_RAID6_INFO_T implements Serializable,Cloneable
{
    /**
     * Eight names, one per field; both the count and each spelling must match the fields.
     */
    public static String _meths[]  = new String[8];

    private long        stripe_width;
    private long        raid6_group_ready_state;
    private long        raid6_group_wrprot_state;
    private long        failing_member_mask;
    private long        data_mirror_num;
    private long        num_data_members;
    private long        num_parity_members;
    /**
     * First member of the group; later members follow through getNext_member, and null means the
     * group has none.
     */
    private SYMAPI_RAID6_HYPER_T raid6_hyper;

    static
    {
        // Field names handed to the native code by index
        _meths[0]  = "stripe_width";
        _meths[1]  = "raid6_group_ready_state";
        _meths[2]  = "raid6_group_wrprot_state";
        _meths[3]  = "failing_member_mask";
        _meths[4]  = "data_mirror_num";
        _meths[5]  = "num_data_members";
        _meths[6]  = "num_parity_members";
        _meths[7]  = "raid6_hyper";
        initFIDs();
    }

    public void setStripe_width(long stripe_width)
    {
        this.stripe_width = stripe_width;
    }

    public long getStripe_width()
    {
        return this.stripe_width;
    }

    public void setRaid6_group_ready_state(SYMAPI_RAID6_GRP_READY_STATE_T raid6_group_ready_state)
    {
        this.raid6_group_ready_state = raid6_group_ready_state.getLong();
    }

    public SYMAPI_RAID6_GRP_READY_STATE_T getRaid6_group_ready_state()
    {
        return new SYMAPI_RAID6_GRP_READY_STATE_T().getEnum(this.raid6_group_ready_state);
    }

    public void setRaid6_group_wrprot_state(SYMAPI_RAID6_GRP_WRPROT_STATE_T raid6_group_wrprot_state)
    {
        this.raid6_group_wrprot_state = raid6_group_wrprot_state.getLong();
    }

    public SYMAPI_RAID6_GRP_WRPROT_STATE_T getRaid6_group_wrprot_state()
    {
        return new SYMAPI_RAID6_GRP_WRPROT_STATE_T().getEnum(this.raid6_group_wrprot_state);
    }

    public void setFailing_member_mask(long failing_member_mask)
    {
        this.failing_member_mask = failing_member_mask;
    }

    public long getFailing_member_mask()
    {
        return this.failing_member_mask;
    }

    public void setData_mirror_num(long data_mirror_num)
    {
        this.data_mirror_num = data_mirror_num;
    }

    public long getData_mirror_num()
    {
        return this.data_mirror_num;
    }

    public void setNum_data_members(long num_data_members)
    {
        this.num_data_members = num_data_members;
    }

    public long getNum_data_members()
    {
        return this.num_data_members;
    }

    public void setNum_parity_members(long num_parity_members)
    {
        this.num_parity_members = num_parity_members;
    }

    public long getNum_parity_members()
    {
        return this.num_parity_members;
    }

    public void setRaid6_hyper(SYMAPI_RAID6_HYPER_T raid6_hyper)
    {
        this.raid6_hyper = raid6_hyper;
    }

    public SYMAPI_RAID6_HYPER_T getRaid6_hyper()
    {
        return this.raid6_hyper;
    }

    // Native: looks up the field IDs for the names in _meths
    private static native void initFIDs();

    /**
     * Counts the chain once to size the array, then walks it again to fill it in order. An empty
     * chain returns null rather than a zero-length array, and the second loop does not run in that
     * case.
     */
    public SYMAPI_RAID6_HYPER_T[] getRaid6_hypers()
    {
        int count=0;
        SYMAPI_RAID6_HYPER_T all_raid6_hyper_members[] = null;
        SYMAPI_RAID6_HYPER_T cur_raid6_hyper  = getRaid6_hyper();

        while ( cur_raid6_hyper != null )
        {
            count++;
            cur_raid6_hyper  = cur_raid6_hyper.getNext_member();
        }

        if ( count != 0 )
            all_raid6_hyper_members = new SYMAPI_RAID6_HYPER_T[count];

        count     = 0;
        cur_raid6_hyper   = getRaid6_hyper();
        while ( cur_raid6_hyper != null )
        {
            all_raid6_hyper_members[count] = cur_raid6_hyper;
            count++;
            cur_raid6_hyper = cur_raid6_hyper.getNext_member();
        }

        return all_raid6_hyper_members;
    }

    /**
     * Prints the number in decimal, or "N/A" when it equals 0xFFFFFFFFL.
     */
    public String getData_mirror_num_f()
    {
        long r      = getData_mirror_num();

        if ( r == 0xFFFFFFFFL )
            return "N/A";
        else
            return r + "";
    }

    /**
     * Both 0 and 0xFFFFFFFFL print as "N/A". Any other mask prints as uppercase hex with a 0x
     * prefix, e.g. 10 gives "0xA" and 255 gives "0xFF".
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
