package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENCAP_WWN_DEV_FLAGS_T;

import java.io.Serializable;

/**
 *
 *  Purpose: This function will map encapsulated WWN address to a device name.
 */
public class SYMENCAPWWNSTRINGTODEVNAME_INPUT_T implements Serializable,
        Cloneable {

    /**
     * Entries follow field declaration order, with flags last. Each must equal a private field
     * name.
     */
    public static String[] _meths = new String[4]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "handle";
        _meths[1] = "wwn_string";
        _meths[2] = "symid";
        _meths[3] = "flags";
        initFIDs();
    }

    /* Data fields */

    // The handle to the SYMAPI session open

    private int handle;

    // The WWN address string to be mapped to Symmetrix device name.

    private String wwn_string;

    // Symmetrix ID.

    private String symid;

    // Control flags describing the operation.

    private long flags; // SYMAPI_ENCAP_WWN_DEV_FLAGS_T mapped to Java long

    /* Setters and getters for data members */

    public void setHandle(int value) {
        handle = value;
    }

    public int getHandle() {
        return handle;
    }

    public void setWwn_string(String value) {
        wwn_string = value;
    }

    public String getWwn_string() {
        return wwn_string;
    }

    public void setSymid(String value) {
        symid = value;
    }

    public String getSymid() {
        return symid;
    }

    public void setFlags(SYMAPI_ENCAP_WWN_DEV_FLAGS_T value) {
        // Only the enum's long value is kept. Passing null throws NullPointerException before the
        // field changes.
        flags = value.getLong();
    }

    public SYMAPI_ENCAP_WWN_DEV_FLAGS_T getFlags() {
        // The enum is rebuilt from the stored long on each call. Changing the returned object
        // never alters flags; only setFlags does.
        return new SYMAPI_ENCAP_WWN_DEV_FLAGS_T().getEnum(flags);
    }

    private static native void initFIDs();
}
