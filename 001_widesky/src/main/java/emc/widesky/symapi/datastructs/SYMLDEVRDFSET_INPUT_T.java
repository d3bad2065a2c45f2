package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

import java.io.Serializable;

/**
 * <p>Structure containing the input needed to set new parameters for
 an RDF session. Only the new values are needed as input, nothing
 but one parameter at a time.</p>
 */
public class SYMLDEVRDFSET_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Seven entries, one per private field, in declaration order. ac_skew sits between
        // set_type and rdf_options, as the fields do. Keep the two lists in step when adding or
        // moving a field.
        _meths = new String[7];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        _meths[3] = "flags";
        _meths[4] = "set_type";
        _meths[5] = "ac_skew";
        _meths[6] = "rdf_options";

        // This runs once, after _meths is complete. If the native library is not loaded, class
        // initialization fails here with UnsatisfiedLinkError.
        initFIDs();
    }

    /**
     * <p>Handle obtained from SYMAPIInitilize().</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any value between -999999 to 9999999</p>
     *
     */
    private int handle;

    /**
     * This method sets the value for field 'handle'
     * The description of this field is as followsHandle obtained from SYMAPIInitilize().
     * Type: int
     * Valid Values: Any value between -999999 to 9999999
     */
    public void setHandle(int handle) {

        // No range check is made here. Any int, including values outside the range in the field
        // comment, is stored as given.
        this.handle = handle;
    }

    /**
     * This method returns the value of field 'handle'.
     * The description of this field is as followsHandle obtained from SYMAPIInitilize().
     * Type: int
     * Valid Values: Any value between -999999 to 9999999
     */
    public int getHandle() {

        return this.handle;
    }

    /**
     * <p>Name of the device group to be modified.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Valid DEV Group name</p>
     *
     */
    private String dgname;

    /**
     * This method sets the value for field 'dgname'
     * The description of this field is as followsName of the device group to be modified.
     * Type: String
     * Valid Values: Valid DEV Group name
     */
    public void setDgname(String dgname) {

        this.dgname = dgname;
    }

    /**
     * This method returns the value of field 'dgname'.
     * The description of this field is as followsName of the device group to be modified.
     * Type: String
     * Valid Values: Valid DEV Group name
     */
    public String getDgname() {

        return this.dgname;
    }

    /**
     * <p>R1 logical name of the paired RDF group. This is
     actually specified by the user. To form a ldevname
     symbname will be used. If null is passed from the application
     then dev group name will be used forming ldevname.</p>
     * <p>Type: String</p>
     * <p>Valid Values: </p>
     *
     */
    private String ldevname;

    /**
     * This method sets the value for field 'ldevname'
     * The description of this field is as followsR1 logical name of the paired RDF group. This is
     actually specified by the user. To form a ldevname
     symbname will be used. If null is passed from the application
     then dev group name will be used forming ldevname.
     * Type: String
     * Valid Values:
     */
    public void setLdevname(String ldevname) {

        // null is stored as given. This setter does not substitute the group name.
        this.ldevname = ldevname;
    }

    /**
     * This method returns the value of field 'ldevname'.
     * The description of this field is as followsR1 logical name of the paired RDF group. This is
     actually specified by the user. To form a ldevname
     symbname will be used. If null is passed from the application
     then dev group name will be used forming ldevname.
     * Type: String
     * Valid Values:
     */
    public String getLdevname() {

        return this.ldevname;
    }

    /**
     * <p>Specify what actions to perform on the RDF session.</p>
     * <p>Type: SYMAPI_RDF_FLAGS_T *</p>
     * <p>Valid Values: 0</p>
     *
     */
    private long flags;

    /**
     * This method sets the value for field 'flags'
     * The description of this field is as followsSpecify what actions to perform on the RDF session.
     * Type: SYMAPI_RDF_FLAGS_T *
     * Valid Values: 0
     */
    public void setFlags(SYMAPI_RDF_FLAGS_T flags) {

        // Only the long code is kept. A null argument throws NullPointerException before the field
        // changes.
        this.flags = flags.getLong();
    }

    /**
     * This method returns the value of field 'flags'.
     * The description of this field is as followsSpecify what actions to perform on the RDF session.
     * Type: SYMAPI_RDF_FLAGS_T *
     * Valid Values: 0
     */
    public SYMAPI_RDF_FLAGS_T getFlags() {
        // Until setFlags runs, the stored code is 0 and getEnum is called with 0.
        return new emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
    }

    /**
     * <p>Parameter to set the RDF session to either SYMAPI_RDF_SET_SYNC_mode
     or SYMAPI_RDF_SET_ASYNC_mode, or SYMAPI_RDF_SET_SEMISYNC_mode.</p>
     * <p>Type: SYMAPI_RDF_SET_TYPE_T</p>
     * <p>Valid Values: SYMAPI_RDF_SET_SYNC_mode - R1, R2 only, R21 sync</p><p>SYMAPI_RDF_SET_ACP_mode - R1, R2r only ACP</p><p>SYMAPI_RDF_SET_ASYNC_mode - R1, R2 only</p>
     *
     */
    private long set_type;

    /**
     * This method sets the value for field 'set_type'
     * The description of this field is as followsParameter to set the RDF session to either SYMAPI_RDF_SET_SYNC_mode
     or SYMAPI_RDF_SET_ASYNC_mode, or SYMAPI_RDF_SET_SEMISYNC_mode.
     * Type: SYMAPI_RDF_SET_TYPE_T
     * Valid Values: SYMAPI_RDF_SET_SYNC_mode - R1, R2 only, R21 syncSYMAPI_RDF_SET_ACP_mode - R1, R2r only ACPSYMAPI_RDF_SET_ASYNC_mode - R1, R2 only
     */
    public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type) {

        // The chosen mode is reduced to its long code. A null mode throws NullPointerException and
        // the previous code stays.
        this.set_type = set_type.getLong();
    }

    /**
     * This method returns the value of field 'set_type'.
     * The description of this field is as followsParameter to set the RDF session to either SYMAPI_RDF_SET_SYNC_mode
     or SYMAPI_RDF_SET_ASYNC_mode, or SYMAPI_RDF_SET_SEMISYNC_mode.
     * Type: SYMAPI_RDF_SET_TYPE_T
     * Valid Values: SYMAPI_RDF_SET_SYNC_mode - R1, R2 only, R21 syncSYMAPI_RDF_SET_ACP_mode - R1, R2r only ACPSYMAPI_RDF_SET_ASYNC_mode - R1, R2 only
     */
    public SYMAPI_RDF_SET_TYPE_T getSet_type() {
        // The result is looked up from the stored long code on each call. Before setSet_type runs,
        // that code is 0.
        return new emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T().getEnum(this.set_type);
    }

    /**
     * <p>Specify the Asynchronous Cycle time for ACP mode. Range from 3 -
     60 seconds only. i.e. from 0x03 to 0x3C</p>
     * <p>Type: int</p>
     * <p>Valid Values: </p>
     *
     */
    private int ac_skew;

    /**
     * This method sets the value for field 'ac_skew'
     * The description of this field is as followsSpecify the Asynchronous Cycle time for ACP mode. Range from 3 -
     60 seconds only. i.e. from 0x03 to 0x3C
     * Type: int
     * Valid Values:
     */
    public void setAc_skew(int ac_skew) {

        // No range check is made here. For example, 30 seconds is 0x1E and falls inside 3 to 60,
        // but 0 or 100 is stored just the same. The default of 0 lies outside that range until a
        // value is set.
        this.ac_skew = ac_skew;
    }

    /**
     * This method returns the value of field 'ac_skew'.
     * The description of this field is as followsSpecify the Asynchronous Cycle time for ACP mode. Range from 3 -
     60 seconds only. i.e. from 0x03 to 0x3C
     * Type: int
     * Valid Values:
     */
    public int getAc_skew() {

        return this.ac_skew;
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

        // Stored by reference. null is kept as given.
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
