/*
 * Carries just a handle and a symid for a priority-device stat list request. Loading the class
 * fills _meths with those two names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSPRIORITYDEVSTATLIST_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Two entries, matching the two private fields.
     */
    public static String[] _meths = new String[2];

    private int handle;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    private String symid;

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        initFIDs();
    }

    private static native void initFIDs();
}
