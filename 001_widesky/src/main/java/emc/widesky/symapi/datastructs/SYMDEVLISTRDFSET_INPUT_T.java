/*
 * Carries the inputs for a native call that applies a set operation to a list of devices. The
 * inputs are a handle, a symid, the device names and their count, flag and set-type codes, an
 * ac_skew value and an options object. Enum settings are stored as long codes and mapped back
 * through getEnum on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

import java.io.Serializable;

public class SYMDEVLISTRDFSET_INPUT_T implements Serializable, Cloneable {

    /**
     * Eight slots, one for each private field name in declaration order, filled by the static
     * block below.
     */
    public static String[] _meths = new String[8];
    private int handle;
    private String symid;
    private int num_listdevs;
    private String[] symdevlist;
    private long flags;
    private long set_type;
    private int ac_skew;
    private SYMAPI_RDF_OPT_T rdf_options;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    public void setNum_listdevs(int num_listdevs) {
        this.num_listdevs = num_listdevs;
    }

    public int getNum_listdevs() {
        return num_listdevs;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later edits to that array show through
     * getSymdevlist.
     */
    public void setSymdevlist(String[] symdevlist) {
        this.symdevlist = symdevlist;
    }

    public String[] getSymdevlist() {
        return symdevlist;
    }

    public void setFlags(SYMAPI_RDF_FLAGS_T enumObj) {
        this.flags = enumObj.getLong();
    }

    public SYMAPI_RDF_FLAGS_T getFlags() {
        return (new SYMAPI_RDF_FLAGS_T()).getEnum(flags );
    }

    /**
     * Null throws NullPointerException from getLong before anything is stored.
     */
    public void setSet_type(SYMAPI_RDF_SET_TYPE_T enumObj) {
        this.set_type = enumObj.getLong();
    }

    public SYMAPI_RDF_SET_TYPE_T getSet_type() {
        return (new SYMAPI_RDF_SET_TYPE_T()).getEnum(set_type );
    }

    public void setAc_skew(int ac_skew) {
        this.ac_skew = ac_skew;
    }

    public int getAc_skew() {
        return ac_skew;
    }

    public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {
        this.rdf_options = rdf_options;
    }

    public SYMAPI_RDF_OPT_T getRdf_options() {
        return rdf_options;
    }

    private static native void initFIDs();
    static {
        // Every name is in place before initFIDs is called. Adding a field means adding a name
        // here and enlarging _meths.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "flags";
        _meths[5] = "set_type";
        _meths[6] = "ac_skew";
        _meths[7] = "rdf_options";
        initFIDs();
    }

}
