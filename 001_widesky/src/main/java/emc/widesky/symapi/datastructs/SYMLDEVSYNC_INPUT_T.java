package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

import java.io.Serializable;

/**
 * Input for syncing one device. sync_type is held as a long code, not as the enum object.
 */
public class SYMLDEVSYNC_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        _meths = new String[4];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        // The last entry names sync_type, matching the field declared last.
        _meths[3] = "sync_type";

        // This runs after _meths is complete. If the native library is not loaded, class
        // initialization fails here.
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
     * <p>The device group name to be synced.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Valid DEV Group name</p>
     *
     */
    private String dgname;

    /**
     * This method sets the value for field 'dgname'
     * The description of this field is as followsThe device group name to be synced.
     * Type: String
     * Valid Values: Valid DEV Group name
     */
    public void setDgname(String dgname) {

        this.dgname = dgname;
    }

    /**
     * This method returns the value of field 'dgname'.
     * The description of this field is as followsThe device group name to be synced.
     * Type: String
     * Valid Values: Valid DEV Group name
     */
    public String getDgname() {

        return this.dgname;
    }

    /**
     * <p>Logical device name</p>
     * <p>Type: String</p>
     * <p>Valid Values: Valid DEV pairs</p>
     *
     */
    private String ldevname;

    /**
     * This method sets the value for field 'ldevname'
     * The description of this field is as followsLogical device name
     * Type: String
     * Valid Values: Valid DEV pairs
     */
    public void setLdevname(String ldevname) {

        this.ldevname = ldevname;
    }

    /**
     * This method returns the value of field 'ldevname'.
     * The description of this field is as followsLogical device name
     * Type: String
     * Valid Values: Valid DEV pairs
     */
    public String getLdevname() {

        return this.ldevname;
    }

    /**
     * <p>Specifies the Sync type.</p>
     * <p>Type: SYMAPI_SYNCTYPE_T</p>
     * <p>Valid Values: SYMAPI_DEV_SYNCTYPE_FULL - full sync
	 SYMAPI_DEV_SYNCTYPE_INCR - incremental sync
	 SYMAPI_DEV_SYNCTYPE_SR1 - invalid data is from
	 remote and valid data is on local</p>
     *
     */
    private long sync_type;

    /**
     * This method sets the value for field 'sync_type'
     * The description of this field is as followsSpecifies the Sync type.
     * Type: SYMAPI_SYNCTYPE_T
     * Valid Values: SYMAPI_DEV_SYNCTYPE_FULL - full sync
	 SYMAPI_DEV_SYNCTYPE_INCR - incremental sync
	 SYMAPI_DEV_SYNCTYPE_SR1 - invalid data is from
	 remote and valid data is on local
     */
    public void setSync_type(SYMAPI_SYNCTYPE_T sync_type) {

        // Only the long code is kept. A null sync_type throws NullPointerException and the old
        // code stays.
        this.sync_type = sync_type.getLong();
    }

    /**
     * This method returns the value of field 'sync_type'.
     * The description of this field is as followsSpecifies the Sync type.
     * Type: SYMAPI_SYNCTYPE_T
     * Valid Values: SYMAPI_DEV_SYNCTYPE_FULL - full sync
	 SYMAPI_DEV_SYNCTYPE_INCR - incremental sync
	 SYMAPI_DEV_SYNCTYPE_SR1 - invalid data is from
	 remote and valid data is on local
     */
    public SYMAPI_SYNCTYPE_T getSync_type() {
        // The result is looked up from the stored code on each call. Before setSync_type runs,
        // that code is 0.
        return new emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T().getEnum(this.sync_type);
    }

    private static native void initFIDs();
}
