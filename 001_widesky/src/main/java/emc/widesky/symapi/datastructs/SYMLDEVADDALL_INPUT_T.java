/*
 * Holds a handle, two strings and a name type. The name type is kept as a long: the setter stores
 * the enum's getLong value and the getter builds an enum again through getEnum, so callers only
 * ever deal with the enum type. _meths lists the four field names in declaration order before the
 * native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVADDALL_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        _meths = new String[4];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dgname";
        _meths[3] = "nametype";

        initFIDs();
    }

    // int handle
    private int handle;
    // String symid
    private String symid;
    // String dgname
    private String dgname;
    // SYMAPI_NAMETYPE_T nametype
    private long nametype;

    public SYMLDEVADDALL_INPUT_T(){
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return this.handle;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return this.symid;
    }

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public String getDgname() {
        return this.dgname;
    }

    /**
     * A null argument throws NullPointerException at getLong, and the old value stays in place.
     */
    public void setNametype(emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T nametype) {
        this.nametype = nametype.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T getNametype() {
        return new emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T().getEnum(this.nametype);
    }

    // Native methods
    private static native void initFIDs();
}
