/*
 * Describes one member of a RAID 6 group, with fields that native code fills by the names listed
 * in _meths. Members form a singly linked list through next_member, which SYMAPI_RAID6_INFO_T
 * walks to list a group's members. Raw block counts are turned into MB, GB and cylinder figures,
 * and into "MB / cyl" or "GB / cyl" strings, through Utils. The DA interface and SCSI id are also
 * turned into display text. member_status is kept as a raw long and converted to its enum on each
 * get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MEMBER_STATUS_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

/**
 * Each member in a raid6 is defined by one of the following
 */
public class SYMAPI_RAID6_HYPER_T implements Serializable,Cloneable
{
    /**
     * Holds 17 names. next_member sits in the last slot, 16, while the other fields take 0 to 15
     * in declaration order, so a new field needs both a new name here and a larger array.
     */
    public static String _meths[]  = new String[17];

    /**
     * Link to the next member of the same group; null ends the list.
     */
    private SYMAPI_RAID6_HYPER_T next_member;
    private String       director_ident;
    private long         da_number;
    private long         da_interface;
    private long         disk_scsi_id;
    private long         first_block_address;
    private long         last_block_address;
    private long         da_volume_num;
    private long         hyper_number;
    private long         capacity;
    private long         member_number;
    private long         member_status;
    private String       disk_product_id;
    private long         disk_capacity;
    private long         actual_disk_capacity;
    private long         disk_group_num;
    private String       spindle_id;


    /**
     * Fills all 17 slots of _meths before initFIDs runs, so the native lookup sees a full table;
     * next_member is set first even though it takes the last slot.
     */
    static
    {
        // Field names handed to the native code by index
        _meths[16] = "next_member";
        _meths[0]   = "director_ident";
        _meths[1]   = "da_number";
        _meths[2]   = "da_interface";
        _meths[3]   = "disk_scsi_id";
        _meths[4]   = "first_block_address";
        _meths[5]   = "last_block_address";
        _meths[6]   = "da_volume_num";
        _meths[7]   = "hyper_number";
        _meths[8]   = "capacity";
        _meths[9]   = "member_number";
        _meths[10]  = "member_status";
        _meths[11]  = "disk_product_id";
        _meths[12]  = "disk_capacity";
        _meths[13]  = "actual_disk_capacity";
        _meths[14]  = "disk_group_num";
        _meths[15]  = "spindle_id";
        initFIDs();
    }

    public void setNext_member(SYMAPI_RAID6_HYPER_T next_member)
    {
        this.next_member = next_member;
    }

    public SYMAPI_RAID6_HYPER_T getNext_member()
    {
        return this.next_member;
    }

    public void setDirector_ident(String director_ident)
    {
        this.director_ident = director_ident;
    }

    public String getDirector_ident()
    {
        return this.director_ident;
    }

    public void setDa_number(long da_number)
    {
        this.da_number = da_number;
    }

    public long getDa_number()
    {
        return this.da_number;
    }

    public void setDa_interface(long da_interface)
    {
        this.da_interface = da_interface;
    }

    public long getDa_interface()
    {
        return this.da_interface;
    }

    public void setDisk_scsi_id(long disk_scsi_id)
    {
        this.disk_scsi_id = disk_scsi_id;
    }

    public long getDisk_scsi_id()
    {
        return this.disk_scsi_id;
    }

    public void setFirst_block_address(long first_block_address)
    {
        this.first_block_address = first_block_address;
    }

    public long getFirst_block_address()
    {
        return this.first_block_address;
    }

    public void setLast_block_address(long last_block_address)
    {
        this.last_block_address = last_block_address;
    }

    public long getLast_block_address()
    {
        return this.last_block_address;
    }

    public void setDa_volume_num(long da_volume_num)
    {
        this.da_volume_num = da_volume_num;
    }

    public long getDa_volume_num()
    {
        return this.da_volume_num;
    }

    public void setHyper_number(long hyper_number)
    {
        this.hyper_number = hyper_number;
    }

    public long getHyper_number()
    {
        return this.hyper_number;
    }

    public void setCapacity(long capacity)
    {
        this.capacity = capacity;
    }

    public long getCapacity()
    {
        return this.capacity;
    }

    public void setMember_number(long member_number)
    {
        this.member_number = member_number;
    }

    public long getMember_number()
    {
        return this.member_number;
    }

    public void setMember_status(SYMAPI_MEMBER_STATUS_T member_status)
    {
        // Keeps only the enum's long value; getMember_status rebuilds the enum from it on each
        // call.
        this.member_status = member_status.getLong();
    }

