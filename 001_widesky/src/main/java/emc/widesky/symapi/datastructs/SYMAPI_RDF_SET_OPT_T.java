/*
 * Holds a format code, an int ac_skew and a flags2 value. Both format and flags2 are stored as raw
 * longs taken from their helper types and mapped back on each read. Unlike the chained structures
 * beside it, this class has no next link. Loading the class fills three names in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_SET_OPT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[SYMAPI_RDF_SET_OPT_T.LASTMETH];
    private long format; /* SYMAPI_STRUCTURE_FMT_T  */
    /**
     * ac_skew is an int rather than a long like the other fields, and it is stored with no range
     * check.
     */
    private int ac_skew;
    private long flags2; /* SYMAPI_RDF_FLAGS2_T  */
    /* The last method is just to record the max number of methods */
    private static final int LASTMETH = 3;
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
        this.format = format.getLong();
    }
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
    }
    public void setAc_skew(int ac_skew) {
        this.ac_skew = ac_skew;
    }
    public int getAc_skew() {
        return ac_skew;
    }
    public void setFlags2(SYMAPI_RDF_FLAGS2_T flags2) {
        this.flags2 = flags2.getLong();
    }
    public SYMAPI_RDF_FLAGS2_T getFlags2() {
        return new SYMAPI_RDF_FLAGS2_T().getEnum(this.flags2);
    }
    private static native void initFIDs();
    static {
        // flags2 is written to slot 3 - 1 = 2 first, then format and ac_skew go to slots 0 and 1,
        // so the table still ends up in declaration order.
        _meths[SYMAPI_RDF_SET_OPT_T.LASTMETH - 1] = "flags2";
        _meths[0] = "format";
        _meths[1] = "ac_skew";
        SYMAPI_RDF_SET_OPT_T.initFIDs();
    }
}
