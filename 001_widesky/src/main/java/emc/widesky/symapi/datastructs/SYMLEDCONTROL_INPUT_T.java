package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LED_ACTION_T;

import java.io.Serializable;

/**
 * Input for an LED action on one array, identified by symid. action is held as a long code.
 */
public class SYMLEDCONTROL_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Four entries in field order, with action before control_options.
        _meths = new String[4];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "action";
        _meths[3] = "control_options";

        // This runs once, after _meths is filled. If the native library is not loaded,
        // initialization throws UnsatisfiedLinkError.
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
     * <p>Specifies the target entity for an action.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Any Valid SYMID</p>
     *
     */
    private String symid;

    /**
     * This method sets the value for field 'symid'
     * The description of this field is as followsSpecifies the target entity for an action.
     * Type: String
     * Valid Values: Any Valid SYMID
     */
    public void setSymid(String symid) {

        this.symid = symid;
    }

    /**
     * This method returns the value of field 'symid'.
     * The description of this field is as followsSpecifies the target entity for an action.
     * Type: String
     * Valid Values: Any Valid SYMID
     */
    public String getSymid() {

        return this.symid;
    }

    /**
     * <p>Specifies the action type.</p>
     * <p>Type: SYMAPI_LED_ACTION_T</p>
     * <p>Valid Values: SYMAPI_LED_ACTION_on - turn LED on</p><p>SYMAPI_LED_ACTION_off - turn LED off</p><p>SYMAPI_LED_ACTION_displayoptions - display common LED patterns for a frame</p>
     *
     */
    private long action;

    /**
     * This method sets the value for field 'action'
     * The description of this field is as followsSpecifies the action type.
     * Type: SYMAPI_LED_ACTION_T
     * Valid Values: SYMAPI_LED_ACTION_on - turn LED onSYMAPI_LED_ACTION_off - turn LED offSYMAPI_LED_ACTION_displayoptions - display common LED patterns for a frame
     */
    public void setAction(SYMAPI_LED_ACTION_T action) {

        // Only the long code is stored. A null argument throws NullPointerException and the old
        // code stays.
        this.action = action.getLong();
    }

    /**
     * This method returns the value of field 'action'.
     * The description of this field is as followsSpecifies the action type.
     * Type: SYMAPI_LED_ACTION_T
     * Valid Values: SYMAPI_LED_ACTION_on - turn LED onSYMAPI_LED_ACTION_off - turn LED offSYMAPI_LED_ACTION_displayoptions - display common LED patterns for a frame
     */
    public SYMAPI_LED_ACTION_T getAction() {
        // The result is looked up from the stored code on each call. Before setAction runs, the
        // code is 0.
        return new emc.widesky.symapi.enums.SYMAPI_LED_ACTION_T().getEnum(this.action);
    }

    /**
     * <p>Specifies the LED individual controls based off the action
     parameter set in the above action field</p>
     * <p>Type: SYMAPI_LED_CONTROL_OPT_T</p>
     * <p>Valid Values: </p>
     *
     */
    private SYMAPI_LED_CONTROL_OPT_T control_options;

    /**
     * This method sets the value for field 'control_options'
     * The description of this field is as followsSpecifies the LED individual controls based off the action
     parameter set in the above action field
     * Type: SYMAPI_LED_CONTROL_OPT_T
     * Valid Values:
     */
    public void setControl_options(SYMAPI_LED_CONTROL_OPT_T control_options) {

        // Kept by reference. Nothing here checks these options against the chosen action.
        this.control_options = control_options;
    }

    /**
     * This method returns the value of field 'control_options'.
     * The description of this field is as followsSpecifies the LED individual controls based off the action
     parameter set in the above action field
     * Type: SYMAPI_LED_CONTROL_OPT_T
     * Valid Values:
     */
    public SYMAPI_LED_CONTROL_OPT_T getControl_options() {

        return this.control_options;
    }

    private static native void initFIDs();
}
