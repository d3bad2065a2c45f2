/*
 * Holds SCSI inquiry data for a volume as one long length value and three byte arrays, each with a
 * plain getter and setter. A static block records the four field names in _meths and then calls a
 * native initializer once, when the class loads.
 */
package emc.widesky.symapi.datastructs;

/**
 * The Java Bindings for the underlying configuration C struct SYMAPI_SCIO_INQUIRY_DATA_T
 */
public class SYMAPI_SCIO_INQUIRY_DATA_T implements java.io.Serializable, Cloneable{
    public static String[] _meths = new String[4];

    private long array_serial_len;
    private byte[] array_serial;
    private byte[] vol_serial;
    private byte[] vol_wwn;

    static {
        _meths[0] = "array_serial_len";
        _meths[1] = "array_serial";
        _meths[2] = "vol_serial";
        _meths[3] = "vol_wwn";
        // Runs only after every _meths slot is filled, so all four names are in place before
        // native code is entered.
        initFIDs();
    }

    public void setArray_serial_len(long array_serial_len) {
        this.array_serial_len = array_serial_len;
    }

    public long getArray_serial_len() {
        return array_serial_len;
    }

    /**
     * Keeps the caller's array reference itself, so later changes to that array show through
     * getArray_serial; the other byte-array setters behave the same way.
     */
    public void setArray_serial(byte[] array_serial) {
        this.array_serial = array_serial;
    }

    public byte[] getArray_serial() {
        return array_serial;
    }

    public void setVol_serial(byte[] vol_serial) {
        this.vol_serial = vol_serial;
    }

    public byte[] getVol_serial() {
        return vol_serial;
    }

    public void setVol_wwn(byte[] vol_wwn) {
        this.vol_wwn = vol_wwn;
    }

    public byte[] getVol_wwn() {
        return vol_wwn;
    }

    private static native void initFIDs();
}
