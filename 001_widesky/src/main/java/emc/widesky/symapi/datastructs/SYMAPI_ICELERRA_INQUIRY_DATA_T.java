/*
 * Holds inquiry data made of two numeric ids, a WWN byte array, a LUN name, a count plus an array
 * of IP address strings, and a serial-number byte array with its own length field. Each setter
 * stores its argument as given, so the array setters keep the caller's array rather than a copy.
 * The static block names all eight fields in _meths, in declaration order, and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_ICELERRA_INQUIRY_DATA_T implements Serializable, Cloneable {

    public static String _meths[] = new String[8];

    private long dm_slot_id;

    public void setDm_slot_id(long x) {
        this.dm_slot_id = x;
    }

    public long getDm_slot_id() {
        return dm_slot_id;
    }


    private long dm_root_fs_id;

    public void setDm_root_fs_id(long x) {
        this.dm_root_fs_id = x;
    }

    public long getDm_root_fs_id() {
        return dm_root_fs_id;
    }


    private byte[] lun_wwn;

    public void setLun_wwn(byte[] x) {
        this.lun_wwn = x;
    }

    public byte[] getLun_wwn() {
        return lun_wwn;
    }


    private String lun_name;

    public void setLun_name(String x) {
        this.lun_name = x;
    }

    public String getLun_name() {
        return lun_name;
    }


    /**
     * Kept apart from ip_addresses; no code here makes the count match the array length.
     */
    private long num_ip_addr;

    public void setNum_ip_addr(long x) {
        this.num_ip_addr = x;
    }

    public long getNum_ip_addr() {
        return num_ip_addr;
    }


    private String[] ip_addresses;

    public void setIp_addresses(String[] x) {
        this.ip_addresses = x;
    }

    public String[] getIp_addresses() {
        return ip_addresses;
    }


    /**
     * Likewise separate from serial_num, with no check that it matches that array's length.
     */
    private long serial_num_len;

    public void setSerial_num_len(long x) {
        this.serial_num_len = x;
    }

    public long getSerial_num_len() {
        return serial_num_len;
    }


    private byte[] serial_num;

    public void setSerial_num(byte[] x) {
        this.serial_num = x;
    }

    public byte[] getSerial_num() {
        return serial_num;
    }


    static {
        _meths[0] = "dm_slot_id";
        _meths[1] = "dm_root_fs_id";
        _meths[2] = "lun_wwn";
        _meths[3] = "lun_name";
        _meths[4] = "num_ip_addr";
        _meths[5] = "ip_addresses";
        _meths[6] = "serial_num_len";
        _meths[7] = "serial_num";
        initFIDs();
    }
    private static native void initFIDs();


}
