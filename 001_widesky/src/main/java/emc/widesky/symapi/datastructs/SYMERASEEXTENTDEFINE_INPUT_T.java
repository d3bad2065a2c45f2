package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_DEFINE_FLAGS_T;

import java.io.Serializable;

/**
 *
 *  Purpose: This function defines an extent record for predefining servicing extents by
 *           specifying a start and end address, and defining the attributes for servicing
 *           this extent, like drive production date to use, number of passes and patterns.
 */
public class SYMERASEEXTENTDEFINE_INPUT_T implements Serializable, Cloneable {

    /**
     * Four names in declaration order, extent last. Each must spell its private field exactly.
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

    // options to control the define operation

    private long flags; // SYMAPI_ERASE_DEFINE_FLAGS_T mapped to Java long

    // extent definition about specified address, number of passes, and patterns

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

    public void setFlags(SYMAPI_ERASE_DEFINE_FLAGS_T value) {
        // Keeps only the long value. Null throws NullPointerException and leaves flags unchanged.
        flags = value.getLong();
    }

    public SYMAPI_ERASE_DEFINE_FLAGS_T getFlags() {
        // Builds the enum from the stored long on each call. Changes to the result are not written
        // back.
        return new SYMAPI_ERASE_DEFINE_FLAGS_T().getEnum(flags);
    }

    public void setExtent(SYMAPI_ERASE_EXTENT_DEF_T value) {
        // Stores the reference, not a copy, so later edits to the extent object show through.
        extent = value;
    }

    public SYMAPI_ERASE_EXTENT_DEF_T getExtent() {
        return extent;
    }

    private static native void initFIDs();
}
