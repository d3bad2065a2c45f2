/*
 * Holds raw inquiry bytes, a uid and a serial number, each paired with its own length field. The
 * static block names the four fields in _meths, then calls the native initFIDs once, when the
 * class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_NETAPP_INQUIRY_DATA_T implements Serializable,Cloneable {
    public static String[] _meths = new String[4];
    private byte[] uid;
    /**
     * Set independently of uid, so it need not equal uid.length.
     */
    private long uid_len;
    private long serial_num_len;
    private byte[] serial_num;

    static {
        _meths[0] = "uid";
        _meths[1] = "uid_len";
        _meths[2] = "serial_num_len";
        _meths[3] = "serial_num";
        initFIDs();
    }
    
    /**
     * Arrays are stored and returned without copying.
     */
    public void setUid(byte[] uid) { this.uid = uid; }
    public byte[] getUid() { return (this.uid); }

    public void setUid_len(long uid_len) { this.uid_len = uid_len; }
    public long getUid_len() { return (this.uid_len); }

    /**
     * Like uid_len, not checked against serial_num.length.
     */
    public void setSerial_num_len(long serial_num_len) { this.serial_num_len = serial_num_len; }
    public long getSerial_num_len() { return (this.serial_num_len); }

    public void setSerial_num(byte[] serial_num) { this.serial_num = serial_num; }
    public byte[] getSerial_num() { return (this.serial_num); }
    private static native void initFIDs();
}
