/*
 * Holds one node of a singly linked chain reached through next; each node holds references to a
 * local and a remote SYMAPI_QUERY_SYM_RDFG_T record and to group-associate, rdfa and pair objects.
 * Callers walk the chain with getNext until it returns null. Loading the class fills _meths with
 * six field names and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_RDF_QUERY_T implements Serializable, Cloneable {
    /**
     * The size comes from LASTMETH, which is a compile-time constant and so can be used here
     * although it is declared further down. Index 5 holds next, and indices 0 to 4 hold the other
     * fields.
     */
    public static String[] _meths = new String[SYMAPI_RDF_QUERY_T.LASTMETH];
    /**
     * Java serialization follows this reference, so serializing one node also writes every node
     * after it in the chain.
     */
    private SYMAPI_RDF_QUERY_T next;
    private SYMAPI_QUERY_SYM_RDFG_T local_sym_rdfg;
    private SYMAPI_QUERY_SYM_RDFG_T remote_sym_rdfg;
    private SYMAPI_QUERY_GROUP_ASSOCIATE_T group_associate;
    private SYMAPI_RDFA_T rdfa_info;
    private SYMAPI_RDF_QUERY_PAIR_T pair_info;
    /* The last method is just to record the max number of methods */
    private static final int LASTMETH = 6;
    public void setNext(SYMAPI_RDF_QUERY_T next) {
        this.next = next;
    }
    public SYMAPI_RDF_QUERY_T getNext() {
        return next;
    }
    public void setLocal_sym_rdfg(SYMAPI_QUERY_SYM_RDFG_T local_sym_rdfg) {
        this.local_sym_rdfg = local_sym_rdfg;
    }
    public SYMAPI_QUERY_SYM_RDFG_T getLocal_sym_rdfg() {
        return local_sym_rdfg;
    }
    public void setRemote_sym_rdfg(SYMAPI_QUERY_SYM_RDFG_T remote_sym_rdfg) {
        this.remote_sym_rdfg = remote_sym_rdfg;
    }
    public SYMAPI_QUERY_SYM_RDFG_T getRemote_sym_rdfg() {
        return remote_sym_rdfg;
    }
    public void setGroup_associate(SYMAPI_QUERY_GROUP_ASSOCIATE_T group_associate) {
        this.group_associate = group_associate;
    }
    public SYMAPI_QUERY_GROUP_ASSOCIATE_T getGroup_associate() {
        return group_associate;
    }
    public void setRdfa_info(SYMAPI_RDFA_T rdfa_info) {
        this.rdfa_info = rdfa_info;
    }
    public SYMAPI_RDFA_T getRdfa_info() {
        return rdfa_info;
    }
    public void setPair_info(SYMAPI_RDF_QUERY_PAIR_T pair_info) {
        this.pair_info = pair_info;
    }
    public SYMAPI_RDF_QUERY_PAIR_T getPair_info() {
        return pair_info;
    }
    private static native void initFIDs();
    static {
        // next goes in the last slot, 6 - 1 = 5, not in declaration order, so the order of the
        // table differs from the order of the fields.
        _meths[SYMAPI_RDF_QUERY_T.LASTMETH - 1] = "next";
        _meths[0] = "local_sym_rdfg";
        _meths[1] = "remote_sym_rdfg";
        _meths[2] = "group_associate";
        _meths[3] = "rdfa_info";
        _meths[4] = "pair_info";
        // This call runs only after every slot is filled. If the native code for initFIDs is not
        // linked, UnsatisfiedLinkError propagates from this block and the class cannot be used.
        SYMAPI_RDF_QUERY_T.initFIDs();
    }
}
