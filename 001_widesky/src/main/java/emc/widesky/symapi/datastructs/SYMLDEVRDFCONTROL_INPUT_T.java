package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

import java.io.Serializable;

/**
 * Input for an RDF control action on one device. Enum-typed fields are stored as their long codes,
 * not as enum objects.
 */
public class SYMLDEVRDFCONTROL_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Six entries, one per private field, spelled exactly as the fields and listed in
        // declaration order.
        _meths = new String[6];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        _meths[3] = "action";
        _meths[4] = "flags";
        _meths[5] = "rdf_options";

        // If the native library is not loaded, this throws UnsatisfiedLinkError and the class
        // fails to initialize. Any later use then gets NoClassDefFoundError.
        initFIDs();
    }

    /**
     * <p>This is the handle from SYMAPIInitialize().</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any value between -999999 to 999999</p>
     *
     */
    private int handle;

    /**
     * This method sets the value for field 'handle'
     * The description of this field is as followsThis is the handle from SYMAPIInitialize().
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public void setHandle(int handle) {

        this.handle = handle;
    }

    /**
     * This method returns the value of field 'handle'.
     * The description of this field is as followsThis is the handle from SYMAPIInitialize().
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public int getHandle() {

        return this.handle;
    }

    /**
     * <p>Specifies the device group name for the device.</p>
     * <p>Type: String</p>
     * <p>Valid Values: valid DEV Group name</p>
     *
     */
    private String dgname;

    /**
     * This method sets the value for field 'dgname'
     * The description of this field is as followsSpecifies the device group name for the device.
     * Type: String
     * Valid Values: valid DEV Group name
     */
    public void setDgname(String dgname) {

        this.dgname = dgname;
    }

    /**
     * This method returns the value of field 'dgname'.
     * The description of this field is as followsSpecifies the device group name for the device.
     * Type: String
     * Valid Values: valid DEV Group name
     */
    public String getDgname() {

        return this.dgname;
    }

    /**
     * <p>Logical device name consisting of eight digits. Both static and
     link devices can be specified.</p>
     * <p>Type: String</p>
     * <p>Valid Values: valid DEV Logical name</p>
     *
     */
    private String ldevname;

    /**
     * This method sets the value for field 'ldevname'
     * The description of this field is as followsLogical device name consisting of eight digits. Both static and
     link devices can be specified.
     * Type: String
     * Valid Values: valid DEV Logical name
     */
    public void setLdevname(String ldevname) {

        this.ldevname = ldevname;
    }

    /**
     * This method returns the value of field 'ldevname'.
     * The description of this field is as followsLogical device name consisting of eight digits. Both static and
     link devices can be specified.
     * Type: String
     * Valid Values: valid DEV Logical name
     */
    public String getLdevname() {

        return this.ldevname;
    }

    /**
     * <p>Specifies the action to be done on the RDF session.</p>
     * <p>Type: SYMAPI_RDF_ACTION_T</p>
     * <p>Valid Values: SYMAPI_RDF_ACTION_start - Start RDF_R1UPDATE session.</p><p>SYMAPI_RDF_ACTION_rw_enable - RW-ENABLE REMOTE.</p>
     *
     */
    private long action;

    /**
     * This method sets the value for field 'action'
     * The description of this field is as followsSpecifies the action to be done on the RDF session.
     * Type: SYMAPI_RDF_ACTION_T
     * Valid Values: SYMAPI_RDF_ACTION_start - Start RDF_R1UPDATE session.SYMAPI_RDF_ACTION_rw_enable - RW-ENABLE REMOTE.
     */
    public void setAction(SYMAPI_RDF_ACTION_T action) {

        // Only the long code is kept. A null action throws NullPointerException here and leaves
        // the previous code in place.
        this.action = action.getLong();
    }

    /**
     * This method returns the value of field 'action'.
     * The description of this field is as followsSpecifies the action to be done on the RDF session.
     * Type: SYMAPI_RDF_ACTION_T
     * Valid Values: SYMAPI_RDF_ACTION_start - Start RDF_R1UPDATE session.SYMAPI_RDF_ACTION_rw_enable - RW-ENABLE REMOTE.
     */
    public SYMAPI_RDF_ACTION_T getAction() {
        // The enum is looked up from the stored code on every call. Before setAction runs, that
        // code is 0, and 0 is what gets looked up.
        return new emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T().getEnum(this.action);
    }

    /**
     * <p></p>
     * <p>Type: SYMAPI_RDF_FLAGS_T</p>
     * <p>Valid Values: n/a</p>
     *
     */
    private long flags;

    /**
     * This method sets the value for field 'flags'
     * The description of this field is as follows
     * Type: SYMAPI_RDF_FLAGS_T
     * Valid Values: n/a
     */
    public void setFlags(SYMAPI_RDF_FLAGS_T flags) {

        // This follows the same scheme as action: a null argument throws NullPointerException and
        // the old code stays.
        this.flags = flags.getLong();
    }

    /**
     * This method returns the value of field 'flags'.
     * The description of this field is as follows
     * Type: SYMAPI_RDF_FLAGS_T
     * Valid Values: n/a
     */
    public SYMAPI_RDF_FLAGS_T getFlags() {
        // Before setFlags runs, the stored code is 0 and getEnum receives 0.
        return new emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
    }

    /**
     * <p></p>
     * <p>Type: SYMAPI_RDF_OPT_T</p>
     * <p>Valid Values: n/a</p>
     *
     */
    private SYMAPI_RDF_OPT_T rdf_options;

    /**
     * This method sets the value for field 'rdf_options'
     * The description of this field is as follows
     * Type: SYMAPI_RDF_OPT_T
     * Valid Values: n/a
     */
    public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {

        // Unlike action and flags, this field is stored by reference rather than as a code. null
        // is kept as null.
        this.rdf_options = rdf_options;
    }

    /**
     * This method returns the value of field 'rdf_options'.
     * The description of this field is as follows
     * Type: SYMAPI_RDF_OPT_T
     * Valid Values: n/a
     */
    public SYMAPI_RDF_OPT_T getRdf_options() {

        return this.rdf_options;
    }

    private static native void initFIDs();
}
