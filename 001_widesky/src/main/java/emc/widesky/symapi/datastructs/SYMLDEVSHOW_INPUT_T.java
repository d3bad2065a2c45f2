package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input naming one device in one group. It has the same fields as SYMLDEVSTAT_INPUT_T except
 * stat_flags.
 */
public class SYMLDEVSHOW_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Three entries, spelled and ordered as the private fields.
        _meths = new String[3];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";

        // This runs once per class load, after _meths is set.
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

        // Stored as given. null is not rejected.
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

    private static native void initFIDs();
}
