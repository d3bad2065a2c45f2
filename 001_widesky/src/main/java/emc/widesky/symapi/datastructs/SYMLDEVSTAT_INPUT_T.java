package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input for a device status query. It has the same fields as the show input plus stat_flags.
 */
public class SYMLDEVSTAT_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Four entries, matching the private fields by exact name and order.
        _meths = new String[4];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        _meths[3] = "stat_flags";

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

        // No range check is made. Any int is stored.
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
     * <p>Name of the device group</p>
     * <p>Type: String</p>
     * <p>Valid Values: Existing device group</p>
     *
     */
    private String dgname;

    /**
     * This method sets the value for field 'dgname'
     * The description of this field is as followsName of the device group
     * Type: String
     * Valid Values: Existing device group
     */
    public void setDgname(String dgname) {

        this.dgname = dgname;
    }

    /**
     * This method returns the value of field 'dgname'.
     * The description of this field is as followsName of the device group
     * Type: String
     * Valid Values: Existing device group
     */
    public String getDgname() {

        return this.dgname;
    }

    /**
     * <p>Device name</p>
     * <p>Type: String</p>
     * <p>Valid Values: Existing device pair</p>
     *
     */
    private String ldevname;

    /**
     * This method sets the value for field 'ldevname'
     * The description of this field is as followsDevice name
     * Type: String
     * Valid Values: Existing device pair
     */
    public void setLdevname(String ldevname) {

        this.ldevname = ldevname;
    }

    /**
     * This method returns the value of field 'ldevname'.
     * The description of this field is as followsDevice name
     * Type: String
     * Valid Values: Existing device pair
     */
    public String getLdevname() {

        return this.ldevname;
    }

    /**
     * <p></p>
     * <p>Type: SYMAPI_DEV_STAT_FLAGS_T</p>
     * <p>Valid Values: n/a</p>
     *
     */
    private int stat_flags;

    /**
     * This method sets the value for field 'stat_flags'
     * The description of this field is as follows
     * Type: SYMAPI_DEV_STAT_FLAGS_T
     * Valid Values: n/a
     */
    public void setStat_flags(int stat_flags) {

        // Stored as a raw int with no enum conversion, unlike the long-coded enum fields in
        // sibling classes. It defaults to 0.
        this.stat_flags = stat_flags;
    }

    /**
     * This method returns the value of field 'stat_flags'.
     * The description of this field is as follows
     * Type: SYMAPI_DEV_STAT_FLAGS_T
     * Valid Values: n/a
     */
    public int getStat_flags() {

        return this.stat_flags;
    }

    /**
     * The body is in native code. It is invoked only from the static block above.
     */
    private static native void initFIDs();
}
