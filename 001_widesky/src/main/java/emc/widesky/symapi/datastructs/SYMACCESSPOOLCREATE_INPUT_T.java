/*
 * Holds the input values for creating an access pool: two handles, a flag value and the pool name.
 * The static block records the four field names in declaration order, then makes the one native
 * initFIDs call at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSPOOLCREATE_INPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[4];

    private int handle;

    private int accesshandle;

    private long flags;

    private String poolname;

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
     * Keeps only the long from getLong, so null throws NullPointerException, and getFlags returns
     * a new object derived from it.
     */
    public void setFlags(SYMAPI_AC_FLAGS_T accessFlags) {
        flags = accessFlags.getLong();
    }

    public SYMAPI_AC_FLAGS_T getFlags() {
        return(new SYMAPI_AC_FLAGS_T().getEnum(flags));
    }

    public void setPoolname(String poolname) {
        this.poolname = poolname;
    }

    public String getPoolname() {
        return(this.poolname);
    }

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "accesshandle";
        _meths[2] = "flags";
        _meths[3] = "poolname";

        initFIDs();
    }
}
