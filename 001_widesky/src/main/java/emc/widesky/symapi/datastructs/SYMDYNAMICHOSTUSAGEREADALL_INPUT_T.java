package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 *
 *  Purpose: This function is called to read all host dynamic HW statistics for a source
 *           devices.
 */
public class SYMDYNAMICHOSTUSAGEREADALL_INPUT_T implements Serializable,
        Cloneable {

    public static String[] _meths = new String[2]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        // Called only after both names are stored. Each name must match its field exactly.
        initFIDs();
    }

    /* Data fields */

    // The handle to the SYMAPI session open.

    private int handle;

    // The Symmetrix ID of source device.

    private String symid;

    /* Setters and getters for data members */

    public void setHandle(int value) {
        handle = value;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String value) {
        // symid stays null until set.
        symid = value;
    }

    public String getSymid() {
        return symid;
    }

    private static native void initFIDs();
}
