/*
 * Holds one control request per node of a singly linked chain. Each node carries a format code, a
 * symid and a reference to a SYMAPI_RDF_RDFG_OPT_T options node, which can itself head a chain.
 * format is stored as the long of SYMAPI_STRUCTURE_FMT_T and mapped back on each read. Loading the
 * class fills the four names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_RDFG_CTRL_T implements Serializable, Cloneable {
    public static String[] _meths = new String[SYMAPI_RDF_RDFG_CTRL_T.LASTMETH];
    private long format; /* SYMAPI_STRUCTURE_FMT_T  */
    private SYMAPI_RDF_RDFG_CTRL_T next;
    private String symid;
    private SYMAPI_RDF_RDFG_OPT_T rdfg_opts;
    /* The last method is just to record the max number of methods */
    private static final int LASTMETH = 4;
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
        this.format = format.getLong();
    }
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
    }
    public void setNext(SYMAPI_RDF_RDFG_CTRL_T next) {
        this.next = next;
    }
    public SYMAPI_RDF_RDFG_CTRL_T getNext() {
        return next;
    }
    public void setSymid(String symid) {
        this.symid = symid;
    }
    public String getSymid() {
        return symid;
    }
    public void setRdfg_opts(SYMAPI_RDF_RDFG_OPT_T rdfg_opts) {
        // Keeps the given options object by reference, so changes made to it after this call are
        // seen through getRdfg_opts.
        this.rdfg_opts = rdfg_opts;
    }
    public SYMAPI_RDF_RDFG_OPT_T getRdfg_opts() {
        return rdfg_opts;
    }
    private static native void initFIDs();
    static {
        // next goes to slot 4 - 1 = 3, after format, symid and rdfg_opts in slots 0 to 2.
        _meths[SYMAPI_RDF_RDFG_CTRL_T.LASTMETH - 1] = "next";
        _meths[0] = "format";
        _meths[1] = "symid";
        _meths[2] = "rdfg_opts";
        SYMAPI_RDF_RDFG_CTRL_T.initFIDs();
    }
}
