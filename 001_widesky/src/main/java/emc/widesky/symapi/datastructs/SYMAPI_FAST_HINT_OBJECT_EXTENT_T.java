/*
 * Groups the extents of one hinted object: an array id, a hint id, a format code stored as a long,
 * and the first SYMAPI_FAST_HINT_DEVICE_EXTENT_T, whose own links lead to further device extents.
 * The static block names the four fields in declaration order and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_OBJ_EXT_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_OBJECT_EXTENT_T
        implements Serializable, Cloneable {
    private long format;
    private String array_id;
    private long hint_id;
    /**
     * Head of the device-extent chain; the rest is reached through getP_next_extent on each device
     * extent.
     */
    private SYMAPI_FAST_HINT_DEVICE_EXTENT_T fast_hint_device_extent;
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_OBJ_EXT_FMT_T format) {
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_OBJ_EXT_FMT_T getFormat() {
        SYMAPI_FAST_HINT_OBJ_EXT_FMT_T formatEnum = new SYMAPI_FAST_HINT_OBJ_EXT_FMT_T();
        return formatEnum.getEnum(this.format);
    }

    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    public String getArray_id() {
        return this.array_id;
    }

    public void setHint_id(long hint_id) {
        this.hint_id = hint_id;
    }

    public long getHint_id() {
        return this.hint_id;
    }

    public void setFast_hint_device_extent(SYMAPI_FAST_HINT_DEVICE_EXTENT_T fast_hint_device_extent) {
        // Stores the reference itself, so later changes to the passed object are seen through this
        // one.
        this.fast_hint_device_extent = fast_hint_device_extent;
    }

    public SYMAPI_FAST_HINT_DEVICE_EXTENT_T getFast_hint_device_extent() {
        return this.fast_hint_device_extent;
    }

    private static native void initFIDs();

    static {
        _meths = new String[4];
        _meths[0] = "format";
        _meths[1] = "array_id";
        _meths[2] = "hint_id";
        _meths[3] = "fast_hint_device_extent";

        initFIDs();
    }
}
