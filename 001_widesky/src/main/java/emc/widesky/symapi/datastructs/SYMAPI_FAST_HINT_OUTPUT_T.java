/*
 * Holds a hint id and a format code stored as the long of a SYMAPI_FAST_HINT_OUTPUT_FMT_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_OUTPUT_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_OUTPUT_T
        implements Serializable, Cloneable {
    private long format;
    /**
     * A plain long that defaults to 0 until set, and no value is treated as special here.
     */
    private long hint_id;
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_OUTPUT_FMT_T format) {
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_OUTPUT_FMT_T getFormat() {
        // Each call builds a new enum instance and maps the stored code through getEnum.
        SYMAPI_FAST_HINT_OUTPUT_FMT_T formatEnum = new SYMAPI_FAST_HINT_OUTPUT_FMT_T();
        return formatEnum.getEnum(this.format);
    }

    public void setHint_id(long hint_id) {
        this.hint_id = hint_id;
    }

    public long getHint_id() {
        return this.hint_id;
    }

    private static native void initFIDs();

    static {
        _meths = new String[2];
        _meths[0] = "format";
        _meths[1] = "hint_id";

        initFIDs();
    }
}
