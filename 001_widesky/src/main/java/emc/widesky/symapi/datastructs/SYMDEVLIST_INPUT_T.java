/*
 * Carries the two inputs for a device-list query, a handle and a symid, and records both names in
 * _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVLIST_INPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[2];
    private int handle;
    private String symid;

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

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        initFIDs();
    }

}
