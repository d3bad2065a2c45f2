package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDFG_MASK_FMT_T;

import java.io.Serializable;

/** 
 * The class <code>SYMAPI_RDFG_SELECTION_MASK_T</code> contains an RDF Group mask
 * for a Symmetrix array
 *
 */
public class SYMAPI_RDFG_SELECTION_MASK_T implements Serializable, Cloneable {

    /**
     * Specifies the format (see SYMAPI_RDFG_MASK_FMT_T)
     */
    private long format;

    /**
     * Specifies the Symmetrix array id
     */
    private String symid;

    /**
     * Reserved
     */
    private String reserved;

    /**
     * Specifies the RDF Group mask
     */
    private byte[] rdfg_mask;

    /**
     * Specifies the size of the RDF Group mask
     */
    private long rdf_group_mask_size;

    /**
     * Pointer form of the RDF Group mask
     */
    private byte[] p_rdf_group_mask;

    /* Field names in this class */
    public static String[] _meths = new String[6];

    /* Field names */
    static {
        // The six names must match the declared fields in order and spelling, and the array size
        // must equal the field count.
        _meths[0] = "format";
        _meths[1] = "symid";
        _meths[2] = "reserved";
        _meths[3] = "rdfg_mask";
        _meths[4] = "rdf_group_mask_size";
        _meths[5] = "p_rdf_group_mask";

        SYMAPI_RDFG_SELECTION_MASK_T.initFIDs();
    }

    /* Methods start here */
    public void setFormat(SYMAPI_RDFG_MASK_FMT_T format) { this.format = format.getLong(); }
    public SYMAPI_RDFG_MASK_FMT_T getFormat() { return new SYMAPI_RDFG_MASK_FMT_T().getEnum(format); }

    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return this.symid; }

    public void setReserved(String reserved) { this.reserved = reserved; }
    public String getReserved() { return this.reserved; }

    /**
     * The caller's array is stored without copying, so later writes to it are visible here.
     * rdf_group_mask_size is set on its own and is never checked against the length of either mask
     * array.
     */
    public void setRdfg_mask(byte[] rdfg_mask) { this.rdfg_mask = rdfg_mask; }
    public byte[] getRdfg_mask() { return this.rdfg_mask; }

    public void setRdf_group_mask_size(long rdf_group_mask_size) { this.rdf_group_mask_size = rdf_group_mask_size; }
    public long getRdf_group_mask_size() { return this.rdf_group_mask_size; }

    public void setP_rdf_group_mask(byte[] p_rdf_group_mask) { this.p_rdf_group_mask = p_rdf_group_mask; }
    public byte[] getP_rdf_group_mask() { return this.p_rdf_group_mask; }

    /* Field IDs */
    private static native void initFIDs();
}
