/*
 * Wraps a single object extent together with a format code held as the long of a
 * SYMAPI_FAST_HINT_OBJ_FMT_T, and it adds no other data of its own.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_OBJ_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_OBJECT_T
        implements Serializable, Cloneable {
    private long format;
    private SYMAPI_FAST_HINT_OBJECT_EXTENT_T fast_hint_object_extent;
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_OBJ_FMT_T format) {
        // A null argument throws NullPointerException from getLong(); getFormat converts the code
        // back through a fresh enum instance.
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_OBJ_FMT_T getFormat() {
        SYMAPI_FAST_HINT_OBJ_FMT_T formatEnum = new SYMAPI_FAST_HINT_OBJ_FMT_T();
        return formatEnum.getEnum(this.format);
    }

    public void setFast_hint_object_extent(SYMAPI_FAST_HINT_OBJECT_EXTENT_T fast_hint_object_extent) {
        this.fast_hint_object_extent = fast_hint_object_extent;
    }

    public SYMAPI_FAST_HINT_OBJECT_EXTENT_T getFast_hint_object_extent() {
        return this.fast_hint_object_extent;
    }

    private static native void initFIDs();

    static {
        // Two slots, one per field, both filled before the native initFIDs call.
        _meths = new String[2];
        _meths[0] = "format";
        _meths[1] = "fast_hint_object_extent";

        initFIDs();
    }
}
