/*
 * Holds the input values for adding an id to an access group: handles, flags, group and id names,
 * a raw byte array and a count. Values sit in private fields with plain accessors. The static
 * block lists all seven field names in declaration order before the one native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSGROUPIDADD_INPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[7];

    private int handle;

    private int accesshandle;

    private long flags;

    private String accessgroupname;

    private String accessidname;

    /**
     * The setter stores the caller's array reference and the getter hands that same reference
     * back, so later changes to the array by either side show through here.
     */
    private byte[] accessid;

    /**
     * Kept separately from accessid, and nothing in this class checks it against the array's
     * length.
     */
    private int count;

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
     * Only getLong's number is kept, so null throws NullPointerException, and getFlags returns a
     * fresh object.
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

    public void setAccessid(byte[] accessid) {
        this.accessid = accessid;
    }

    public byte[] getAccessid() {
        return(this.accessid);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return(this.count);
    }

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "accesshandle";
        _meths[2] = "flags";
        _meths[3] = "accessgroupname";
        _meths[4] = "accessidname";
        _meths[5] = "accessid";
        _meths[6] = "count";

        initFIDs();
    }
}
