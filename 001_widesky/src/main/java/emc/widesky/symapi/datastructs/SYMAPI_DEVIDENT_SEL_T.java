/*
 * Describes a device selection by identifier: a format and a selection type, both stored as raw
 * longs behind enum wrappers, plus a range count, a range object, a start position and a pattern
 * string. The static block names the six fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVIDENT_SELTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVIDENT_SEL_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEVIDENT_SEL_T implements Serializable, Cloneable {

    private long format;
    private long selection_type;
    /**
     * Stored independently of device_ranges. It is neither computed from nor checked against the
     * range object.
     */
    private long num_ranges;
    /**
     * A single SYMAPI_DEV_RANGE_T held by reference; the setter keeps the caller's object.
     */
    private SYMAPI_DEV_RANGE_T device_ranges;
    private long start_pos;
    private String pattern;

    /**
     * Keeps only the wrapper's numeric value, and a null argument throws NullPointerException.
     */
    public void setFormat(SYMAPI_DEVIDENT_SEL_FMT_T format) {
        this.format = format.getLong();
    }

    /**
     * A new wrapper is built on each call, and getEnum maps the stored number back to a wrapper
     * value.
     */
    public SYMAPI_DEVIDENT_SEL_FMT_T getFormat() {
        SYMAPI_DEVIDENT_SEL_FMT_T x=new SYMAPI_DEVIDENT_SEL_FMT_T();
        return x.getEnum(format);
    }

    public void setSelection_type(SYMAPI_DEVIDENT_SELTYPE_T selection_type) {
        this.selection_type = selection_type.getLong();
    }

    public SYMAPI_DEVIDENT_SELTYPE_T getSelection_type() {
        SYMAPI_DEVIDENT_SELTYPE_T x=new SYMAPI_DEVIDENT_SELTYPE_T();
        return x.getEnum(selection_type);
    }

    public void setNum_ranges(long num_ranges) {
        this.num_ranges = num_ranges;
    }

    public long getNum_ranges() {
        return this.num_ranges;
    }

    public void setDevice_ranges(SYMAPI_DEV_RANGE_T device_ranges) {
        this.device_ranges = device_ranges;
    }

    public SYMAPI_DEV_RANGE_T getDevice_ranges() {
        return this.device_ranges;
    }

    public void setStart_pos(long start_pos) {
        this.start_pos = start_pos;
    }

    public long getStart_pos() {
        return this.start_pos;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return this.pattern;
    }

    private static native void initFIDs();

    /**
     * Six names in field declaration order, filled before initFIDs runs.
     */
    public static String[] _meths = new String[6];
    static {
        _meths[0] = "format";
        _meths[1] = "selection_type";
        _meths[2] = "num_ranges";
        _meths[3] = "device_ranges";
        _meths[4] = "start_pos";
        _meths[5] = "pattern";
        initFIDs();
    }
}
