package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Input for removing a device from a group. Here dg_flags is a plain int, not an enum wrapper.
 */
public class SYMLDEVREMOVE_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Four entries matching the private fields by exact name and order.
        _meths = new String[4];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        _meths[3] = "dg_flags";

        initFIDs();
    }

    /**
     * <p>This is the Handle from SYMAPIInitialize.</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any value between −999999 to 999999</p>
     *
     */
    private int handle;

    /**
     * This method sets the value for field 'handle'
     * The description of this field is as followsThis is the Handle from SYMAPIInitialize.
     * Type: int
     * Valid Values: Any value between −999999 to 999999
     */
    public void setHandle(int handle) {

        // Any int is accepted. The range in the field comment is not enforced here.
        this.handle = handle;
    }

    /**
     * This method returns the value of field 'handle'.
     * The description of this field is as followsThis is the Handle from SYMAPIInitialize.
     * Type: int
     * Valid Values: Any value between −999999 to 999999
     */
    public int getHandle() {

        return this.handle;
    }

    /**
     * <p></p>
     * <p>Type: String</p>
     * <p>Valid Values: n/a</p>
     *
     */
    private String dgname;

    /**
     * This method sets the value for field 'dgname'
     * The description of this field is as follows
     * Type: String
     * Valid Values: n/a
     */
    public void setDgname(String dgname) {

        this.dgname = dgname;
    }

    /**
     * This method returns the value of field 'dgname'.
     * The description of this field is as follows
     * Type: String
     * Valid Values: n/a
     */
    public String getDgname() {

        return this.dgname;
    }

    /**
     * <p></p>
     * <p>Type: String</p>
     * <p>Valid Values: n/a</p>
     *
     */
    private String ldevname;

    /**
     * This method sets the value for field 'ldevname'
     * The description of this field is as follows
     * Type: String
     * Valid Values: n/a
     */
    public void setLdevname(String ldevname) {

        this.ldevname = ldevname;
    }

    /**
     * This method returns the value of field 'ldevname'.
     * The description of this field is as follows
     * Type: String
     * Valid Values: n/a
     */
    public String getLdevname() {

        return this.ldevname;
    }

    /**
     * <p></p>
     * <p>Type: SYMAPI_DEV_GRP_FLAGS_T *</p>
     * <p>Valid Values: n/a</p>
     *
     */
    private int dg_flags;

    /**
     * This method sets the value for field 'dg_flags'
     * The description of this field is as follows
     * Type: SYMAPI_DEV_GRP_FLAGS_T *
     * Valid Values: n/a
     */
    public void setDg_flags(int dg_flags) {

        // Stored as a plain int with no enum conversion. It is 0 until set.
        this.dg_flags = dg_flags;
    }

    /**
     * This method returns the value of field 'dg_flags'.
     * The description of this field is as follows
     * Type: SYMAPI_DEV_GRP_FLAGS_T *
     * Valid Values: n/a
     */
    public int getDg_flags() {

        return this.dg_flags;
    }

    /**
     * The body is in native code. It is called only from the static block above.
     */
    private static native void initFIDs();
}
