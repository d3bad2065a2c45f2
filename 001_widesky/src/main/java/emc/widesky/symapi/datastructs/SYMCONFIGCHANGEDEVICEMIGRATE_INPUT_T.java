/*
 * Holds four input values: handle, session_id, a SYMAPI_CFGCHG_DEVICE_MIGRATE_T in
 * device_migrate_attr, and flags. The int and attribute accessors read and write their fields as
 * given. Flags are stored as the long from SYMAPI_CFGCHG_DEFINE_FLAGS_T.getLong and rebuilt on
 * read through getEnum. When the class loads, _meths receives the four names in declaration order,
 * after which the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDEVICEMIGRATE_INPUT_T implements java.io.Serializable, Cloneable {

    private int handle;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    private int session_id;

    public void setSession_id(int session_id) {
        this.session_id = session_id;
    }

    public int getSession_id() {
        return session_id;
    }

    private SYMAPI_CFGCHG_DEVICE_MIGRATE_T device_migrate_attr;

    public void setDevice_migrate_attr(SYMAPI_CFGCHG_DEVICE_MIGRATE_T device_migrate_attr) {
        this.device_migrate_attr = device_migrate_attr;
    }

    public SYMAPI_CFGCHG_DEVICE_MIGRATE_T getDevice_migrate_attr() {
        return device_migrate_attr;
    }

    /**
     * Only the long form is stored; it stays 0 until the first setFlags call.
     */
    private long flags;

    /**
     * The enum instance passed in is not kept, and a null one throws NullPointerException.
     */
    public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T e) {
        flags = e.getLong();
    }

    /**
     * Makes a fresh SYMAPI_CFGCHG_DEFINE_FLAGS_T per call and lets its getEnum map the saved long
     * back to an enum value.
     */
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
        return (new SYMAPI_CFGCHG_DEFINE_FLAGS_T()).getEnum(flags);
    }

    private static native void initFIDs();

    public static String[] _meths = new String[4];

    // Field names must be registered before the native side resolves them.
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "device_migrate_attr";
        _meths[3] = "flags";
        initFIDs();
    }
}
