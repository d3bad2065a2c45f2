/*
 * Outermost node of these query structures: each node pairs a SYMAPI_QUERY_SYM_T in symm with the
 * head of a SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T chain in ctrl_dev, and next_query links nodes into a
 * singly linked list. The static block names the three fields in _meths, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class SYMAPI_RCOPY_QUERY_T
        implements Serializable, Cloneable
{
    static public String[] _meths = new String[3];

    private SYMAPI_RCOPY_QUERY_T next_query;

    public void setNext_query(SYMAPI_RCOPY_QUERY_T inst) {
        next_query = inst;
    }

    public SYMAPI_RCOPY_QUERY_T getNext_query() {
        return next_query;
    }

    private SYMAPI_QUERY_SYM_T symm;

    public void setSymm(SYMAPI_QUERY_SYM_T symm) {
        this.symm = symm;
    }

    public SYMAPI_QUERY_SYM_T getSymm() {
        return symm;
    }

    private SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T ctrl_dev;

    public void setCtrl_dev(SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T ctrl_dev) {
        this.ctrl_dev = ctrl_dev;
    }

    public SYMAPI_RCOPY_QUERY_CTRL_DEVICE_T getCtrl_dev() {
        return ctrl_dev;
    }

    private static native void initFIDs();

    // Field names for the native layer, then native field setup
    static {
        _meths[0] = "symm";
        _meths[1] = "ctrl_dev";
        _meths[2] = "next_query";
        initFIDs();
    }

}
