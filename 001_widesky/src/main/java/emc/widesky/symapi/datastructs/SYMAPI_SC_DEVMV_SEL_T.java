/*
 * Holds a selection for a device move: a format code, source container and resource selectors, a
 * selection flag code, a count, a device range and a snapshot list. Format and devmv_select are
 * stored as long codes and exchanged through enum types, while the other object fields are kept as
 * the references the caller set. The static block lists all seven names in _meths in declaration
 * order and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SC_DEVMV_SEL_FLG_T;
import emc.widesky.symapi.enums.SYMAPI_SC_DEVMV_SEL_FMT_T;

/**
 * The Java Bindings for the underlying configuration C struct SYMAPI_SC_DEVMV_SEL_T
 */
public class SYMAPI_SC_DEVMV_SEL_T implements java.io.Serializable, Cloneable{
    /**
     * Holds exactly seven names, matching the seven instance fields; each index written below must
     * stay under this size.
     */
    public static String[] _meths = new String[7];

    private long format;
    private SYMAPI_STORCONT_SEL_T src_container;
    private SYMAPI_STORCONT_SEL_T src_resource;
    private long devmv_select;
    private long count;
    private SYMAPI_DEV_RANGE_T device_ranges;
    private SYMAPI_SNAPSHOT_LIST_T snapshot_list;

    static {
        _meths[0] = "format";
        _meths[1] = "src_container";
        _meths[2] = "src_resource";
        _meths[3] = "devmv_select";
        _meths[4] = "count";
        _meths[5] = "device_ranges";
        _meths[6] = "snapshot_list";
        initFIDs();
    }

    public void setFormat(SYMAPI_SC_DEVMV_SEL_FMT_T fmt) {
        // Keeps only fmt.getLong(), so a null fmt throws NullPointerException here; getFormat
        // turns the code back into an enum by calling getEnum on a new instance, and
        // getDevmv_select does the same for devmv_select.
        this.format = fmt.getLong();
    }

    public SYMAPI_SC_DEVMV_SEL_FMT_T getFormat() {
        return new SYMAPI_SC_DEVMV_SEL_FMT_T().getEnum(this.format);
    }

    public void setSrc_container(SYMAPI_STORCONT_SEL_T src_container) {
        this.src_container = src_container;
    }

    public SYMAPI_STORCONT_SEL_T getSrc_container() {
        return src_container;
    }

    public void setSrc_resource(SYMAPI_STORCONT_SEL_T src_resource) {
        this.src_resource = src_resource;
    }

    public SYMAPI_STORCONT_SEL_T getSrc_resource() {
        return src_resource;
    }

    public void setDevmv_select(SYMAPI_SC_DEVMV_SEL_FLG_T flg) {
        this.devmv_select = flg.getLong();
    }

    public SYMAPI_SC_DEVMV_SEL_FLG_T getDevmv_select() {
        return new SYMAPI_SC_DEVMV_SEL_FLG_T().getEnum(this.devmv_select);
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getCount() {
        return count;
    }

    public void setDevice_ranges(SYMAPI_DEV_RANGE_T device_ranges) {
        this.device_ranges = device_ranges;
    }

    public SYMAPI_DEV_RANGE_T getDevice_ranges() {
        return device_ranges;
    }

    public void setSnapshot_list(SYMAPI_SNAPSHOT_LIST_T snapshot_list) {
        this.snapshot_list = snapshot_list;
    }

    public SYMAPI_SNAPSHOT_LIST_T getSnapshot_list() {
        return snapshot_list;
    }

    private static native void initFIDs();
}
