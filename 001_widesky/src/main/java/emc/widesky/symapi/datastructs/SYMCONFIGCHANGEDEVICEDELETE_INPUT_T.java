/*
 * Holds four input values: handle, session_id, a SYMAPI_CFGCHG_DEVICE_DELETE_T in device_del_attr,
 * and flags. Most accessors are direct, but flags is held as a long and converted through
 * SYMAPI_CFGCHG_DEFINE_FLAGS_T when set or read. Once per class load, the static initializer fills
 * _meths with the four field names in declaration order and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

public class SYMCONFIGCHANGEDEVICEDELETE_INPUT_T implements java.io.Serializable, Cloneable {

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

    private SYMAPI_CFGCHG_DEVICE_DELETE_T device_del_attr;

    public void setDevice_del_attr(SYMAPI_CFGCHG_DEVICE_DELETE_T device_del_attr) {
        this.device_del_attr = device_del_attr;
    }

    public SYMAPI_CFGCHG_DEVICE_DELETE_T getDevice_del_attr() {
        return device_del_attr;
    }

    /**
     * Holds the result of getLong from the last setFlags call, or 0 if setFlags has not been
     * called.
     */
    private long flags;

    /**
     * Keeps only the numeric value; a null argument throws NullPointerException.
     */
    public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T e) {
        flags = e.getLong();
    }

    /**
     * Instantiates SYMAPI_CFGCHG_DEFINE_FLAGS_T on every call and returns whatever its getEnum
     * produces for the stored long.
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
        _meths[2] = "device_del_attr";
        _meths[3] = "flags";
        initFIDs();
    }
}
