/*
 * Describes one RA group selection as a node in a singly linked chain reached through
 * next_selection. Each node holds a format code, a byte mask, a symid, a reserved string and a
 * nested SYMAPI_RDFG_SELECTION_T. format is kept as the long from SYMAPI_RDF_RA_GROUP_SEL_FMT_T
 * and turned back into that type on each read. Loading the class records the six field names in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_RA_GROUP_SEL_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_RA_GROUP_SEL_T implements Serializable, Cloneable {
    public static String[] _meths = new String[SYMAPI_RDF_RA_GROUP_SEL_T.LASTMETH];
    private long format; /* SYMAPI_RDF_RA_GROUP_SEL_FMT_T */
    private SYMAPI_RDF_RA_GROUP_SEL_T next_selection;
    private byte[] ra_group_selection_mask;
    private String symid;
    private String reserved;
    private SYMAPI_RDFG_SELECTION_T rdf_group_selection;
    /* The last method is just to record the max number of methods */
    private static final int LASTMETH = 6;
    public void setFormat(SYMAPI_RDF_RA_GROUP_SEL_FMT_T format) {
        // A null format throws NullPointerException here, because getLong() is called on it.
        this.format = format.getLong();
    }
    public SYMAPI_RDF_RA_GROUP_SEL_FMT_T getFormat() {
        return new SYMAPI_RDF_RA_GROUP_SEL_FMT_T().getEnum(this.format);
    }
    public void setNext_selection(SYMAPI_RDF_RA_GROUP_SEL_T next_selection) {
        this.next_selection = next_selection;
    }
    public SYMAPI_RDF_RA_GROUP_SEL_T getNext_selection() {
        return next_selection;
    }
    public void setRa_group_selection_mask(byte[] ra_group_selection_mask) {
        // Stores the caller's array itself, not a copy, so later changes to that array show
        // through getRa_group_selection_mask.
        this.ra_group_selection_mask = ra_group_selection_mask;
    }
    public byte[] getRa_group_selection_mask() {
        return ra_group_selection_mask;
    }
    public void setSymid(String symid) {
        this.symid = symid;
    }
    public String getSymid() {
        return symid;
    }
    public void setReserved(String reserved) {
        this.reserved = reserved;
    }
    public String getReserved() {
        return reserved;
    }
    public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdf_group_selection) {
        this.rdf_group_selection = rdf_group_selection;
    }
    public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
        return rdf_group_selection;
    }
    private static native void initFIDs();
    static {
        // next_selection takes the last slot, 6 - 1 = 5, while the other five fields take slots 0
        // to 4 in declaration order.
        _meths[SYMAPI_RDF_RA_GROUP_SEL_T.LASTMETH - 1] = "next_selection";
        _meths[0] = "format";
        _meths[1] = "ra_group_selection_mask";
        _meths[2] = "symid";
        _meths[3] = "reserved";
        _meths[4] = "rdf_group_selection";
        SYMAPI_RDF_RA_GROUP_SEL_T.initFIDs();
    }
}
