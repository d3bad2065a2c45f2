/*
 * Holds an rdfg number and a cycle number for each node of a singly linked chain, along with a
 * format code stored as the long of SYMAPI_STRUCTURE_FMT_T. Chains are built with setNext and
 * walked with getNext until it returns null. The static block fills four names in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_RDFG_OPT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[SYMAPI_RDF_RDFG_OPT_T.LASTMETH];
    private long format; /* SYMAPI_STRUCTURE_FMT_T  */
    private SYMAPI_RDF_RDFG_OPT_T next;
    private long rdfg;
    private long cycle_number;
    /* The last method is just to record the max number of methods */
    private static final int LASTMETH = 4;
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
        this.format = format.getLong();
    }
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
    }
    public void setNext(SYMAPI_RDF_RDFG_OPT_T next) {
        this.next = next;
    }
    public SYMAPI_RDF_RDFG_OPT_T getNext() {
        return next;
    }
    public void setRdfg(long rdfg) {
        // rdfg and cycle_number are stored as given, with no range check.
        this.rdfg = rdfg;
    }
    public long getRdfg() {
        return rdfg;
    }
    public void setCycle_number(long cycle_number) {
        this.cycle_number = cycle_number;
    }
    public long getCycle_number() {
        return cycle_number;
    }
    private static native void initFIDs();
    static {
        // next lands in slot 3, the last of four, and format, rdfg and cycle_number fill slots 0
        // to 2.
        _meths[SYMAPI_RDF_RDFG_OPT_T.LASTMETH - 1] = "next";
        _meths[0] = "format";
        _meths[1] = "rdfg";
        _meths[2] = "cycle_number";
        SYMAPI_RDF_RDFG_OPT_T.initFIDs();
    }
}
