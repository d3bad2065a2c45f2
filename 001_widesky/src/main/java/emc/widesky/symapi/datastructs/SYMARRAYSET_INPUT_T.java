/*
 * Carries a handle, a symid string, a flags value and a SYMAPI_ARRSET_REQ_T options object. Flags
 * are stored as a long and exchanged as SYMAPI_ARRSET_GFLAGS_T. The static initializer calls the
 * native initFIDs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ARRSET_GFLAGS_T;

import java.io.Serializable;

public class SYMARRAYSET_INPUT_T implements Serializable, Cloneable {
    /**
     * Field names in declaration order, one entry per instance field.
     */
    public static String[] _meths = new String[]{
            "handle",
            "symid",
            "flags",
            "in_options"
    };

    static {
        initFIDs();
    }

    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_ARRSET_REQ_T in_options;

    public void setHandle(int inparam) {
        handle = inparam;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String inparam) {
        symid = inparam;
    }

    public String getSymid() {
        return symid;
    }

    public void setFlags(SYMAPI_ARRSET_GFLAGS_T inparam) {
        // Stores only getLong() of the argument, so passing null throws NullPointerException.
        flags = inparam.getLong();
    }

    public SYMAPI_ARRSET_GFLAGS_T getFlags() {
        return new SYMAPI_ARRSET_GFLAGS_T().getEnum(flags);
    }

    public void setIn_options(SYMAPI_ARRSET_REQ_T inparam) {
        in_options = inparam;
    }

    public SYMAPI_ARRSET_REQ_T getIn_options() {
        return in_options;
    }

    private static native void initFIDs();
}
