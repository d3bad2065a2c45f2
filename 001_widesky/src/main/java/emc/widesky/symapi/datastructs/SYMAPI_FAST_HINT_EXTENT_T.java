/*
 * Holds one extent as an offset and a length, plus a format code and a link to the next extent of
 * the same type, so a list of ranges can be chained. No check relates offset and length; for
 * example, offset 100 with length 0 is stored as is.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_EXT_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_EXTENT_T
        implements Serializable, Cloneable {
    private long format;
    private SYMAPI_FAST_HINT_EXTENT_T p_next_extent;
    private long offset;
    private long length;
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_EXT_FMT_T format) {
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_EXT_FMT_T getFormat() {
        SYMAPI_FAST_HINT_EXT_FMT_T formatEnum = new SYMAPI_FAST_HINT_EXT_FMT_T();
        return formatEnum.getEnum(this.format);
    }

    public void setP_next_extent(SYMAPI_FAST_HINT_EXTENT_T p_next_extent) {
        this.p_next_extent = p_next_extent;
    }

    public SYMAPI_FAST_HINT_EXTENT_T getP_next_extent() {
        return this.p_next_extent;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getOffset() {
        return this.offset;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public long getLength() {
        return this.length;
    }

    private static native void initFIDs();

    static {
        _meths = new String[4];
        // Filled out of declaration order, giving format, offset, length, p_next_extent, with the
        // link last as in the device-extent class.
        _meths[0] = "format";
        _meths[3] = "p_next_extent";
        _meths[1] = "offset";
        _meths[2] = "length";

        initFIDs();
    }
}
