package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_ERASE_CTRL_FLAGS_T;

import java.io.Serializable;

/**
 *
 *  Purpose: This function performs a control action on a servicing session.
 */
public class SYMERASECONTROL_INPUT_T implements Serializable, Cloneable {

    /**
     * Four names in declaration order. action and flags are long fields, not enum objects.
     */
    public static String[] _meths = new String[4]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "action";
        _meths[3] = "flags";
        initFIDs();
    }

    /* Data fields */

    // an integer used to reference a SYMAPI session.

    private int handle;

    // Session id identifying a particular session.

    private int session_id;

    // Action to be performed.

    private long action; // SYMAPI_ERASE_ACTION_T mapped to Java long

    // Erase control flags.

    private long flags; // SYMAPI_ERASE_CTRL_FLAGS_T mapped to Java long

    /* Setters and getters for data members */

    public void setHandle(int value) {
        handle = value;
    }

    public int getHandle() {
        return handle;
    }

    public void setSession_id(int value) {
        // Stored as given; any int, including 0 or a negative value, is accepted here.
        session_id = value;
    }

    public int getSession_id() {
        return session_id;
    }

    public void setAction(SYMAPI_ERASE_ACTION_T value) {
        // Only the long value is kept. A null action throws NullPointerException.
        action = value.getLong();
    }

    public SYMAPI_ERASE_ACTION_T getAction() {
        // Rebuilds the enum from the stored long on each call. An unset action reads 0.
        return new SYMAPI_ERASE_ACTION_T().getEnum(action);
    }

    public void setFlags(SYMAPI_ERASE_CTRL_FLAGS_T value) {
        // Same conversion as setAction: null throws NullPointerException.
        flags = value.getLong();
    }

    public SYMAPI_ERASE_CTRL_FLAGS_T getFlags() {
        return new SYMAPI_ERASE_CTRL_FLAGS_T().getEnum(flags);
    }

    private static native void initFIDs();
}
