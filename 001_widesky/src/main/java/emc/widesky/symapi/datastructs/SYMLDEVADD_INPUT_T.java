/*
 * Holds a handle, four strings and a name type behind one-line accessors. Class loading fills
 * _meths with the six field names in declaration order and only then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVADD_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        // The size 6 equals the number of entries that follow. A seventh entry needs a larger
        // array, or the store throws ArrayIndexOutOfBoundsException.
        _meths = new String[6];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dgname";
        _meths[3] = "nametype";
        _meths[4] = "devname";
        _meths[5] = "ldevname";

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
    // String devname
    private String devname;
    // String ldevname
    private String ldevname;

    public SYMLDEVADD_INPUT_T(){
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
     * Only the long from getLong is kept, not the enum object. A null argument throws
     * NullPointerException.
     */
    public void setNametype(emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T nametype) {
        this.nametype = nametype.getLong();
    }

    /**
     * Each call builds a new SYMAPI_NAMETYPE_T just to run getEnum on the stored long. Before any
     * set, that long is 0.
     */
    public emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T getNametype() {
        return new emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T().getEnum(this.nametype);
    }

    public void setDevname(String devname) {
        this.devname = devname;
    }

    public String getDevname() {
        return this.devname;
    }

    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }

    public String getLdevname() {
        return this.ldevname;
    }

    // Native methods
    private static native void initFIDs();
}
