package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;

import java.io.Serializable;

public class SYMCGRDFCONTROL_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    private String cgname;
    /**
     * Numeric code of a SYMAPI_RDF_ACTION_T, 0 until set.
     */
    private long action;
    private long flags;
    private SYMAPI_RDF_OPT_T rdf_options;  

    
    public SYMCGRDFCONTROL_INPUT_T() {
    }    

    /**
     * Must stay above the static blocks that fill it. Using it in a static block before this
     * declaration would be an illegal forward reference and would not compile.
     */
    public static String[] _meths = new String[5];
    
    /**
     * SYMCGRDFCONTROL_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGRDFCONTROL_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    
    static {
        // Static blocks run in source order, so indices 0 through 4 are all set before initFIDs
        // runs.
        _meths[0] = "handle";
    }

    
    /**
     * SYMCGRDFCONTROL_INPUT_T Setter for field cgname
     *
     * @param cgname(String)
     */
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }
    
    /**
     * SYMCGRDFCONTROL_INPUT_T Getter for field cgname
     *
     * @return (String)
     */
    public String getCgname() {
        return cgname;
    }

    
    static {
        _meths[1] = "cgname";
    }

    
    /**
     * SYMCGRDFCONTROL_INPUT_T Setter for field action
     *
     * @param action(SYMAPI_RDF_ACTION_T)
     */
    public void setAction(SYMAPI_RDF_ACTION_T action) {
        // A null argument throws NullPointerException, and the old code stays.
        this.action = action.getLong();
    }
    
    /**
     * SYMCGRDFCONTROL_INPUT_T Getter for field action
     *
     * @return (SYMAPI_RDF_ACTION_T)
     */
    public SYMAPI_RDF_ACTION_T getAction() {
        return (new SYMAPI_RDF_ACTION_T()).getEnum(action);
    }

    
    static {
        _meths[2] = "action";
    }

    
    /**
     * SYMCGRDFCONTROL_INPUT_T Setter for field flags
     *
     * @param flags(SYMAPI_RDF_FLAGS_T)
     */
    public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
        this.flags = flags.getLong();
    }
    
    /**
     * SYMCGRDFCONTROL_INPUT_T Getter for field flags
     *
     * @return (SYMAPI_RDF_FLAGS_T)
     */
    public SYMAPI_RDF_FLAGS_T getFlags() {
        return (new SYMAPI_RDF_FLAGS_T()).getEnum(flags);
    }

    
    static {
        _meths[3] = "flags";
    }

    
    /**
     * SYMCGRDFCONTROL_INPUT_T Setter for field rdf_options
     *
     * @param rdf_options(SYMAPI_RDF_OPT_T)
     */
    public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {
        this.rdf_options = rdf_options;
    }
    
    /**
     * SYMCGRDFCONTROL_INPUT_T Getter for field rdf_options
     *
     * @return (SYMAPI_RDF_OPT_T)
     */
    public SYMAPI_RDF_OPT_T getRdf_options() {
        return rdf_options;
    }

    
    static {
        // Last of the five per-field blocks. A new field needs a larger array and a block placed
        // above the initFIDs block.
        _meths[4] = "rdf_options";
    }
    static {
        initFIDs();
    }

    private static native void initFIDs();
}
