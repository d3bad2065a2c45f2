/*
 * Holds the input values for deleting an access group: two handles, a flag value and the group
 * name. The static block writes the four field names into _meths in declaration order, then calls
 * the native initFIDs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

import java.io.Serializable;

public class SYMACCESSGROUPDELETE_INPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[4];

    private int handle;

    private int accesshandle;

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

    /**
     * Holds on to the number from getLong rather than the object, so null fails with
     * NullPointerException and getFlags creates a new object each time.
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
        _meths[2] = "flags";
        _meths[3] = "accessgroupname";

        initFIDs();
    }
}
