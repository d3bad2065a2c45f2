/*
 * Holds the input values for listing access groups: two handles, a symid string and a flag value.
 * The static block names the four fields in declaration order before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSGROUPLIST_INPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[4];

    private int handle;

    private int accesshandle;

    private String symid;

    private long flags;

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

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return(this.symid);
    }

    public void setFlags(SYMAPI_AC_FLAGS_T accessFlags) {
        flags = accessFlags.getLong();
    }

    /**
     * Gives back a new object made from the stored long, which is zero until setFlags runs.
     */
    public SYMAPI_AC_FLAGS_T getFlags() {
        return(new SYMAPI_AC_FLAGS_T().getEnum(flags));
    }

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "accesshandle";
        _meths[2] = "symid";
        _meths[3] = "flags";

        initFIDs();
    }
}
