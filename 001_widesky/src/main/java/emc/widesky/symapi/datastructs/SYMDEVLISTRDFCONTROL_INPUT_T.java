/*
 * Carries the inputs for a native call that acts on a list of devices. It pairs local and remote
 * device name arrays with action, type, mode and flag codes and an options object. Enum-typed
 * settings are kept as raw long codes and turned back into enum objects on each read. A static
 * initializer records the field names before calling into native code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;

import java.io.Serializable;

public class SYMDEVLISTRDFCONTROL_INPUT_T implements Serializable, Cloneable {

    /**
     * Holds the names of the ten private fields, one per slot, in declaration order. If a field is
     * added, this array must be enlarged too, or the extra assignment in the static block throws
     * ArrayIndexOutOfBoundsException while the class initializes.
     */
    public static String[] _meths = new String[10];
    private int handle;
    private String symid;
    /**
     * Kept apart from the arrays. No method here derives it from symdevlist.length, so callers
     * must keep the two in step.
     */
    private int num_listdevs;
    private String[] symdevlist;
    private String[] remote_symdevlist;
    /**
     * The four enum-backed settings are stored as their long codes, so a new object holds 0 for
     * each until its setter runs.
     */
    private long action;
    private long rdf_type;
    private long rdf_mode;
    private long flags;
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

    public void setSymdevlist(String[] symdevlist) {
        this.symdevlist = symdevlist;
    }

    public String[] getSymdevlist() {
        return symdevlist;
    }

    public void setRemote_symdevlist(String[] remote_symdevlist) {
        this.remote_symdevlist = remote_symdevlist;
    }

    public String[] getRemote_symdevlist() {
        return remote_symdevlist;
    }

    /**
     * Passing null throws NullPointerException at getLong, and the stored code stays unchanged.
     */
    public void setAction(SYMAPI_RDF_ACTION_T enumObj) {
        this.action = enumObj.getLong();
    }

    /**
     * Creates a SYMAPI_RDF_ACTION_T only to call getEnum, which maps the stored code back to an
     * enum object. The other enum getters follow the same pattern.
     */
    public SYMAPI_RDF_ACTION_T getAction() {
        return (new SYMAPI_RDF_ACTION_T()).getEnum(action );
    }

    public void setRdf_type(SYMAPI_RDF_TYPE_T enumObj) {
        this.rdf_type = enumObj.getLong();
    }

    public SYMAPI_RDF_TYPE_T getRdf_type() {
        return (new SYMAPI_RDF_TYPE_T()).getEnum(rdf_type );
    }

    public void setRdf_mode(SYMAPI_RDF_MODE_T enumObj) {
        this.rdf_mode = enumObj.getLong();
    }

    public SYMAPI_RDF_MODE_T getRdf_mode() {
        return (new SYMAPI_RDF_MODE_T()).getEnum(rdf_mode );
    }

    public void setFlags(SYMAPI_RDF_FLAGS_T enumObj) {
        this.flags = enumObj.getLong();
    }

    public SYMAPI_RDF_FLAGS_T getFlags() {
        return (new SYMAPI_RDF_FLAGS_T()).getEnum(flags );
    }

    public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {
        this.rdf_options = rdf_options;
    }

    public SYMAPI_RDF_OPT_T getRdf_options() {
        return rdf_options;
    }

    private static native void initFIDs();
    static {
        // All ten names are in place before initFIDs is called. The block runs once, when the
        // class is first initialized.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "num_listdevs";
        _meths[3] = "symdevlist";
        _meths[4] = "remote_symdevlist";
        _meths[5] = "action";
        _meths[6] = "rdf_type";
        _meths[7] = "rdf_mode";
        _meths[8] = "flags";
        _meths[9] = "rdf_options";
        // If no linked native library supplies initFIDs, this throws UnsatisfiedLinkError and the
        // class cannot be initialized.
        initFIDs();
    }

}
