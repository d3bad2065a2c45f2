/*
 * Holds the attributes of one hyper as a node in a singly linked chain through p_next_hyper, plus
 * display helpers derived from those attributes. The static initializer records each field name in
 * _meths and then calls the native initFIDs. Enum-typed attributes are kept as raw long codes and
 * turned back into SYMAPI_DEV_TYPE_T or SYMAPI_DEV_STATUS_T objects on every read. The mirror-set
 * helpers walk the chain from this node to the first hyper of a data, RAID-S data, RAID5, spare or
 * virtual-device type and format that hyper's director, interface and SCSI id.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_TYPE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_HYPER_T implements Serializable, Cloneable {

    /**
     * Sized to the 34 names assigned in the static block; m_devname is not among them.
     */
    public static String _meths[] = new String[34];

    /**
     * Next hyper in the chain; null ends it, and that null is what stops the walk in
     * getHyperForLocalMirrorSetElement.
     */
    private SYMAPI_HYPER_T p_next_hyper;

    public void setP_next_hyper(SYMAPI_HYPER_T x) {
        this.p_next_hyper = x;
    }

    public SYMAPI_HYPER_T getP_next_hyper() {
        return p_next_hyper;
    }


    private long hyper_number;

    public void setHyper_number(long x) {
        this.hyper_number = x;
    }

    public long getHyper_number() {
        return hyper_number;
    }


    private long da_volume_num;

    public void setDa_volume_num(long x) {
        this.da_volume_num = x;
    }

    public long getDa_volume_num() {
        return da_volume_num;
    }


    /**
     * Stored as the enum's long code rather than the object. The setter throws
     * NullPointerException on a null argument because it calls getLong, and the getter builds a
     * fresh SYMAPI_DEV_TYPE_T on every call to map the code back.
     */
    private long hyper_type;

    public void setHyper_type(SYMAPI_DEV_TYPE_T x) {
        this.hyper_type = x.getLong();
    }

    public SYMAPI_DEV_TYPE_T getHyper_type() {
        return new SYMAPI_DEV_TYPE_T().getEnum(hyper_type);
    }


    /**
     * Kept as a long code like hyper_type, with the same null behaviour in the setter and the same
     * per-call conversion in the getter.
     */
    private long hyper_status;

    public void setHyper_status(SYMAPI_DEV_STATUS_T x) {
        this.hyper_status = x.getLong();
    }

    public SYMAPI_DEV_STATUS_T getHyper_status() {
        return new SYMAPI_DEV_STATUS_T().getEnum(hyper_status);
    }


    private long da_number;

    public void setDa_number(long x) {
        this.da_number = x;
    }

    public long getDa_number() {
        return da_number;
    }


    private long director_slot_num;

    public void setDirector_slot_num(long x) {
        this.director_slot_num = x;
    }

    public long getDirector_slot_num() {
        return director_slot_num;
    }


    private String director_ident;

    public void setDirector_ident(String x) {
        this.director_ident = x;
    }

    public String getDirector_ident() {
        return director_ident;
    }


    private long da_interface;

    public void setDa_interface(long x) {
        this.da_interface = x;
    }

    public long getDa_interface() {
        return da_interface;
    }


    private long raid_group;

    public void setRaid_group(long x) {
        this.raid_group = x;
    }

    public long getRaid_group() {
        return raid_group;
    }


    private long disk_scsi_id;

    public void setDisk_scsi_id(long x) {
        this.disk_scsi_id = x;
    }

    public long getDisk_scsi_id() {
        return disk_scsi_id;
    }


    private String disk_vendor_id;

    public void setDisk_vendor_id(String x) {
        this.disk_vendor_id = x;
    }

    public String getDisk_vendor_id() {
        return disk_vendor_id;
    }


    private String disk_product_id;

    public void setDisk_product_id(String x) {
        this.disk_product_id = x;
    }

    public String getDisk_product_id() {
        return disk_product_id;
    }


    private String disk_product_rev;

    public void setDisk_product_rev(String x) {
        this.disk_product_rev = x;
    }

    public String getDisk_product_rev() {
        return disk_product_rev;
    }


    private String retired_disk_serial_id;

    public void setRetired_disk_serial_id(String x) {
        this.retired_disk_serial_id = x;
    }

    public String getRetired_disk_serial_id() {
        return retired_disk_serial_id;
    }


    private long disk_cache_size;

    public void setDisk_cache_size(long x) {
        this.disk_cache_size = x;
    }

    public long getDisk_cache_size() {
        return disk_cache_size;
    }


    private long disk_capacity;

    public void setDisk_capacity(long x) {
        this.disk_capacity = x;
    }

    public long getDisk_capacity() {
        return disk_capacity;
    }


    private long disk_rpm;

    public void setDisk_rpm(long x) {
        this.disk_rpm = x;
    }

    public long getDisk_rpm() {
        return disk_rpm;
    }


    private long original_mirror_num;

    public void setOriginal_mirror_num(long x) {
        this.original_mirror_num = x;
    }

    public long getOriginal_mirror_num() {
        return original_mirror_num;
    }


    private long actual_disk_capacity;

    public void setActual_disk_capacity(long x) {
        this.actual_disk_capacity = x;
    }

    public long getActual_disk_capacity() {
        return actual_disk_capacity;
    }


    private long first_block_address;

    public void setFirst_block_address(long x) {
        this.first_block_address = x;
    }

    public long getFirst_block_address() {
        return first_block_address;
    }


    private long capacity;

    public void setCapacity(long x) {
        this.capacity = x;
    }

    public long getCapacity() {
        return capacity;
    }


    private long disk_group_num;

    public void setDisk_group_num(long x) {
        this.disk_group_num = x;
    }

    public long getDisk_group_num() {
        return disk_group_num;
    }


    private String disk_serial_id;

    public void setDisk_serial_id(String x) {
        this.disk_serial_id = x;
    }

    public String getDisk_serial_id() {
        return disk_serial_id;
    }


    private long last_block_address;

    public void setLast_block_address(long x) {
        this.last_block_address = x;
    }

    public long getLast_block_address() {
        return last_block_address;
    }


    private long mirror_number;

    public void setMirror_number(long x) {
        this.mirror_number = x;
    }

    public long getMirror_number() {
        return mirror_number;
    }


    private SYMAPI_RAID_GRP_INFO_T raid_grp_info;

    public void setRaid_grp_info(SYMAPI_RAID_GRP_INFO_T x) {
        this.raid_grp_info = x;
    }

    public SYMAPI_RAID_GRP_INFO_T getRaid_grp_info() {
        return raid_grp_info;
    }


    private String disk_group_name;

    public void setDisk_group_name(String x) {
        this.disk_group_name = x;
    }

    public String getDisk_group_name() {
        return disk_group_name;
    }


    private long capacity_64;

    public void setCapacity_64(long x) {
        this.capacity_64 = x;
    }

    public long getCapacity_64() {
        return capacity_64;
    }


    private long disk_capacity_64;

    public void setDisk_capacity_64(long x) {
        this.disk_capacity_64 = x;
    }

    public long getDisk_capacity_64() {
        return disk_capacity_64;
    }


    private long actual_disk_capacity_64;

    public void setActual_disk_capacity_64(long x) {
        this.actual_disk_capacity_64 = x;
    }

    public long getActual_disk_capacity_64() {
        return actual_disk_capacity_64;
    }


    private long first_block_address_64;

    public void setFirst_block_address_64(long x) {
        this.first_block_address_64 = x;
    }

    public long getFirst_block_address_64() {
        return first_block_address_64;
    }


    private long last_block_address_64;

    public void setLast_block_address_64(long x) {
        this.last_block_address_64 = x;
    }

    public long getLast_block_address_64() {
        return last_block_address_64;
    }


    private String spindle_id;

    public void setSpindle_id(String x) {
        this.spindle_id = x;
    }

    public String getSpindle_id() {
        return spindle_id;
    }


    static {
        // p_next_hyper takes the last slot so that indices 0 to 32 match the declaration order of
        // the remaining fields.
        _meths[33] = "p_next_hyper";
        _meths[0] = "hyper_number";
        _meths[1] = "da_volume_num";
        _meths[2] = "hyper_type";
        _meths[3] = "hyper_status";
        _meths[4] = "da_number";
        _meths[5] = "director_slot_num";
        _meths[6] = "director_ident";
        _meths[7] = "da_interface";
        _meths[8] = "raid_group";
        _meths[9] = "disk_scsi_id";
        _meths[10] = "disk_vendor_id";
        _meths[11] = "disk_product_id";
        _meths[12] = "disk_product_rev";
        _meths[13] = "retired_disk_serial_id";
        _meths[14] = "disk_cache_size";
        _meths[15] = "disk_capacity";
        _meths[16] = "disk_rpm";
        _meths[17] = "original_mirror_num";
        _meths[18] = "actual_disk_capacity";
        _meths[19] = "first_block_address";
        _meths[20] = "capacity";
        _meths[21] = "disk_group_num";
        _meths[22] = "disk_serial_id";
        _meths[23] = "last_block_address";
        _meths[24] = "mirror_number";
        _meths[25] = "raid_grp_info";
        _meths[26] = "disk_group_name";
        _meths[27] = "capacity_64";
        _meths[28] = "disk_capacity_64";
        _meths[29] = "actual_disk_capacity_64";
        _meths[30] = "first_block_address_64";
        _meths[31] = "last_block_address_64";
        _meths[32] = "spindle_id";
        // Called last, once all 34 slots hold a name.
        initFIDs();
    }
    private static native void initFIDs();

    // custom fields -don't try to use before calling initDevNameField()
    private String m_devname = null;

    public void initDevNameField(String devname) {
        m_devname = devname;
    }

    /**
     * Returns the literal "N/A" rather than null when initDevNameField has not been called or was
     * given null.
     */
    public String getSymDevNameFromHyperContext() {
        if (m_devname == null) {
            return "N/A";
        }
        return m_devname;
    }

    /**
     * Converts the block count in disk_capacity to megabytes, passing 512 as the block size to
     * Utils.blocks_to_mb.
     */
    public long getDisk_capacity_mb() {
        return Utils.blocks_to_mb(getDisk_capacity(), 512, true);
    }

    /**
     * Divides the megabyte figure by 1024 as a float and rounds to zero decimals; for example 1536
     * MB passes 1.5 to Utils.round and the result is cast to long. The early return skips the
     * division when there are no megabytes.
     */
    public long getDisk_capacity_gb() {
        long x_mb = getDisk_capacity_mb();
        if (x_mb == 0) {
            return 0;
        }
        return (long) Utils.round(x_mb/1024f, 0);
    }

    public long getDisk_capacity_cyl() {
        return Utils.blocks_to_cyls_simple(getDisk_capacity());
    }

    /**
     * Computes the MB value twice. When it is 0, the cylinder part is printed as 0 too, without
     * calling blocks_to_cyls_simple.
     */
    public String getDisk_capacity_mb_cyl() {
        if (this.getDisk_capacity_mb() == 0) {
            return "0 / 0";
        }
        return this.getDisk_capacity_mb() + " / " + this.getDisk_capacity_cyl();
    }

    /**
     * Keyed on the rounded GB value, so whenever that is 0 the string is "0 / 0", even if the disk
     * has a nonzero cylinder count.
     */
    public String getDisk_capacity_gb_cyl() {
        if (this.getDisk_capacity_gb()  == 0) {
            return "0 / 0";
        }
        return this.getDisk_capacity_gb() + " / " + this.getDisk_capacity_cyl();
    }

    /**
     * Prints the RAID group in upper-case hex, e.g. 26 gives "0x1A"; Long.toHexString treats
     * negatives as unsigned, so -1 gives sixteen Fs.
     */
    public String getRaid_group_f() {
        return "0x" + Long.toHexString(this.getRaid_group()).toUpperCase();
    }

    // Walks the hyper chain to the first data, RAID-S data, RAID5, spare or virtual device hyper
    private SYMAPI_HYPER_T getHyperForLocalMirrorSetElement() {
        SYMAPI_HYPER_T dh = null;
        // The walk starts at this hyper itself, so a matching head is returned without following
        // p_next_hyper; if no node up to the null end matches, the method returns null.
        SYMAPI_HYPER_T hyperForDirectorIdent = this;
        while (hyperForDirectorIdent != null) {
            // These == tests compare object identity, so they only match if getEnum returns the
            // same instances as the SYMAPI_DEV_TYPE_T static constants.
            if (hyperForDirectorIdent.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_DATA
                    ||
                    hyperForDirectorIdent.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_RAID_S_DATA
                    ||
                    hyperForDirectorIdent.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_RAID5
                    ||
                    hyperForDirectorIdent.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_SPARE
                    ||
                    hyperForDirectorIdent.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_VDEV
                    )
            {
                dh = hyperForDirectorIdent;
                break;
            }
            hyperForDirectorIdent = hyperForDirectorIdent.getP_next_hyper();
        }
        return dh;
    }

    /**
     * Returns null, not an empty string, when no hyper in the chain has one of the accepted types.
     */
    public String getDirector_identForLocalMirrorSetElement() {
        SYMAPI_HYPER_T hypForDirectorIdent = getHyperForLocalMirrorSetElement();
        if (hypForDirectorIdent != null) {
            return hypForDirectorIdent.getDirector_ident();
        }
        return null;
    }

    /**
     * Unlike getDisk_scsi_id_f, this prints the id in decimal, so id 10 comes out as "10" here and
     * "A" there.
     */
    public String getDisk_scsi_idForLocalMirrorSetElement() {
        SYMAPI_HYPER_T hypForDirectorIdent = getHyperForLocalMirrorSetElement();
        if (hypForDirectorIdent != null) {
            return hypForDirectorIdent.getDisk_scsi_id() + "";
        }
        return null;
    }

    public String getDa_interfaceForLocalMirrorSetElement() {
        SYMAPI_HYPER_T hypForDirectorIdent = getHyperForLocalMirrorSetElement();
        if (hypForDirectorIdent != null) {
            return Utils.convert_da_interface(hypForDirectorIdent.getDa_interface());
        }
        return null;
    }

    /**
     * Walks the chain three times, once per part. The parts are joined with a colon after the
     * director and nothing between the interface text and the SCSI id; with no matching hyper the
     * result is "null:nullnull".
     */
    public String getDirector_identDa_interfaceDisk_scsi_idForLocalMirrorSetElement() {
        return getDirector_identForLocalMirrorSetElement() + ":" + getDa_interfaceForLocalMirrorSetElement() + getDisk_scsi_idForLocalMirrorSetElement();
    }


    public String getDa_interface_f() {
        return Utils.convert_da_interface(this.getDa_interface());
    }

    /**
     * An unset or empty director ident is shown as "multi".
     */
    public String getDirector_ident_f() {
        String x = this.getDirector_ident();
        if ((x == null) || (x.equals(""))) {
            return "multi";
        } else {
            return x;
        }
    }

    /**
     * Upper-case hex with no prefix, e.g. 255 gives "FF".
     */
    public String getDisk_scsi_id_f() {
        long id = this.getDisk_scsi_id();
        return String.format("%X", id);
    }

    public String getHyper_number_f() {
        return this.getHyper_number() + "";
    }
    public String getDa_volume_num_f() {
        return this.getDa_volume_num() + "";
    }
    public String getDisk_group_num_f() {
        return this.getDisk_group_num() + "";
    }


    public long getCapacity_cyl() {
        return Utils.blocks_to_cyls_simple(getCapacity());
    }

    public long getCapacity_mb() {
        return Utils.blocks_to_mb(getCapacity(), 512, true);
    }

    public String getCapacity_mb_cyl() {
        if (this.getCapacity_mb() == 0) {
            return "0 / 0";
        }
        return this.getCapacity_mb() + " / " + this.getCapacity_cyl();
    }

    /**
     * Same rounding as getDisk_capacity_gb, but applied to the capacity field instead of
     * disk_capacity.
     */
    public long getCapacity_gb() {
        long x_mb = getCapacity_mb();
        if (x_mb == 0) {
            return 0;
        }
        return (long) Utils.round(x_mb/1024f, 0);
    }

    /**
     * As with getDisk_capacity_gb_cyl, a GB value of 0 forces "0 / 0".
     */
    public String getCapacity_gb_cyl() {
        if (this.getCapacity_gb() == 0) {
            return "0 / 0";
        }
        return this.getCapacity_gb() + " / " + this.getCapacity_cyl();
    }

    /**
     * Only hypers of type SYMAPI_DT_DATA show the stored rpm; every other type, spares and RAID
     * types included, gets "N/A".
     */
    public String getDisk_rpm_f() {
        long rpm = this.getDisk_rpm();
        if (this.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_DATA) {
            return rpm + "";
        } else {
            return "N/A";
        }
    }

    public String getDiskgroup_prettyname_f() {
        // The VDEV, TDEV and NA types here, and the remote R1 and R2 types in the next check, all
        // return "N/A" before the disk group fields are read.
        if (
                (this.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_VDEV)
                ||
                (this.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_TDEV)
                ||
                (this.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_NA)
               ) {
            return "N/A";
        }

        if (
                (this.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_REMOTE_R1)
                ||
                (this.getHyper_type() == SYMAPI_DEV_TYPE_T.SYMAPI_DT_REMOTE_R2)
               ) {
            return "N/A";
        }


        // Only the remaining types reach Utils.getPrettyDiskGroupName, which receives both the
        // number and a name that is null if never set.
        String n = this.getDisk_group_name();
        long id = this.getDisk_group_num();
        return Utils.getPrettyDiskGroupName(id, n);
    }

}
