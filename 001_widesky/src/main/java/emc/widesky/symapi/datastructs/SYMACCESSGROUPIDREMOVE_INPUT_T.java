/*
 * Holds the input values for removing an id from an access group: two handles, a flag value, the
 * group name and the id name. The private fields have plain getters and setters, and the static
 * block fills _meths with the five field names in order before calling initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSGROUPIDREMOVE_INPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[5];

    private int handle;

    private int accesshandle;

    private long flags;

    private String accessgroupname;

    private String accessidname;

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
     * Reduces the argument to its long immediately, so passing null throws NullPointerException,
     * and getFlags rebuilds a new object from the stored number.
     */
    public void setFlags(SYMAPI_AC_FLAGS_T accessFlags) {
        flags = accessFlags.getLong();
    }

    public SYMAPI_AC_FLAGS_T getFlags() {
        return(new SYMAPI_AC_FLAGS_T().getEnum(flags));
    }

    public void setAccessgroupname(String accessgroupname) {
        this.accessgroupname = accessgroupname;
    }

    public String getAccessgroupname() {
        return(this.accessgroupname);
    }

    public void setAccessidname(String accessidname) {
        this.accessidname = accessidname;
    }

    public String getAccessidname() {
        return(this.accessidname);
    }

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "accesshandle";
        _meths[2] = "flags";
        _meths[3] = "accessgroupname";
        _meths[4] = "accessidname";

        initFIDs();
    }
}
