package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENV_DATA_FLAGS_T;

import java.io.Serializable;

/**
 *
 *  Purpose: This family of calls returns environmental information from the local and
 *           remote boxes.
 */
public class SYMENVDATAGET_INPUT_T implements Serializable, Cloneable {

    /**
     * Three names matching handle, symid and flags. A rename of any field must be mirrored here.
     */
    public static String[] _meths = new String[3]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        initFIDs();
    }

    /* Data fields */

    // An integer used to reference a SYMAPI session.

    private int handle;

    // An ASCIIZ string that identifies a Symmetrix descriptor.

    private String symid;

    /**
     * Reads 0 until setFlags runs, and getFlags then builds its enum from 0.
     */
    private long flags; // SYMAPI_ENV_DATA_FLAGS_T mapped to Java long

    /* Setters and getters for data members */

    public void setHandle(int value) {
        handle = value;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String value) {
        symid = value;
    }

    public String getSymid() {
        return symid;
    }

    public void setFlags(SYMAPI_ENV_DATA_FLAGS_T value) {
        // A null argument throws NullPointerException and leaves flags unchanged.
        flags = value.getLong();
    }

    public SYMAPI_ENV_DATA_FLAGS_T getFlags() {
        return new SYMAPI_ENV_DATA_FLAGS_T().getEnum(flags);
    }

    private static native void initFIDs();
}
