/*
 * Holds one node of a singly linked chain, each with a format code and a local device selection
 * held by reference. format is stored as the long of SYMAPI_STRUCTURE_FMT_T, so setFormat throws
 * NullPointerException on null and getFormat rebuilds the type on every call. Loading the class
 * fills three names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_SET_PARMS_T implements Serializable, Cloneable {
    public static String[] _meths = new String[SYMAPI_RDF_SET_PARMS_T.LASTMETH];
    private long format; /* SYMAPI_STRUCTURE_FMT_T  */
    private SYMAPI_RDF_SET_PARMS_T next;
    private SYMAPI_DEV_SELECTION_T lcl_select;
    /* The last method is just to record the max number of methods */
    private static final int LASTMETH = 3;
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
        this.format = format.getLong();
    }
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
    }
    public void setNext(SYMAPI_RDF_SET_PARMS_T next) {
        this.next = next;
    }
    public SYMAPI_RDF_SET_PARMS_T getNext() {
        return next;
    }
    public void setLcl_select(SYMAPI_DEV_SELECTION_T lcl_select) {
        // The selection object is kept by reference, so later changes to it are seen through
        // getLcl_select.
        this.lcl_select = lcl_select;
    }
    public SYMAPI_DEV_SELECTION_T getLcl_select() {
        return lcl_select;
    }
    private static native void initFIDs();
    static {
        // next takes slot 3 - 1 = 2, after format in slot 0 and lcl_select in slot 1.
        _meths[SYMAPI_RDF_SET_PARMS_T.LASTMETH - 1] = "next";
        _meths[0] = "format";
        _meths[1] = "lcl_select";
        SYMAPI_RDF_SET_PARMS_T.initFIDs();
    }
}
