/*
 * Holds a handle, a symid and a path, each stored and returned unchanged, with a native method run
 * once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSREADFILE_INPUT_T implements Serializable, Cloneable {
    /**
     * Three names, matching the three fields in declaration order.
     */
    public static String[] _meths = {"handle", "symid", "path"};

    static {
        initFIDs();
    }

    private int handle;

    private String symid;

    private String path;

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

    private static native void initFIDs();
}
