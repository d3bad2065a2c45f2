/*
 * Holds a handle, int flags, a symid, an old path and a new path, plus a SYMAPI_SFS_TIMESTAMP_T
 * and a SYMAPI_SFS_RENAME_EX_OPT_T reference. All values are stored and returned as given, with no
 * conversion or checks, and a native method runs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSRENAMEEX_INPUT_T implements Serializable, Cloneable {
    /**
     * Seven names, one per field, in declaration order, reserved included.
     */
    public static String[] _meths = {"handle", "flags", "symid", "path", "new_path", "timestamp", "reserved"};

    static {
        initFIDs();
    }

    private int handle;

    private int flags;

    private String symid;

    private String path;

    private String new_path;

    private SYMAPI_SFS_TIMESTAMP_T timestamp;

    /**
     * Stored by reference like timestamp; it is null unless setReserved is called.
     */
    private SYMAPI_SFS_RENAME_EX_OPT_T reserved;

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

    public void setNew_path(String new_path) {
        this.new_path = new_path;
    }

    public String getNew_path() {
        return new_path;
    }

    public void setTimestamp(SYMAPI_SFS_TIMESTAMP_T timestamp) {
        this.timestamp = timestamp;
    }

    public SYMAPI_SFS_TIMESTAMP_T getTimestamp() {
        return timestamp;
    }

    public void setReserved(SYMAPI_SFS_RENAME_EX_OPT_T reserved) {
        this.reserved = reserved;
    }

    public SYMAPI_SFS_RENAME_EX_OPT_T getReserved() {
        return reserved;
    }

    private static native void initFIDs();
}
