/*
 * Holds request fields for a group-create request: handle, symid, group name, flags, an initiator
 * info object and an options object. Flags are stored as the long from getLong and read back
 * through getEnum; the two objects are kept by reference. The static block fills all six _meths
 * slots in field order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_CREATE_FLAG_T;

import java.io.Serializable;

public class SYMINITGRPCREATE_INPUT_T implements Serializable, Cloneable {
    /**
     * Sized to exactly six; adding a field means growing this array and filling a new slot in the
     * static block.
     */
    public static String[] _meths = new String[6];
    private int handle;
    private String symid;
    private String group_name;
    private long flags;
    private SYMAPI_INITGRP_INFO_T initiator_info;
    private SYMAPI_INITGRP_CREATE_OPTION_T options;

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "group_name";
        _meths[3] = "flags";
        _meths[4] = "initiator_info";
        _meths[5] = "options";
        initFIDs();
    }

    public void setHandle(int _handle) {
        handle = _handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String _symid) {
        symid = _symid;
    }

    public String getSymid() {
        return symid;
    }

    public void setGroup_name(String _group_name) {
        group_name = _group_name;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setFlags(SYMAPI_INITGRP_CREATE_FLAG_T _flags) {
        // A null argument throws NullPointerException; otherwise only the long form of the flag is
        // kept.
        flags = _flags.getLong();
    }

    public SYMAPI_INITGRP_CREATE_FLAG_T getFlags() {
        SYMAPI_INITGRP_CREATE_FLAG_T _flags = new SYMAPI_INITGRP_CREATE_FLAG_T();
        return (_flags.getEnum(flags));
    }

    public void setInitiator_info(SYMAPI_INITGRP_INFO_T _initiator_info) {
        initiator_info = _initiator_info;
    }

    public SYMAPI_INITGRP_INFO_T getInitiator_info() {
        return initiator_info;
    }

    public void setOptions(SYMAPI_INITGRP_CREATE_OPTION_T _options) {
        options = _options;
    }

    public SYMAPI_INITGRP_CREATE_OPTION_T getOptions() {
        return options;
    }

    private static native void initFIDs();
}
