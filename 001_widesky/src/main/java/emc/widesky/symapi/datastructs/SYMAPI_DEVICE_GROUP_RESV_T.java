/*
 * Carries a device group reservation record: group and device names, a flags word, and a reference
 * to a SYMAPI_GROUP_RESV_ELEMENT_T, each behind a plain getter and setter. The static block lists
 * the six field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DEVICE_GROUP_RESV_T implements Serializable, Cloneable {

    private String retired_sym_devname;
    private String dgname;
    private String ldevname;
    /**
     * Holds a single element object by reference. The setter stores the caller's object itself, so
     * later changes to that object show through here.
     */
    private SYMAPI_GROUP_RESV_ELEMENT_T first_element;
    private String sym_devname;
    /**
     * Raw flag bits with no enum wrapper. The setter accepts any long, including 0 and negatives.
     */
    private long flags;

    public void setRetired_sym_devname(String retired_sym_devname) {
        this.retired_sym_devname = retired_sym_devname;
    }

    public String getRetired_sym_devname() {
        return this.retired_sym_devname;
    }

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public String getDgname() {
        return this.dgname;
    }

    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }

    public String getLdevname() {
        return this.ldevname;
    }

    public void setFirst_element(SYMAPI_GROUP_RESV_ELEMENT_T first_element) {
        this.first_element = first_element;
    }

    public SYMAPI_GROUP_RESV_ELEMENT_T getFirst_element() {
        return this.first_element;
    }

    public void setSym_devname(String sym_devname) {
        this.sym_devname = sym_devname;
    }

    public String getSym_devname() {
        return this.sym_devname;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public long getFlags() {
        return this.flags;
    }

    private static native void initFIDs();

    /**
     * Six entries, matching the six instance fields in declaration order, all filled before
     * initFIDs is called.
     */
    public static String[] _meths = new String[6];
    static {
        _meths[0] = "retired_sym_devname";
        _meths[1] = "dgname";
        _meths[2] = "ldevname";
        _meths[3] = "first_element";
        _meths[4] = "sym_devname";
        _meths[5] = "flags";
        initFIDs();
    }
}
