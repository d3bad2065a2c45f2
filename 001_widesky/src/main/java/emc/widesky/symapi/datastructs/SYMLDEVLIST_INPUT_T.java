package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input for a device list request: a handle and a device group name, both set and read only
 * through the accessors below.
 */
public class SYMLDEVLIST_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Each entry spells a private field name exactly, in declaration order. If a field is
        // renamed, its entry must change with it.
        _meths = new String[2];
        _meths[0] = "handle";
        _meths[1] = "dgname";

        // This runs after _meths is filled, so the list is complete before any native code runs.
        initFIDs();
    }

    /**
     * <p>This is the handle obtained from SYMAPIInitialize</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any value between -999999 to 999999 </p>
     *
     */
    private int handle;

    /**
     * This method sets the value for field 'handle'
     * The description of this field is as followsThis is the handle obtained from SYMAPIInitialize
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public void setHandle(int handle) {

        this.handle = handle;
    }

    /**
     * This method returns the value of field 'handle'.
     * The description of this field is as followsThis is the handle obtained from SYMAPIInitialize
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public int getHandle() {

        return this.handle;
    }

    /**
     * <p>Name of the device group.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Any valid device group name</p>
     *
     */
    private String dgname;

    /**
     * This method sets the value for field 'dgname'
     * The description of this field is as followsName of the device group.
     * Type: String
     * Valid Values: Any valid device group name
     */
    public void setDgname(String dgname) {

        this.dgname = dgname;
    }

    /**
     * This method returns the value of field 'dgname'.
     * The description of this field is as followsName of the device group.
     * Type: String
     * Valid Values: Any valid device group name
     */
    public String getDgname() {

        return this.dgname;
    }

    private static native void initFIDs();
}
