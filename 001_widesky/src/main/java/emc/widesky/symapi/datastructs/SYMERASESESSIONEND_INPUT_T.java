package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_SESS_END_FLAGS_T;

import java.io.Serializable;

/**
 *
 *  Purpose: This function will end the servicing session on this source device.
 */
public class SYMERASESESSIONEND_INPUT_T implements Serializable, Cloneable {

    /**
     * Three names, in declaration order. Renaming a field without changing its entry here leaves
     * them out of step.
     */
    public static String[] _meths = new String[3]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "flags";
        initFIDs();
    }

    /* Data fields */

    // An integer used to reference a SYMAPI session.

    private int handle;

    // Session id identifying a particular session.

    private int session_id;

    // Flags to control the session end operation.

    private long flags; // SYMAPI_ERASE_SESS_END_FLAGS_T mapped to Java long

    /* Setters and getters for data members */

    public void setHandle(int value) {
        handle = value;
    }

    public int getHandle() {
        return handle;
    }

    public void setSession_id(int value) {
        session_id = value;
    }

    public int getSession_id() {
        return session_id;
    }

    public void setFlags(SYMAPI_ERASE_SESS_END_FLAGS_T value) {
        // Keeps only the long value. Null throws NullPointerException.
        flags = value.getLong();
    }

    public SYMAPI_ERASE_SESS_END_FLAGS_T getFlags() {
        // Rebuilt from the stored long on each call. An unset flags reads 0.
        return new SYMAPI_ERASE_SESS_END_FLAGS_T().getEnum(flags);
    }

    private static native void initFIDs();
}
