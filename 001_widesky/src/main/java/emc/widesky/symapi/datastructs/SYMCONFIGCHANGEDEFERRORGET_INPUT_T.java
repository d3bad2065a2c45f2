/*
 * Holds two ints, handle and session_id, behind plain setters and getters, and its static
 * initializer lists both names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCONFIGCHANGEDEFERRORGET_INPUT_T implements java.io.Serializable, Cloneable {

    private int handle;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    private int session_id;

    public void setSession_id(int session_id) {
        this.session_id = session_id;
    }

    public int getSession_id() {
        return session_id;
    }

    private static native void initFIDs();

    /**
     * Sized for exactly the two names assigned below, and shared by every instance because it is
     * static.
     */
    public static String[] _meths = new String[2];

    // Field names must be registered before the native side resolves them.
    static {
        _meths[0] = "handle";
        _meths[1] = "session_id";
        initFIDs();
    }
}
