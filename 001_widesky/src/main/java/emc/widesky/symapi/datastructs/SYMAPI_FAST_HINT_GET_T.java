/*
 * Represents one fetched hint: its id, a format code, a status code, its creation parameters in a
 * SYMAPI_FAST_HINT_PARAMETERS_T, and its extents as a SYMAPI_FAST_HINT_OBJECT_EXTENT_T. The flink
 * reference chains several results together. Enum-typed values are stored as longs via getLong()
 * and turned back into enum objects by getEnum on each read. The static block lists the six field
 * names in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_GET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_STATUS_E;

import java.io.Serializable;

public class SYMAPI_FAST_HINT_GET_T
        implements Serializable, Cloneable {
    private long format;
    /**
     * Next hint in the result chain; calling getFlink on each element in turn visits the rest.
     */
    private SYMAPI_FAST_HINT_GET_T flink;
    private long hint_id;
    private SYMAPI_FAST_HINT_PARAMETERS_T hint_parameters;
    private long hint_status;
    /**
     * Root of the nested extent data: the object extent holds device extents, and each device
     * extent holds plain extents, each reached through its getter.
     */
    private SYMAPI_FAST_HINT_OBJECT_EXTENT_T extents;
    public static String[] _meths;

    public void setFormat(SYMAPI_FAST_HINT_GET_FMT_T format) {
        this.format = format.getLong();
    }

    public SYMAPI_FAST_HINT_GET_FMT_T getFormat() {
        SYMAPI_FAST_HINT_GET_FMT_T formatEnum = new SYMAPI_FAST_HINT_GET_FMT_T();
        return formatEnum.getEnum(this.format);
    }

    public void setFlink(SYMAPI_FAST_HINT_GET_T flink) {
        this.flink = flink;
    }

    public SYMAPI_FAST_HINT_GET_T getFlink() {
        return this.flink;
    }

    public void setHint_id(long hint_id) {
        this.hint_id = hint_id;
    }

    public long getHint_id() {
        return this.hint_id;
    }

    public void setHint_parameters(SYMAPI_FAST_HINT_PARAMETERS_T hint_parameters) {
        this.hint_parameters = hint_parameters;
    }

    public SYMAPI_FAST_HINT_PARAMETERS_T getHint_parameters() {
        return this.hint_parameters;
    }

    public void setHint_status(SYMAPI_FAST_HINT_STATUS_E hint_status) {
        // A null argument throws NullPointerException; getHint_status rebuilds the enum from the
        // stored long.
        this.hint_status = hint_status.getLong();
    }

    public SYMAPI_FAST_HINT_STATUS_E getHint_status() {
        SYMAPI_FAST_HINT_STATUS_E statusEnum = new SYMAPI_FAST_HINT_STATUS_E();
        return statusEnum.getEnum(this.hint_status);
    }

    public void setExtents(SYMAPI_FAST_HINT_OBJECT_EXTENT_T extents) {
        this.extents = extents;
    }

    public SYMAPI_FAST_HINT_OBJECT_EXTENT_T getExtents() {
        return this.extents;
    }

    private static native void initFIDs();

    static {
        _meths = new String[6];
        _meths[0] = "format";
        _meths[1] = "flink";
        _meths[2] = "hint_id";
        _meths[3] = "hint_parameters";
        _meths[4] = "hint_status";
        _meths[5] = "extents";

        initFIDs();
    }
}
