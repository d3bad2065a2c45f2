/*
 * Holds the state of one RAID 5 group as plain fields that native code fills by name, and turns
 * them into display values. The static block lists the field names in _meths and then calls
 * initFIDs, so the names are in place before the native lookup runs. Enum-typed state is kept as
 * its raw long and converted on each get. Group members hang off raid5_hyper as a linked list that
 * getRaid5_hypers flattens into an array. The _f getters map sentinel numbers to "None" or "Inv"
 * text for display.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RAID5_COPY_DIRECTION_T;
import emc.widesky.symapi.enums.SYMAPI_RAID5_GRP_READY_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RAID5_GRP_WRPROT_STATE_T;

import java.io.Serializable;

public class SYMAPI_RAID5_INFO_T implements Serializable,Cloneable
{
    /**
     * Slot i holds the exact name of a field below. The array length, 14, must equal the number of
     * names set in the static block, and each string must match its field's name or the native
     * lookup will not find it.
     */
    public static String _meths[]  = new String[14];

    /**
     * Sentinel compared by all four member and mirror _f getters; a stored value equal to it
     * prints as "None" instead of the number.
     */
    private static final long NO_MEMBER_FAILING  = 0xFFFFFFFFL;

    private long       stripe_width;
    /**
     * Holds the raw long from SYMAPI_RAID5_GRP_READY_STATE_T.getLong(), so the field stays a plain
     * number; the getter turns it back into the enum.
     */
    private long       raid5_group_ready_state;
    private long       raid5_group_wrprot_state;
    private long       failing_member_num;
    private long       failing_mirror_num;
    private long       data_mirror_num;
    private long       spared_member_num;
    private long       spare_mirror_num;
    private long       spare_da_number;
    private String     spare_da_ident;
    private long       copy_direction;
    /**
     * Head of the member list; each member links to the next through getNext_member, and null
     * means no members.
     */
    private SYMAPI_RAID5_HYPER_T raid5_hyper;
    private long       num_data_members;
    private long       num_parity_members;


    static
    {
        // Field names handed to the native code by index
        _meths[0]  = "stripe_width";
        _meths[1]  = "raid5_group_ready_state";
        _meths[2]  = "raid5_group_wrprot_state";
        _meths[3]  = "failing_member_num";
        _meths[4]  = "failing_mirror_num";
        _meths[5]  = "data_mirror_num";
        _meths[6]  = "spared_member_num";
        _meths[7]  = "spare_mirror_num";
        _meths[8]  = "spare_da_number";
        _meths[9]  = "spare_da_ident";
        _meths[10]  = "copy_direction";
        _meths[11]  = "raid5_hyper";
        _meths[12]  = "num_data_members";
        _meths[13]  = "num_parity_members";
        // Runs last so that every slot of _meths is already filled when the native lookup reads
        // the names.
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

    public void setRaid5_group_ready_state(SYMAPI_RAID5_GRP_READY_STATE_T raid5_group_ready_state)
    {
        this.raid5_group_ready_state = raid5_group_ready_state.getLong();
    }

    public SYMAPI_RAID5_GRP_READY_STATE_T getRaid5_group_ready_state()
    {
        // Builds a fresh SYMAPI_RAID5_GRP_READY_STATE_T and asks it for the constant matching the
        // stored number; this happens on every call and nothing is cached.
        return new SYMAPI_RAID5_GRP_READY_STATE_T().getEnum(this.raid5_group_ready_state);
    }

    public void setRaid5_group_wrprot_state(SYMAPI_RAID5_GRP_WRPROT_STATE_T raid5_group_wrprot_state)
    {
        this.raid5_group_wrprot_state = raid5_group_wrprot_state.getLong();
    }

    public SYMAPI_RAID5_GRP_WRPROT_STATE_T getRaid5_group_wrprot_state()
    {
        return new SYMAPI_RAID5_GRP_WRPROT_STATE_T().getEnum(this.raid5_group_wrprot_state);
    }

    public void setFailing_member_num(long failing_member_num)
    {
        this.failing_member_num = failing_member_num;
    }

    public long getFailing_member_num()
    {
        return this.failing_member_num;
    }

    public void setFailing_mirror_num(long failing_mirror_num)
    {
        this.failing_mirror_num = failing_mirror_num;
    }

    public long getFailing_mirror_num()
    {
        return this.failing_mirror_num;
    }

    public void setData_mirror_num(long data_mirror_num)
    {
        this.data_mirror_num = data_mirror_num;
    }

    public long getData_mirror_num()
    {
        return this.data_mirror_num;
    }

    public void setSpared_member_num(long spared_member_num)
    {
        this.spared_member_num = spared_member_num;
    }

    public long getSpared_member_num()
    {
        return this.spared_member_num;
    }

    public void setSpare_mirror_num(long spare_mirror_num)
    {
        this.spare_mirror_num = spare_mirror_num;
    }

    public long getSpare_mirror_num()
    {
        return this.spare_mirror_num;
    }

    public void setSpare_da_number(long spare_da_number)
    {
        this.spare_da_number = spare_da_number;
    }

    public long getSpare_da_number()
    {
        return this.spare_da_number;
    }

    public void setSpare_da_ident(String spare_da_ident)
    {
        this.spare_da_ident = spare_da_ident;
    }

    public String getSpare_da_ident()
    {
        return this.spare_da_ident;
    }

    public void setCopy_direction(SYMAPI_RAID5_COPY_DIRECTION_T copy_direction)
    {
        this.copy_direction = copy_direction.getLong();
    }

    public SYMAPI_RAID5_COPY_DIRECTION_T getCopy_direction()
    {
        return new SYMAPI_RAID5_COPY_DIRECTION_T().getEnum(this.copy_direction);
    }

    public void setRaid5_hyper(SYMAPI_RAID5_HYPER_T raid5_hyper)
    {
        this.raid5_hyper = raid5_hyper;
    }

    public SYMAPI_RAID5_HYPER_T getRaid5_hyper()
    {
        return this.raid5_hyper;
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

    // Native: looks up the field IDs for the names in _meths
    private static native void initFIDs();

    /**
     * Walks the list twice: the first pass counts members to size the array, and the second copies
     * the references in list order. For example, a chain A→B→C gives count 3 and the array [A, B,
     * C]. With no members it returns null, not an empty array, so callers must check for null. The
     * members themselves are not copied.
     */
    public SYMAPI_RAID5_HYPER_T[] getRaid5_hypers()
    {
        int count=0;
        SYMAPI_RAID5_HYPER_T all_raid5_hyper_members[] = null;
        SYMAPI_RAID5_HYPER_T cur_raid5_hyper  = getRaid5_hyper();

        while ( cur_raid5_hyper != null )
        {
            count++;
            cur_raid5_hyper  = cur_raid5_hyper.getNext_member();
        }

        if ( count != 0 )
            all_raid5_hyper_members = new SYMAPI_RAID5_HYPER_T[count];

        // Resets the counter so it serves as the write index in the second pass; that pass only
        // runs when the first count was nonzero, so the array exists whenever it is written.
        count     = 0;
        cur_raid5_hyper   = getRaid5_hyper();
        while ( cur_raid5_hyper != null )
        {
            all_raid5_hyper_members[count] = cur_raid5_hyper;
            count++;
            cur_raid5_hyper = cur_raid5_hyper.getNext_member();
        }

        return all_raid5_hyper_members;
    }

    /**
     * Returns "None" for NO_MEMBER_FAILING and otherwise the number in decimal, e.g. 3 gives "3".
     */
    public String getFailing_member_num_f()
    {
        long r      = getFailing_member_num();

        if ( r == NO_MEMBER_FAILING )
            return "None";
        else
            return r + "";
    }

    public String getFailing_mirror_num_f()
    {
        long r      = getFailing_mirror_num();

        if ( r == NO_MEMBER_FAILING )
            return "None";
        else
            return r + "";
    }

    /**
     * Uses the same sentinel as the failing-member getters, so a spared member equal to it also
     * shows as "None".
     */
    public String getSpared_member_num_f()
    {
        long r      = getSpared_member_num();

        if ( r == NO_MEMBER_FAILING)
            return "None";
        else
            return r + "";
    }

    public String getSpare_mirror_num_f()
    {
        long r      = getSpare_mirror_num();

        if ( r == NO_MEMBER_FAILING )
            return "None";
        else
            return r + "";
    }
    
    /**
     * Decides from two fields. A spare_da_number of 0 yields "None" before the ident is looked at.
     * Otherwise an ident of exactly "N/A" yields "Inv", and any other ident is returned as it
     * stands. With a nonzero number the ident is dereferenced, so it must not be null.
     */
    public String getDaThatOwnsSpare_f() 
    {
    	long        r   = getSpare_da_number();
    	
    	if ( r == 0 )
    		return "None";
    	else if ( getSpare_da_ident().equals("N/A"))
    		return "Inv";
    	else    		
    		return getSpare_da_ident();
    }
    
}
