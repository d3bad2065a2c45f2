/*
 * Holds eight values: a handle, a group name, a device count, a String array, flags and set-type
 * enums, an int ac_skew and a SYMAPI_RDF_OPT_T object. The enums are kept as longs from getLong
 * and rebuilt through getEnum on every get. The array and the options object are stored by
 * reference. Class loading fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVLISTRDFSET_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        _meths = new String[8];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "num_ldevs";
        _meths[3] = "ldev_list";
        _meths[4] = "flags";
        _meths[5] = "set_type";
        _meths[6] = "ac_skew";
        _meths[7] = "rdf_options";

        initFIDs();
    }

    // int handle
    private int handle;
    // String dgname
    private String dgname;
    // int num_ldevs
    private int num_ldevs;
    // String[] ldev_list
    private String[] ldev_list;
    // SYMAPI_RDF_FLAGS_T flags
    private long flags;
    // SYMAPI_RDF_SET_TYPE_T set_type
    private long set_type;
    // int ac_skew
    private int ac_skew;
    // SYMAPI_RDF_OPT_T rdf_options
    private emc.widesky.symapi.datastructs.SYMAPI_RDF_OPT_T rdf_options;

    public SYMLDEVLISTRDFSET_INPUT_T(){
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return this.handle;
    }

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public String getDgname() {
        return this.dgname;
    }

    /**
     * Independent of ldev_list: the count is not checked against the array's length, so the two
     * can differ.
     */
    public void setNum_ldevs(int num_ldevs) {
        this.num_ldevs = num_ldevs;
    }

    public int getNum_ldevs() {
        return this.num_ldevs;
    }

    public void setLdev_list(String[] ldev_list) {
        this.ldev_list = ldev_list;
    }

    public String[] getLdev_list() {
        return this.ldev_list;
    }

    public void setFlags(emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T getFlags() {
        return new emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
    }

    /**
     * Stores only set_type.getLong(). A null argument throws NullPointerException and leaves the
     * field unchanged.
     */
    public void setSet_type(emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T set_type) {
        this.set_type = set_type.getLong();
    }

    /**
     * A new SYMAPI_RDF_SET_TYPE_T is made on each call only to run getEnum on the stored long,
     * which is 0 until set.
     */
    public emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T getSet_type() {
        return new emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T().getEnum(this.set_type);
    }

    /**
     * Plain int stored without a range check, so zero and negative values pass through.
     */
    public void setAc_skew(int ac_skew) {
        this.ac_skew = ac_skew;
    }

    public int getAc_skew() {
        return this.ac_skew;
    }

    public void setRdf_options(emc.widesky.symapi.datastructs.SYMAPI_RDF_OPT_T rdf_options) {
        this.rdf_options = rdf_options;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_RDF_OPT_T getRdf_options() {
        return this.rdf_options;
    }

    // Native methods
    private static native void initFIDs();
}