    public SYMAPI_MEMBER_STATUS_T getMember_status()
    {
        return new SYMAPI_MEMBER_STATUS_T().getEnum(this.member_status);
    }

    public void setDisk_product_id(String disk_product_id)
    {
        this.disk_product_id = disk_product_id;
    }

    public String getDisk_product_id()
    {
        return this.disk_product_id;
    }

    public void setDisk_capacity(long disk_capacity)
    {
        this.disk_capacity = disk_capacity;
    }

    public long getDisk_capacity()
    {
        return this.disk_capacity;
    }

    public void setActual_disk_capacity(long actual_disk_capacity)
    {
        this.actual_disk_capacity = actual_disk_capacity;
    }

    public long getActual_disk_capacity()
    {
        return this.actual_disk_capacity;
    }

    public void setDisk_group_num(long disk_group_num)
    {
        this.disk_group_num = disk_group_num;
    }

    public long getDisk_group_num()
    {
        return this.disk_group_num;
    }

    public void setSpindle_id(String spindle_id)
    {
        this.spindle_id = spindle_id;
    }

    public String getSpindle_id()
    {
        return this.spindle_id;
    }

    // Native: looks up the field IDs for the names in _meths
    private static native void initFIDs();

    /**
     * Converts the capacity block count to megabytes through Utils.blocks_to_mb, with 512L and
     * true as the other arguments; getCapacity_gb and both string forms build on this.
     */
    public long getCapacity_mb()
    {
        return Utils.blocks_to_mb(getCapacity(), 512L, true);
    }

    /**
     * Divides the MB figure by 1024 in float and rounds to 0 places with Utils.round, e.g. 10240
     * MB gives 10.0 and so 10. A zero MB figure returns 0 without the division.
     */
    public long getCapacity_gb()
    {
        long m  = getCapacity_mb();

        if ( m == 0 )
            return 0;
        else
            return (long) Utils.round((float)m/(float)1024,0);
    }

    public long getCapacity_cyl()
    {
        return Utils.blocks_to_cyls_simple(getCapacity());
    }

    /**
     * Formats "MB / cylinders". When the MB figure is 0 the cylinder part is printed as 0 as well;
     * otherwise the MB conversion runs a second time to build the text.
     */
    public String getCapacity_mb_cyl()
    {
        if ( getCapacity_mb() == 0 )
            return "0 / 0";
        else
            return getCapacity_mb() + " / " + getCapacity_cyl();
    }

    /**
     * Follows the same pattern on the GB figure, so any capacity whose GB figure rounds to 0 shows
     * as "0 / 0", whatever its cylinder count.
     */
    public String getCapacity_gb_cyl()
    {
        if ( getCapacity_gb() == 0 )
            return "0 / 0";
        else
            return getCapacity_gb() + " / " + getCapacity_cyl();
    }

    /**
     * Applies the same conversion as getCapacity_mb, but to disk_capacity instead of capacity.
     */
    public long getDisk_capacity_mb()
    {
        return Utils.blocks_to_mb(getDisk_capacity(), 512L, true);
    }

    public long getDisk_capacity_gb()
    {
        long m  = getDisk_capacity_mb();

        if ( m == 0 )
            return 0;
        else
            return (long) Utils.round((float)m/(float)1024,0);
    }

    public long getDisk_capacity_cyl()
    {
        return Utils.blocks_to_cyls_simple(getDisk_capacity());
    }

    /**
     * As with the capacity strings, a zero MB figure prints "0 / 0" without computing cylinders.
     */
    public String getDisk_capacity_mb_cyl()
    {
        if ( getDisk_capacity_mb() == 0 )
            return "0 / 0";
        else
            return getDisk_capacity_mb() + " / " + getDisk_capacity_cyl();
    }

    public String getDisk_capacity_gb_cyl()
    {
        if ( getDisk_capacity_gb() == 0 )
            return "0 / 0";
        else
            return getDisk_capacity_gb() + " / " + getDisk_capacity_cyl();
    }

    public String getDa_interface_f()
    {
        return Utils.convert_da_interface(getDa_interface());
    }

    /**
     * Casts to int, so only the low 32 bits are shown, then prints them in uppercase hex. For
     * example, 26 gives "1A" and 0 gives "0"; no padding or prefix is added.
     */
    public String getDisk_scsi_id_f()
    {
        long r   = getDisk_scsi_id();
        return (Integer.toHexString((int)r)).toUpperCase();
    }
}
