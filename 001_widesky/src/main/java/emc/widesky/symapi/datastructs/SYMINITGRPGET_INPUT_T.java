/*
 * Holds a group-get request with a handle, a source type and source, a group name, an
 * initiator_rec object and flags. Source type and flags pass through the setters as enum wrappers
 * but are stored as longs from getLong, and the getters rebuild them with getEnum on a fresh
 * instance. The static block lists the six fields in _meths in declaration order, with
 * initiator_rec before flags, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRP_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_INITGRP_GET_FLAG_T;

import java.io.Serializable;

public class SYMINITGRPGET_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[6];
    private int handle;
    private long source_type;
    private String source;
    private String group_name;
    private SYMAPI_INITGRP_GET_T initiator_rec;
    private long flags;

    static {
        _meths[0] = "handle";
        _meths[1] = "source_type";
        _meths[2] = "source";
        _meths[3] = "group_name";
        _meths[4] = "initiator_rec";
        _meths[5] = "flags";
        initFIDs();
    }

    public void setHandle(int _handle) {
        handle = _handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setSource_type(SYMAPI_GRP_SOURCE_TYPE_T _source_type) {
        source_type = _source_type.getLong();
    }

    public SYMAPI_GRP_SOURCE_TYPE_T getSource_type() {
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

    public void setInitiator_rec(SYMAPI_INITGRP_GET_T _initiator_rec) {
        // Kept as the same object, so changes the caller makes to it later are visible here.
        initiator_rec = _initiator_rec;
    }

    public SYMAPI_INITGRP_GET_T getInitiator_rec() {
        return initiator_rec;
    }

    public void setFlags(SYMAPI_INITGRP_GET_FLAG_T _flags) {
        flags = _flags.getLong();
    }

    public SYMAPI_INITGRP_GET_FLAG_T getFlags() {
        // With no prior setFlags call this decodes 0, the long field's default.
        SYMAPI_INITGRP_GET_FLAG_T _flags = new SYMAPI_INITGRP_GET_FLAG_T();
        return (_flags.getEnum(flags));
    }

    private static native void initFIDs();
}
