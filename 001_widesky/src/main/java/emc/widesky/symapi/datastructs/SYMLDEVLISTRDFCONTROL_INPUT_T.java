/*
 * Holds seven values: a handle, a group name, a device count, a String array, action and flags
 * enums, and a SYMAPI_RDF_OPT_T object. The action and flags are each stored as a long taken from
 * getLong and rebuilt with getEnum when read. The array and the options object are kept by
 * reference. Class loading fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLDEVLISTRDFCONTROL_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        _meths = new String[7];
        _meths[0] = "handle";
        _meths[1] = "dgname";
        _meths[2] = "num_ldevs";
        _meths[3] = "ldev_list";
        _meths[4] = "action";
        _meths[5] = "flags";
        _meths[6] = "rdf_options";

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
    // SYMAPI_RDF_ACTION_T action
    private long action;
    // SYMAPI_RDF_FLAGS_T flags
    private long flags;
    // SYMAPI_RDF_OPT_T rdf_options
    private emc.widesky.symapi.datastructs.SYMAPI_RDF_OPT_T rdf_options;

    public SYMLDEVLISTRDFCONTROL_INPUT_T(){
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
     * Stored as given. num_ldevs is not derived from ldev_list, and no check keeps the two equal.
     */
    public void setNum_ldevs(int num_ldevs) {
        this.num_ldevs = num_ldevs;
    }

    public int getNum_ldevs() {
        return this.num_ldevs;
    }

    /**
     * The array reference itself is kept, not copied, and null is allowed.
     */
    public void setLdev_list(String[] ldev_list) {
        this.ldev_list = ldev_list;
    }

    public String[] getLdev_list() {
        return this.ldev_list;
    }

    /**
     * Only action.getLong() is kept. A null argument throws NullPointerException.
     */
    public void setAction(emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T action) {
        this.action = action.getLong();
    }

    public emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T getAction() {
        return new emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T().getEnum(this.action);
    }

    public void setFlags(emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    /**
     * Each read builds a new SYMAPI_RDF_FLAGS_T to call getEnum on the stored long, which is 0 if
     * setFlags was never called.
     */
    public emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T getFlags() {
        return new emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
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
