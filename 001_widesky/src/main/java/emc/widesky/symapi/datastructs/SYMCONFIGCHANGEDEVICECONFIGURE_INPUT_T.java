/*
 * Holds four input values: handle, session_id, a SYMAPI_CFGCHG_DEVICE_CONFIGURE_T attribute object
 * and flags. All accessors are plain field reads and writes except those for flags, which is kept
 * as a raw long and converted to and from SYMAPI_CFGCHG_DEFINE_FLAGS_T on each call. The static
 * initializer lists the four field names in declaration order, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDEVICECONFIGURE_INPUT_T implements java.io.Serializable, Cloneable {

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

    private SYMAPI_CFGCHG_DEVICE_CONFIGURE_T dev_cfg_attr;

    public void setDev_cfg_attr(SYMAPI_CFGCHG_DEVICE_CONFIGURE_T dev_cfg_attr) {
        this.dev_cfg_attr = dev_cfg_attr;
    }

    public SYMAPI_CFGCHG_DEVICE_CONFIGURE_T getDev_cfg_attr() {
        return dev_cfg_attr;
    }

    /**
     * Holds the value returned by getLong; it is 0 until setFlags is first called.
     */
    private long flags;

    /**
     * Only the long is kept, so the enum object passed in is not retained; a null argument throws
     * NullPointerException.
     */
    public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T e) {
        flags = e.getLong();
    }

    /**
     * Builds a new SYMAPI_CFGCHG_DEFINE_FLAGS_T on every call and lets its getEnum turn the stored
     * long back into an enum value.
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
        _meths[2] = "dev_cfg_attr";
        _meths[3] = "flags";
        initFIDs();
    }
}
