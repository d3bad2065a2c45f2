/*
 * Describes one device's part of a hint: a device name, a nested SYMAPI_FAST_HINT_EXTENT_T, a
 * format code held as a long, and a reference to the next device extent, so several can be
 * chained. Setters store object references as given, without copying them.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_DEV_EXT_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_DEVICE_EXTENT_T
        implements Serializable, Cloneable {
    private long format;
    /**
     * Link to the following device extent; a chain is walked by calling getP_next_extent on each
     * element in turn.
     */
    private SYMAPI_FAST_HINT_DEVICE_EXTENT_T p_next_extent;
    private String symdevname;
    private SYMAPI_FAST_HINT_EXTENT_T fast_hint_extent;
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_DEV_EXT_FMT_T format) {
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_DEV_EXT_FMT_T getFormat() {
        SYMAPI_FAST_HINT_DEV_EXT_FMT_T formatEnum = new SYMAPI_FAST_HINT_DEV_EXT_FMT_T();
        return formatEnum.getEnum(this.format);
    }

    public void setP_next_extent(SYMAPI_FAST_HINT_DEVICE_EXTENT_T p_next_extent) {
        this.p_next_extent = p_next_extent;
    }

    public SYMAPI_FAST_HINT_DEVICE_EXTENT_T getP_next_extent() {
        return this.p_next_extent;
    }

    public void setSymdevname(String symdevname) {
        this.symdevname = symdevname;
    }

    public String getSymdevname() {
        return this.symdevname;
    }

    public void setFast_hint_extent(SYMAPI_FAST_HINT_EXTENT_T fast_hint_extent) {
        this.fast_hint_extent = fast_hint_extent;
    }

    public SYMAPI_FAST_HINT_EXTENT_T getFast_hint_extent() {
        return this.fast_hint_extent;
    }

    private static native void initFIDs();

    static {
        _meths = new String[4];
        // Slots are assigned out of declaration order, so the resulting array is format,
        // symdevname, fast_hint_extent, p_next_extent, with the link last.
        _meths[0] = "format";
        _meths[3] = "p_next_extent";
        _meths[1] = "symdevname";
        _meths[2] = "fast_hint_extent";

        initFIDs();
    }
}
