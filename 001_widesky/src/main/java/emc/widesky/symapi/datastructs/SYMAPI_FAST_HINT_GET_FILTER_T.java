/*
 * Selects which hints to fetch by a list of hint ids, with a separate count and a format code kept
 * as a long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_GET_FILT_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_GET_FILTER_T
        implements Serializable, Cloneable {
    private long format;
    private long num_hint_id;
    private long[] hint_id;
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_GET_FILT_FMT_T format) {
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_GET_FILT_FMT_T getFormat() {
        SYMAPI_FAST_HINT_GET_FILT_FMT_T formatEnum = new SYMAPI_FAST_HINT_GET_FILT_FMT_T();
        return formatEnum.getEnum(this.format);
    }

    public void setNum_hint_id(long num_hint_id) {
        // Set independently of the array: setHint_id(new long[]{5, 9}) leaves num_hint_id at 0
        // until setNum_hint_id(2) is also called.
        this.num_hint_id = num_hint_id;
    }

    public long getNum_hint_id() {
        return this.num_hint_id;
    }

    public void setHint_id(long[] hint_id) {
        // The array is kept and returned by reference, so later writes to it by the caller show up
        // here.
        this.hint_id = hint_id;
    }

    public long[] getHint_id() {
        return this.hint_id;
    }

    private static native void initFIDs();

    static {
        _meths = new String[3];
        _meths[0] = "format";
        _meths[1] = "num_hint_id";
        _meths[2] = "hint_id";

        initFIDs();
    }
}
