package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input for an SYR query on one array: a handle and a symid.
 */
public class SYMLICENSEQUERYSYR_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Two entries, matching the private fields in declaration order.
        _meths = new String[2];
        _meths[0] = "handle";
        _meths[1] = "symid";

        // This runs after _meths is set. If the native library is not loaded, class initialization
        // fails.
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
     * <p>Specifies an individual Symmetrix.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Valid SymID</p>
     *
     */
    private String symid;

    /**
     * This method sets the value for field 'symid'
     * The description of this field is as followsSpecifies an individual Symmetrix.
     * Type: String
     * Valid Values: Valid SymID
     */
    public void setSymid(String symid) {

        this.symid = symid;
    }

    /**
     * This method returns the value of field 'symid'.
     * The description of this field is as followsSpecifies an individual Symmetrix.
     * Type: String
     * Valid Values: Valid SymID
     */
    public String getSymid() {

        return this.symid;
    }

    private static native void initFIDs();
}
