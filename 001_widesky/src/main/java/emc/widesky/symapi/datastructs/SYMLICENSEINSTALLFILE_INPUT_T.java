package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input for installing a license file on one array. The file text is carried in license_file.
 */
public class SYMLICENSEINSTALLFILE_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Three entries, in the same order as the private fields.
        _meths = new String[3];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "license_file";

        // This runs after _meths is complete. If the native library is not loaded, class
        // initialization stops here.
        initFIDs();
    }

    /**
     * <p>This is the Handle from SYMAPIInitialize.</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any value between -999999 to 999999</p>
     *
     */
    private int handle;

    /**
     * This method sets the value for field 'handle'
     * The description of this field is as followsThis is the Handle from SYMAPIInitialize.
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public void setHandle(int handle) {

        this.handle = handle;
    }

    /**
     * This method returns the value of field 'handle'.
     * The description of this field is as followsThis is the Handle from SYMAPIInitialize.
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public int getHandle() {

        return this.handle;
    }

    /**
     * <p>Specifies the target entity for an action.
     Specifies an individual Symmetrix.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Actual Numeric SymID</p>
     *
     */
    private String symid;

    /**
     * This method sets the value for field 'symid'
     * The description of this field is as followsSpecifies the target entity for an action.
     Specifies an individual Symmetrix.
     * Type: String
     * Valid Values: Actual Numeric SymID
     */
    public void setSymid(String symid) {

        this.symid = symid;
    }

    /**
     * This method returns the value of field 'symid'.
     * The description of this field is as followsSpecifies the target entity for an action.
     Specifies an individual Symmetrix.
     * Type: String
     * Valid Values: Actual Numeric SymID
     */
    public String getSymid() {

        return this.symid;
    }

    /**
     * <p>Text buffer containing the license file.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Valid License file</p>
     *
     */
    private String license_file;

    /**
     * This method sets the value for field 'license_file'
     * The description of this field is as followsText buffer containing the license file.
     * Type: String
     * Valid Values: Valid License file
     */
    public void setLicense_file(String license_file) {

        // The whole file text is held as one String. No size or content check is made here, and
        // null is kept.
        this.license_file = license_file;
    }

    /**
     * This method returns the value of field 'license_file'.
     * The description of this field is as followsText buffer containing the license file.
     * Type: String
     * Valid Values: Valid License file
     */
    public String getLicense_file() {

        return this.license_file;
    }

    private static native void initFIDs();
}
