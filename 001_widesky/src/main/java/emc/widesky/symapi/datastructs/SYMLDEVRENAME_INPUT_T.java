package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input for renaming a device within one group. The old and new names travel together in one
 * object.
 */
public class SYMLDEVRENAME_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Entries follow field order, so oldldevname comes before newldevname, as in the
        // declarations.
        _meths = new String[4];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "oldldevname";
        _meths[3] = "newldevname";

        // This runs after the names array is full. If the native library is not loaded, class
        // initialization stops here.
        initFIDs();
    }

    /**
     * <p>This is the Handle obtained from SYMAPIInitialize().</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any value between -999999 to 999999</p>
     *
     */
    private int handle;

    /**
     * This method sets the value for field 'handle'
     * The description of this field is as followsThis is the Handle obtained from SYMAPIInitialize().
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public void setHandle(int handle) {

        this.handle = handle;
    }

    /**
     * This method returns the value of field 'handle'.
     * The description of this field is as followsThis is the Handle obtained from SYMAPIInitialize().
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public int getHandle() {

        return this.handle;
    }

    /**
     * <p>Name of the device group containing the device to be renamed.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Existing device group</p>
     *
     */
    private String dgname;

    /**
     * This method sets the value for field 'dgname'
     * The description of this field is as followsName of the device group containing the device to be renamed.
     * Type: String
     * Valid Values: Existing device group
     */
    public void setDgname(String dgname) {

        this.dgname = dgname;
    }

    /**
     * This method returns the value of field 'dgname'.
     * The description of this field is as followsName of the device group containing the device to be renamed.
     * Type: String
     * Valid Values: Existing device group
     */
    public String getDgname() {

        return this.dgname;
    }

    /**
     * <p>Original device name -- The device must belong to the passed
     dev group .</p>
     * <p>Type: String</p>
     * <p>Valid Values: Existing devices</p>
     *
     */
    private String oldldevname;

    /**
     * This method sets the value for field 'oldldevname'
     * The description of this field is as followsOriginal device name -- The device must belong to the passed
     dev group .
     * Type: String
     * Valid Values: Existing devices
     */
    public void setOldldevname(String oldldevname) {

        // Nothing here checks that this name exists in dgname or differs from newldevname. Both
        // names are stored as given.
        this.oldldevname = oldldevname;
    }

    /**
     * This method returns the value of field 'oldldevname'.
     * The description of this field is as followsOriginal device name -- The device must belong to the passed
     dev group .
     * Type: String
     * Valid Values: Existing devices
     */
    public String getOldldevname() {

        return this.oldldevname;
    }

    /**
     * <p>The new device name that device will be renamed to.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Valid Device pairs</p>
     *
     */
    private String newldevname;

    /**
     * This method sets the value for field 'newldevname'
     * The description of this field is as followsThe new device name that device will be renamed to.
     * Type: String
     * Valid Values: Valid Device pairs
     */
    public void setNewldevname(String newldevname) {

        // null or an empty string is stored unchanged.
        this.newldevname = newldevname;
    }

    /**
     * This method returns the value of field 'newldevname'.
     * The description of this field is as followsThe new device name that device will be renamed to.
     * Type: String
     * Valid Values: Valid Device pairs
     */
    public String getNewldevname() {

        return this.newldevname;
    }

    private static native void initFIDs();
}
