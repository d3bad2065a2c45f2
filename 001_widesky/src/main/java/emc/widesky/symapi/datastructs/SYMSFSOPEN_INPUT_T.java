/*
 * Holds a handle, a file name, an int mode and a symid as plain fields with matching accessors,
 * and runs a native method once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSOPEN_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"handle", "filename", "mode", "symid"};

    static {
        initFIDs();
    }

    private int handle;

    private String filename;

    /**
     * Stored as a raw int with no range check; an unset value is 0.
     */
    private int mode;

    private String symid;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return filename;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    private static native void initFIDs();
}
