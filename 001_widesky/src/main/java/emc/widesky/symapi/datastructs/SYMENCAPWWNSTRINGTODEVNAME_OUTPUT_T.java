package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function will map encapsulated WWN address to a device name.
 */
public class SYMENCAPWWNSTRINGTODEVNAME_OUTPUT_T implements Serializable,
        Cloneable {

    /**
     * Names the two string fields. Entries must match them exactly, and both fields read null
     * until set.
     */
    public static String[] _meths = new String[2]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "encap_symid";
        _meths[1] = "encap_symdev";
        // Needs the native library loaded first, or class initialization fails with
        // UnsatisfiedLinkError.
        initFIDs();
    }

    /* Data fields */

    // Symmetrix ID of the mapped Symmetrix device.

    private String encap_symid;

    // Symmetrix device name of the mapped Symmetrix device.

    private String encap_symdev;

    /* Setters and getters for data members */

    public void setEncap_symid(String value) {
        encap_symid = value;
    }

    public String getEncap_symid() {
        return encap_symid;
    }

    public void setEncap_symdev(String value) {
        encap_symdev = value;
    }

    public String getEncap_symdev() {
        return encap_symdev;
    }

    private static native void initFIDs();
}
