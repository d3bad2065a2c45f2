package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_REMOVE_FLAGS_T;

import java.io.Serializable;

/**
 *
 *  Purpose: This function removes extents records in a servicing session.
 */
public class SYMERASEEXTENTREMOVE_INPUT_T implements Serializable, Cloneable {

    /**
     * Four names in declaration order, extent last. The array is sized to exactly four.
     */
    public static String[] _meths = new String[4]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        _meths[2] = "flags";
        _meths[3] = "extent";
        initFIDs();
    }

    /* Data fields */

    // an integer used to reference a SYMAPI session.

    private int handle;

    // Session id identifying a particular session.

    private int session_id;

    // options to control the remove operation

    private long flags; // SYMAPI_ERASE_REMOVE_FLAGS_T mapped to Java long

    // extent definition about specified address, range, number of passes, and patterns

    private SYMAPI_ERASE_EXTENT_DEF_T extent;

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

    public void setFlags(SYMAPI_ERASE_REMOVE_FLAGS_T value) {
        // Only the long value is kept. Null throws NullPointerException before the field changes.
        flags = value.getLong();
    }

    public SYMAPI_ERASE_REMOVE_FLAGS_T getFlags() {
        // Rebuilt from the stored long on each call. Changes to the returned enum leave flags
        // alone.
        return new SYMAPI_ERASE_REMOVE_FLAGS_T().getEnum(flags);
    }

    public void setExtent(SYMAPI_ERASE_EXTENT_DEF_T value) {
        // Stores the caller's object itself, so later changes to it show through getExtent.
        extent = value;
    }

    public SYMAPI_ERASE_EXTENT_DEF_T getExtent() {
        return extent;
    }

    private static native void initFIDs();
}
