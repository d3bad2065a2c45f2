/*
 * Holds a device-get request: a handle, a source type and source string, a group name, and flags.
 * Both source_type and flags are enum wrappers at the setters and getters but are stored as raw
 * longs via getLong and rebuilt via getEnum. The static block records the five field names in
 * _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRP_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_INITGRP_DEV_FLAG_T;

import java.io.Serializable;

public class SYMINITGRPDEVGET_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[5];
    private int handle;
    private long source_type;
    private String source;
    private String group_name;
    private long flags;

    static {
        _meths[0] = "handle";
        _meths[1] = "source_type";
        _meths[2] = "source";
        _meths[3] = "group_name";
        _meths[4] = "flags";
        initFIDs();
    }

    public void setHandle(int _handle) {
        handle = _handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setSource_type(SYMAPI_GRP_SOURCE_TYPE_T _source_type) {
        // As with setFlags, a null argument throws NullPointerException and keeps the old long.
        source_type = _source_type.getLong();
    }

    public SYMAPI_GRP_SOURCE_TYPE_T getSource_type() {
        // Each call makes a new SYMAPI_GRP_SOURCE_TYPE_T only to decode the stored long.
        SYMAPI_GRP_SOURCE_TYPE_T _source_type = new SYMAPI_GRP_SOURCE_TYPE_T();
        return (_source_type.getEnum(source_type));
    }

    public void setSource(String _source) {
        source = _source;
    }

    public String getSource() {
        return source;
    }

    public void setGroup_name(String _group_name) {
        group_name = _group_name;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setFlags(SYMAPI_INITGRP_DEV_FLAG_T _flags) {
        flags = _flags.getLong();
    }

    public SYMAPI_INITGRP_DEV_FLAG_T getFlags() {
        SYMAPI_INITGRP_DEV_FLAG_T _flags = new SYMAPI_INITGRP_DEV_FLAG_T();
        return (_flags.getEnum(flags));
    }

    private static native void initFIDs();
}
