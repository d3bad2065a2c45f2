/*
 * Holds four input values: handle, session_id, a SYMAPI_CFGCHG_DEVICE_SET_T in dev_set_attr, and
 * flags. Three of the four fields have plain accessors. Flags are converted between
 * SYMAPI_CFGCHG_DEFINE_FLAGS_T and a stored long on each set and get. At class load, the four
 * names go into _meths in field order before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDEVICESET_INPUT_T implements java.io.Serializable, Cloneable {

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

    private SYMAPI_CFGCHG_DEVICE_SET_T dev_set_attr;

    public void setDev_set_attr(SYMAPI_CFGCHG_DEVICE_SET_T dev_set_attr) {
        this.dev_set_attr = dev_set_attr;
    }

    public SYMAPI_CFGCHG_DEVICE_SET_T getDev_set_attr() {
        return dev_set_attr;
    }

    /**
     * Stored as the long from getLong, with a default of 0 when setFlags has not been called.
     */
    private long flags;

    /**
     * A null argument causes a NullPointerException at e.getLong().
     */
    public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T e) {
        flags = e.getLong();
    }

    /**
     * Builds a new SYMAPI_CFGCHG_DEFINE_FLAGS_T each time and returns what its getEnum gives for
     * the stored long.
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
        _meths[2] = "dev_set_attr";
        _meths[3] = "flags";
        initFIDs();
    }
}
