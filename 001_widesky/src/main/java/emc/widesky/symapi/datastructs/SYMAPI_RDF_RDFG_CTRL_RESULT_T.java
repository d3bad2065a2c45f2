/*
 * Holds one result in a linked chain of control results. Each result pairs a symid and an rdfg
 * number with a status kept as the long of a SYMAPI_STATUS_T. getResult rebuilds the status type
 * from that long on every call. The static block fills the four-slot _meths table before it calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_RDF_RDFG_CTRL_RESULT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[SYMAPI_RDF_RDFG_CTRL_RESULT_T.LASTMETH];
    private SYMAPI_RDF_RDFG_CTRL_RESULT_T next;
    private String symid;
    private long rdfg;
    private long result; /* SYMAPI_STATUS_T  */
    /* The last method is just to record the max number of methods */
    private static final int LASTMETH = 4;
    public void setNext(SYMAPI_RDF_RDFG_CTRL_RESULT_T next) {
        this.next = next;
    }
    public SYMAPI_RDF_RDFG_CTRL_RESULT_T getNext() {
        return next;
    }
    public void setSymid(String symid) {
        this.symid = symid;
    }
    public String getSymid() {
        return symid;
    }
    public void setRdfg(long rdfg) {
        this.rdfg = rdfg;
    }
    public long getRdfg() {
        return rdfg;
    }
    public void setResult(SYMAPI_STATUS_T result) {
        // A null result throws NullPointerException here, because getLong() is called on it.
        this.result = result.getLong();
    }
    public SYMAPI_STATUS_T getResult() {
        return new SYMAPI_STATUS_T().getEnum(this.result);
    }
    private static native void initFIDs();
    static {
        // With LASTMETH at 4, next lands in slot 3, and symid, rdfg and result take slots 0 to 2.
        _meths[SYMAPI_RDF_RDFG_CTRL_RESULT_T.LASTMETH - 1] = "next";
        _meths[0] = "symid";
        _meths[1] = "rdfg";
        _meths[2] = "result";
        SYMAPI_RDF_RDFG_CTRL_RESULT_T.initFIDs();
    }
}
