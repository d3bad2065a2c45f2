/*
 * Holds six descriptive text values for a host bus adapter, each with a plain setter and getter
 * that store and return the String as given. A static block fills _meths with the six field names
 * in declaration order, then calls the private native initFIDs once when the class is first
 * initialized.
 */
package emc.widesky.symapi.datastructs;

/**
 * The Java Bindings for the underlying configuration C struct SYMAPI_SCSI_HBA_T
 */
public class SYMAPI_SCSI_HBA_T implements java.io.Serializable, Cloneable{
    /**
     * Sized to exactly six entries, one per name written below; adding a name without growing this
     * array makes the static block throw ArrayIndexOutOfBoundsException.
     */
    public static String[] _meths = new String[6];

    private String hba_name;
    private String hba_vendor_name;
    private String hba_model;
    private String hba_serial_number;
    private String hba_fw_version;
    private String hba_driver_version;

    static {
        _meths[0] = "hba_name";
        _meths[1] = "hba_vendor_name";
        _meths[2] = "hba_model";
        _meths[3] = "hba_serial_number";
        _meths[4] = "hba_fw_version";
        _meths[5] = "hba_driver_version";
        initFIDs();
    }

    public void setHba_name(String hba_name) {
        this.hba_name = hba_name;
    }

    public String getHba_name() {
        return hba_name;
    }

    public void setHba_vendor_name(String hba_vendor_name) {
        this.hba_vendor_name = hba_vendor_name;
    }

    public String getHba_vendor_name() {
        return hba_vendor_name;
    }

    public void setHba_model(String hba_model) {
        this.hba_model = hba_model;
    }

    public String getHba_model() {
        return hba_model;
    }

    public void setHba_serial_number(String hba_serial_number) {
        this.hba_serial_number = hba_serial_number;
    }

    public String getHba_serial_number() {
        return hba_serial_number;
    }

    public void setHba_fw_version(String hba_fw_version) {
        this.hba_fw_version = hba_fw_version;
    }

    public String getHba_fw_version() {
        return hba_fw_version;
    }

    public void setHba_driver_version(String hba_driver_version) {
        this.hba_driver_version = hba_driver_version;
    }

    public String getHba_driver_version() {
        return hba_driver_version;
    }

    private static native void initFIDs();
}
