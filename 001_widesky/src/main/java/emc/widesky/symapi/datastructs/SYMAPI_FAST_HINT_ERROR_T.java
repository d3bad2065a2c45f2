/*
 * Carries one per-hint error: the hint id, an error code held as the long of a
 * SYMAPI_HM_HINT_STATUS_T, and a flink reference to the next error, so errors form a chain. The
 * static block records the three field names and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HM_HINT_STATUS_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_ERROR_T
        implements Serializable, Cloneable {
    private SYMAPI_FAST_HINT_ERROR_T flink;
    private long hint_id;
    private long error_code;
    public static String[] _meths;

    public void setFlink(SYMAPI_FAST_HINT_ERROR_T flink) {
        this.flink = flink;
    }

    public SYMAPI_FAST_HINT_ERROR_T getFlink() {
        return this.flink;
    }

    public void setHint_id(long hint_id) {
        this.hint_id = hint_id;
    }

    public long getHint_id() {
        return this.hint_id;
    }

    public void setError_code(SYMAPI_HM_HINT_STATUS_T error_code) {
        // A null argument throws NullPointerException from getLong(), and getError_code maps the
        // stored long back through getEnum.
        this.error_code = error_code.getLong();
    }

    public SYMAPI_HM_HINT_STATUS_T getError_code() {
        SYMAPI_HM_HINT_STATUS_T statusEnum = new SYMAPI_HM_HINT_STATUS_T();
        return statusEnum.getEnum(this.error_code);
    }

    private static native void initFIDs();

    static {
        _meths = new String[3];
        _meths[0] = "flink";
        _meths[1] = "hint_id";
        _meths[2] = "error_code";

        initFIDs();
    }
}
