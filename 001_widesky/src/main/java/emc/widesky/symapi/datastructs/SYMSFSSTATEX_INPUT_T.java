/*
 * Holds a handle, a symid, a path and a SYMAPI_SFS_STAT_EX_T reference, and runs a native method
 * once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSSTATEX_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"handle", "symid", "path", "stat"};

    static {
        initFIDs();
    }

    private int handle;

    private String symid;

    private String path;

    /**
     * Kept by reference, so the object passed to setStat is the same one getStat returns; null
     * until set.
     */
    private SYMAPI_SFS_STAT_EX_T stat;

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

    public void setStat(SYMAPI_SFS_STAT_EX_T stat) {
        this.stat = stat;
    }

    public SYMAPI_SFS_STAT_EX_T getStat() {
        return stat;
    }

    private static native void initFIDs();
}
