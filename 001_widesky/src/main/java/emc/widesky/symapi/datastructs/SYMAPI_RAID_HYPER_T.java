/*
 * Holds one RAID member record of a hyper volume. The raid type and member status are kept as raw
 * long codes and handed out as enum objects, while drive location, block range and capacity values
 * are plain fields. Records link through next_member to form a chain. When the class loads, the
 * static block fills _meths with field names and then calls the native initFIDs once. The _f
 * methods turn values into display text, and the SCSI id, hyper, DA volume and disk group ones
 * share one test: the value becomes N/A when both the director and DA interface texts read N/A.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MEMBER_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_RAID_TYPE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_RAID_HYPER_T implements Serializable, Cloneable {
    
    /**
     * Link to another member record, so several members can be walked as a chain; it is null until
     * setNext_member is called.
     */
    private SYMAPI_RAID_HYPER_T next_member;
    /**
     * Raw raid type code: setRaid_type stores getLong() of the enum and getRaid_type makes a fresh
     * SYMAPI_RAID_TYPE_T and maps the code back through getEnum, so passing null to the setter
     * throws NullPointerException.
     */
    private long raid_type;
    private byte member_number;
    private String director_ident;
    private int da_number;
    private int da_interface;
    private long disk_scsi_id;
    private long first_block_address;
    private long last_block_address;
    private long da_volume_num;
    private long hyper_number;
    private long capacity;
    private long member_status;
    private String disk_product_id;
    private long disk_capacity;
    private long actual_disk_capacity;
    private long disk_group_num;
    private String spindle_id;
    /**
     * Native hook that the static block calls once, after every _meths slot has been given a name.
     */
    private static native void initFIDs();

    public void setNext_member(SYMAPI_RAID_HYPER_T next_member) {
        this.next_member = next_member;
    }


    public SYMAPI_RAID_HYPER_T getNext_member() {
        return next_member;
    }


    public void setRaid_type(SYMAPI_RAID_TYPE_T raid_type) {
        this.raid_type = raid_type.getLong();
    }


    public SYMAPI_RAID_TYPE_T getRaid_type() {
        SYMAPI_RAID_TYPE_T raid_type = new SYMAPI_RAID_TYPE_T();
        return raid_type.getEnum(this.raid_type);
    }


    public void setMember_number(byte member_number) {
        this.member_number = member_number;
    }


    public byte getMember_number() {
        return member_number;
    }


    public void setDirector_ident(String director_ident) {
        this.director_ident = director_ident;
    }


    public String getDirector_ident() {
        return director_ident;
    }


    public void setDa_number(int da_number) {
        this.da_number = da_number;
    }


    public int getDa_number() {
        return da_number;
    }


    public void setDa_interface(int da_interface) {
        this.da_interface = da_interface;
    }


    public int getDa_interface() {
        return da_interface;
    }


    public void setDisk_scsi_id(long disk_scsi_id) {
        this.disk_scsi_id = disk_scsi_id;
    }


    public long getDisk_scsi_id() {
        return disk_scsi_id;
    }


    public void setFirst_block_address(long first_block_address) {
        this.first_block_address = first_block_address;
    }


    public long getFirst_block_address() {
        return first_block_address;
    }


    public void setLast_block_address(long last_block_address) {
        this.last_block_address = last_block_address;
    }


    public long getLast_block_address() {
        return last_block_address;
    }


    public void setDa_volume_num(long da_volume_num) {
        this.da_volume_num = da_volume_num;
    }


    public long getDa_volume_num() {
        return da_volume_num;
    }


    public void setHyper_number(long hyper_number) {
        this.hyper_number = hyper_number;
    }


    public long getHyper_number() {
        return hyper_number;
    }


    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }


    public long getCapacity() {
        return capacity;
    }


    public void setMember_status(SYMAPI_MEMBER_STATUS_T member_status) {
        this.member_status = member_status.getLong();
    }


    /**
     * Rebuilds the enum from the stored long code the same way as getRaid_type; setMember_status
     * with null throws NullPointerException on getLong().
     */
    public SYMAPI_MEMBER_STATUS_T getMember_status() {
        SYMAPI_MEMBER_STATUS_T member_status = new SYMAPI_MEMBER_STATUS_T();
        return member_status.getEnum(this.member_status);
    }


    public void setDisk_product_id(String disk_product_id) {
        this.disk_product_id = disk_product_id;
    }


    public String getDisk_product_id() {
        return disk_product_id;
    }


    public void setDisk_capacity(long disk_capacity) {
        this.disk_capacity = disk_capacity;
    }


    public long getDisk_capacity() {
        return disk_capacity;
    }


    public void setActual_disk_capacity(long actual_disk_capacity) {
        this.actual_disk_capacity = actual_disk_capacity;
    }


    public long getActual_disk_capacity() {
        return actual_disk_capacity;
    }


    public void setDisk_group_num(long disk_group_num) {
        this.disk_group_num = disk_group_num;
    }


    public long getDisk_group_num() {
        return disk_group_num;
    }


    public void setSpindle_id(String spindle_id) {
        this.spindle_id = spindle_id;
    }


    public String getSpindle_id() {
        return spindle_id;
    }
    
    //Extended class features
    private String m_devname = null;
    /**
     * Names of the seventeen data fields, indexed 0 to 16 in declaration order, with next_member
     * placed last at 17; the static block fills all 18 slots before initFIDs runs, so the array
     * size matches the name count exactly.
     */
    public static String [] _meths = new String[18];
    static {
        _meths[17] = "next_member";
        _meths[0] = "raid_type";
        _meths[1] = "member_number";
        _meths[2] = "director_ident";
        _meths[3] = "da_number";
        _meths[4] = "da_interface";
        _meths[5] = "disk_scsi_id";
        _meths[6] = "first_block_address";
        _meths[7] = "last_block_address";
        _meths[8] = "da_volume_num";
        _meths[9] = "hyper_number";
        _meths[10] = "capacity";
        _meths[11] = "member_status";
        _meths[12] = "disk_product_id";
        _meths[13] = "disk_capacity";
        _meths[14] = "actual_disk_capacity";
        _meths[15] = "disk_group_num";
        _meths[16] = "spindle_id";
        initFIDs();
    }
    
    
    /**
     * Stores the name later reported by getSymDevNameFromHyperContext; this name is not listed in
     * _meths.
     */
    public void initDevNameField(String devname) {
        m_devname = devname;
    }
    
    
    /**
     * Gives N/A only while no name or a null name is stored; an empty string is returned as it is,
     * unlike in getDirector_ident_f.
     */
    public String getSymDevNameFromHyperContext() {
        if (m_devname == null) {
            return "N/A";
        }
        return m_devname;
    }
        
    /**
     * Display text for the DA interface, produced by Utils.convert_da_interface from the raw int;
     * the SCSI id, hyper, DA volume and disk group _f methods compare this text with N/A.
     */
    public String getDa_interface_f() {
        return Utils.convert_da_interface(getDa_interface());
    }
    
    
    public String getDirector_ident_f() {
        //A null or empty director ident is reported as 'N/A'
        String director = getDirector_ident();
        if ((director == null) || (director.equals(""))){
            return "N/A";
        }
        return director;
    }
    
    
    /**
     * Formats the SCSI id as uppercase hex with no leading zeros, so 26 gives 1A and -1 gives
     * FFFFFFFFFFFFFFFF. It gives N/A only when both director and DA interface texts read N/A; if
     * either one is present, the number is shown.
     */
    public String getDisk_scsi_id_f() {
        //Return 'N/A' if hyper is not allocated to a dir/da
        String dir = getDirector_ident_f();
        String da = getDa_interface_f();
        if (dir.equals("N/A")
            && da.equals("N/A")) {
            return "N/A";
        }
        
        long scsi_id = getDisk_scsi_id();
        return String.format("%X", scsi_id);
    }
    
    
    /**
     * For example, hyper number 42 with an empty director ident and a DA text of N/A yields N/A,
     * while any non-empty director ident yields 42.
     */
    public String getHyper_number_f() {
        //Return the hyper number if the dir/da is available
        String hyper_num = getHyper_number() + "";
        String dir = getDirector_ident_f();
        String da = getDa_interface_f();
        if (dir.equals("N/A")
            && da.equals("N/A")) {
            return "N/A";
        }
        return hyper_num;
    }
    
    
    /**
     * Applies the same rule as getHyper_number_f to the DA volume number, which is printed in
     * decimal.
     */
    public String getDa_volume_num_f() {
        String da_val = getDa_volume_num() + ""; 
        String dir = getDirector_ident_f();
        String da = getDa_interface_f();
        if (dir.equals("N/A") 
            && da.equals("N/A")) {
            return "N/A";
        } else {
            return da_val;
        }
    }
    
    
    /**
     * Applies the same rule to the disk group number in decimal: a group of 3 comes back as 3
     * whenever the director or the DA interface text is anything other than N/A.
     */
    public String getDisk_group_num_f() {
        String disk_group_num_val = getDisk_group_num() + "";
        String dir = getDirector_ident_f();
        String da = getDa_interface_f();
        if (dir.equals("N/A")
            && da.equals("N/A")) {
            return "N/A";
        } else {
            return disk_group_num_val;
        }
    }
}
