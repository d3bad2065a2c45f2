/*
 * Holds a handle, a symid, an old path, a new path and int flags, stored and returned unchanged,
 * and runs a native method once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSRENAME_INPUT_T implements Serializable, Cloneable {
    /**
     * Lists flags last, matching its place as the last declared field, unlike
     * SYMSFSRENAMEEX_INPUT_T where flags comes second.
     */
    public static String[] _meths = {"handle", "symid", "path", "new_path", "flags"};

    static {
        initFIDs();
    }

    private int handle;

    private String symid;

    private String path;

    private String new_path;

    private int flags;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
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

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    private static native void initFIDs();
}
