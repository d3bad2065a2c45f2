/*
 * Holds a handle, raw int flags, a symid, a path and a SYMAPI_SFS_TIMESTAMP_T reference, the same
 * fields and _meths order as SYMSFSREADFILEEX_INPUT_T; a native method runs once when the class is
 * initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSUNLINKEX_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"handle", "flags", "symid", "path", "timestamp"};

    static {
        initFIDs();
    }

    private int handle;

    /**
     * Passed through as a plain int with no enum conversion or range check; 0 if never set.
     */
    private int flags;

    private String symid;

    private String path;

    private SYMAPI_SFS_TIMESTAMP_T timestamp;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setTimestamp(SYMAPI_SFS_TIMESTAMP_T timestamp) {
        this.timestamp = timestamp;
    }

    public SYMAPI_SFS_TIMESTAMP_T getTimestamp() {
        return timestamp;
    }

    private static native void initFIDs();
}
