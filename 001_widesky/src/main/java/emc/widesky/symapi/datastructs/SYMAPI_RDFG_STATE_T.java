package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** 
 * The class <code>SYMAPI_RDFG_STATE_T</code> contains the state of an RDFG.
 *
 */
public class SYMAPI_RDFG_STATE_T implements Serializable, Cloneable {

    // Field names in this class
    public static String[] _meths = new String[2];
    
    // FIELDS
    
    /**
     * Contains the RDF Group number for the RDFG in question
     */
    private int rdfg;
    
    /**
     * Contains the current state of the RDF Group in question
     */
    private int current_state;
    
    /* Static class section */
    static {
        // The two names must match rdfg and current_state exactly. initFIDs runs only after both
        // are set.
        _meths[0] = "rdfg";
        _meths[1] = "current_state";

        SYMAPI_RDFG_STATE_T.initFIDs();
    }

    /* Methods start here */
    public void setRdfg(int rdfg) { this.rdfg = rdfg; }
    public int getRdfg() { return this.rdfg; }

    /**
     * current_state is a plain int with no enum conversion or range check.
     */
    public void setCurrent_state(int current_state) { this.current_state = current_state; }
    public int getCurrent_state() { return this.current_state; }

    // Field IDs
    private static native void initFIDs();
}
