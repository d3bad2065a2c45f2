package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/** 
 * The class <code>SYMAPI_RDF_CTRL_OPT_T</code> holds common RDF control options.
 *
 */
public class SYMAPI_RDF_CTRL_OPT_T implements Serializable, Cloneable {

    // Field names in this class
    public static String[] _meths = new String[5];
    
    // FIELDS
    
    /**
     * Sets format for structure (see SYMAPI_STRUCTURE_FMT_T)
     */
    private long format;
    
    /**
     * Sets RDF type (see SYMAPI_RDF_TYPE_T)
     */
    private long rdf_type;
    
    /**
     * Sets RDF mode (see SYMAPI_RDF_MODE_T)
     */
    private long rdf_mode;
    
    /**
     * Sets Adaptive Copy mode (see SYMAPI_RDF_ADAPTIVE_COPY_T)
     */
    private long rdf_acp_mode;
    
    /**
     * Contains advanced RDF options (see SYMAPI_RDF_FLAGS2_T)
     */
    private long flags2;
    
    // Static class section
    static {
        // The five names follow field declaration order. The array holds exactly five, so a new
        // field needs both a larger array and a new entry.
        _meths[0] = "format";
        _meths[1] = "rdf_type";
        _meths[2] = "rdf_mode";
        _meths[3] = "rdf_acp_mode";
        _meths[4] = "flags2";

        SYMAPI_RDF_CTRL_OPT_T.initFIDs();
    }

    /* Methods start here */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) { this.format = format.getLong(); }
    public SYMAPI_STRUCTURE_FMT_T getFormat() { return new SYMAPI_STRUCTURE_FMT_T().getEnum(format); }

    public void setRdf_type(SYMAPI_RDF_TYPE_T rdf_type) { this.rdf_type = rdf_type.getLong(); }
    public SYMAPI_RDF_TYPE_T getRdf_type() { return new SYMAPI_RDF_TYPE_T().getEnum(rdf_type); }

    public void setRdf_mode(SYMAPI_RDF_MODE_T rdf_mode) { this.rdf_mode = rdf_mode.getLong(); }
    public SYMAPI_RDF_MODE_T getRdf_mode() { return new SYMAPI_RDF_MODE_T().getEnum(rdf_mode); }

    public void setRdf_acp_mode(SYMAPI_RDF_ADAPTIVE_COPY_T rdf_acp_mode) { this.rdf_acp_mode = rdf_acp_mode.getLong(); }
    public SYMAPI_RDF_ADAPTIVE_COPY_T getRdf_acp_mode() { return new SYMAPI_RDF_ADAPTIVE_COPY_T().getEnum(rdf_acp_mode); }

    public void setFlags2(SYMAPI_RDF_FLAGS2_T flags2) { this.flags2 = flags2.getLong(); }
    public SYMAPI_RDF_FLAGS2_T getFlags2() { return new SYMAPI_RDF_FLAGS2_T().getEnum(flags2); }

    // Field IDs
    private static native void initFIDs();
}
