/*
 * Holds the input values for removing an access control entry: two handles, a flag value and the
 * entry itself. The static block fills _meths with the four field names in declaration order, then
 * makes the single native initFIDs call at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSCONTROLENTRYREMOVE_INPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[4];

    private int handle;

    private int accesshandle;

    private long flags;

    private SYMAPI_AC_ACE_T  accesscontrolentry;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return(this.handle);
    }

    public void setAccesshandle(int accesshandle) {
        this.accesshandle = accesshandle;
    }

    public int getAccesshandle() {
        return(this.accesshandle);
    }

    /**
     * Stores only the result of getLong, so passing null throws NullPointerException and each
     * getFlags call returns a new object derived from that number.
     */
    public void setFlags(SYMAPI_AC_FLAGS_T accessFlags) {
        flags = accessFlags.getLong();
    }

    public SYMAPI_AC_FLAGS_T getFlags() {
        return(new SYMAPI_AC_FLAGS_T().getEnum(flags));
    }

    public void setAccesscontrolentry(SYMAPI_AC_ACE_T accesscontrolentry) {
        this.accesscontrolentry = accesscontrolentry;
    }

    public SYMAPI_AC_ACE_T  getAccesscontrolentry() {
        return(this.accesscontrolentry);
    }

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "accesshandle";
        _meths[2] = "flags";
        _meths[3] = "accesscontrolentry";

        initFIDs();
    }
}
