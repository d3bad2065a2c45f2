/*
 * Holds request fields for a spindle-based hyper query, with flags stored only as a raw long. The
 * static block records the four field names in _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HYPER_PDEVLIST_FLAGS_T;

import java.io.Serializable;

public class SYMHYPERPDEVLISTBYSPINDLEID_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[4];
    private int handle;
    private long flags;
    private SYMAPI_SPINDLE_SELECTION_T spindle_spec;
    private long hyper_number;

    static {
        _meths[0] = "handle";
        _meths[1] = "flags";
        _meths[2] = "spindle_spec";
        _meths[3] = "hyper_number";
        initFIDs();
    }

    public void setHandle(int _handle) {
        handle = _handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setFlags(SYMAPI_HYPER_PDEVLIST_FLAGS_T _flags) {
        // Keeps only getLong() of the argument; a null argument throws NullPointerException and
        // leaves the old value in place.
        flags = _flags.getLong();
    }

    public SYMAPI_HYPER_PDEVLIST_FLAGS_T getFlags() {
        // A throwaway instance exists just to call getEnum on the stored long, which is 0 until a
        // setter runs.
        SYMAPI_HYPER_PDEVLIST_FLAGS_T _flags = new SYMAPI_HYPER_PDEVLIST_FLAGS_T();
        return (_flags.getEnum(flags));
    }

    public void setSpindle_spec(SYMAPI_SPINDLE_SELECTION_T _spindle_spec) {
        spindle_spec = _spindle_spec;
    }

    public SYMAPI_SPINDLE_SELECTION_T getSpindle_spec() {
        return spindle_spec;
    }

    public void setHyper_number(long _hyper_number) {
        hyper_number = _hyper_number;
    }

    public long getHyper_number() {
        return hyper_number;
    }

    private static native void initFIDs();
}
