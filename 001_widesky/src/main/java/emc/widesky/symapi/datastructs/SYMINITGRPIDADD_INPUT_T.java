/*
 * Holds an id-add request: handle, symid, group name, add flags and an initiator info object.
 * Flags are kept as a long from getLong and read back through getEnum; everything else is stored
 * as given. The static block writes the five field names in order into _meths, then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_ADD_FLAG_T;

import java.io.Serializable;

public class SYMINITGRPIDADD_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[5];
    private int handle;
    private String symid;
    private String group_name;
    private long flags;
    private SYMAPI_INITGRP_INFO_T initiator_info;

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "group_name";
        _meths[3] = "flags";
        _meths[4] = "initiator_info";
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

    public void setFlags(SYMAPI_INITGRP_ADD_FLAG_T _flags) {
        // A null argument throws NullPointerException and the previous flags value stays.
        flags = _flags.getLong();
    }

    public SYMAPI_INITGRP_ADD_FLAG_T getFlags() {
        SYMAPI_INITGRP_ADD_FLAG_T _flags = new SYMAPI_INITGRP_ADD_FLAG_T();
        return (_flags.getEnum(flags));
    }

    public void setInitiator_info(SYMAPI_INITGRP_INFO_T _initiator_info) {
        // Held by reference, not copied.
        initiator_info = _initiator_info;
    }

    public SYMAPI_INITGRP_INFO_T getInitiator_info() {
        return initiator_info;
    }

    private static native void initFIDs();
}
