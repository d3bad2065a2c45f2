/*
 * Holds the input values for showing one access group: two handles, a symid string, a flag value
 * and the group name. Each has plain accessors, and the static block lists the five field names in
 * order ahead of the single native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSGROUPSHOW_INPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[5];

    private int handle;

    private int accesshandle;

    private String symid;

    private long flags;

    private String accessgroupname;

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

    /**
     * Only the number from getLong is kept, so null throws NullPointerException, and getFlags
     * returns a newly built object each time.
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

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "accesshandle";
        _meths[2] = "symid";
        _meths[3] = "flags";
        _meths[4] = "accessgroupname";

        initFIDs();
    }
}
