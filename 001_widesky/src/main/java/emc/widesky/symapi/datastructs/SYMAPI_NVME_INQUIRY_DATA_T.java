/*
 * Holds raw serial, manufacturer and firmware bytes plus an nsid number, with no length fields and
 * no checks. The static block names the four fields in _meths, then calls the native initFIDs
 * once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_NVME_INQUIRY_DATA_T implements Serializable,Cloneable {
    public static String[] _meths = new String[4];
    /**
     * The byte arrays have no length field and no size check, so any length, or null, is accepted.
     */
    private byte[] serial;
    private byte[] manufact;
    private byte[] firmware;
    private long nsid;

    static {
        _meths[0] = "serial";
        _meths[1] = "manufact";
        _meths[2] = "firmware";
        _meths[3] = "nsid";
        initFIDs();
    }
    
    /**
     * The setter keeps the caller's array, and the getter returns that same array.
     */
    public void setSerial(byte[] serial) { this.serial = serial; }
    public byte[] getSerial() { return (this.serial); }

    public void setManufact(byte[] manufact) { this.manufact = manufact; }
    public byte[] getManufact() { return (this.manufact); }

    public void setFirmware(byte[] firmware) { this.firmware = firmware; }
    public byte[] getFirmware() { return (this.firmware); }

    /**
     * Kept as a plain signed long.
     */
    public void setNsid(long nsid) { this.nsid = nsid; }
    public long getNsid() { return (this.nsid); }
    private static native void initFIDs();
}
