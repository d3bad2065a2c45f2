package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DUPDEV_FLAGS_T;

import java.io.Serializable;

/**
 *
 *  Each array element in this class has a one-to-one correspondence with
 *  the native SYMDUPLICATEDEVICES_INPUT_T struct and its members, which
 *  are maintained in native code.  The native names and data types of
 *  struct members MUST match the Java names and data types specified
 *  in this class.
 */
public class SYMDUPLICATEDEVICES_INPUT_T implements Serializable,
        Cloneable {

    /**
     * Holds the four field names in declaration order. Each entry must spell a private field
     * exactly, so renaming a field means editing its entry too.
     */
    public static String[] _meths = new String[4]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "handle";
        _meths[1] = "src_dev_list";
        _meths[2] = "ctrl_params";
        _meths[3] = "flags";
        // Runs only after every name is filled. The native library must already be loaded, or
        // class initialization fails with UnsatisfiedLinkError.
        initFIDs();
    }

    /* Data fields */

    // The handle to the SYMAPI session open

    private int handle;

    // A linked list containing the device names of the source devices. This structure
    // identifies the array of source devices that are supplied by the user.

    private SYMAPI_DEV_SELECTION_T src_dev_list;

    // Control parameters describing the duplication operation. It is a structure containing
    // the values of the control parameters

    private SYMAPI_DUPDEV_OPT_T ctrl_params;

    private long flags; // SYMAPI_DUPDEV_FLAGS_T mapped to Java long

    /* Setters and getters for data members */

    public void setHandle(int value) {
        handle = value;
    }

    public int getHandle() {
        return handle;
    }

    public void setSrc_dev_list(SYMAPI_DEV_SELECTION_T value) {
        src_dev_list = value;
    }

    public SYMAPI_DEV_SELECTION_T getSrc_dev_list() {
        return src_dev_list;
    }

    public void setCtrl_params(SYMAPI_DUPDEV_OPT_T value) {
        ctrl_params = value;
    }

    public SYMAPI_DUPDEV_OPT_T getCtrl_params() {
        return ctrl_params;
    }

    public void setFlags(SYMAPI_DUPDEV_FLAGS_T value) {
        // A null value throws NullPointerException here. The field keeps only the raw long, never
        // the enum object.
        flags = value.getLong();
    }

    public SYMAPI_DUPDEV_FLAGS_T getFlags() {
        return new SYMAPI_DUPDEV_FLAGS_T().getEnum(flags);
    }

    private static native void initFIDs();
}
