/*
 * Holds a handle, symid, group name and delete flags for a group-delete request; flags live as a
 * long and are rebuilt with getEnum on read. Class loading fills four _meths slots and calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INITGRP_DEL_FLAG_T;

import java.io.Serializable;

public class SYMINITGRPDELETE_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[4];
    private int handle;
    private String symid;
    private String group_name;
    private long flags;

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "group_name";
        _meths[3] = "flags";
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

    public void setFlags(SYMAPI_INITGRP_DEL_FLAG_T _flags) {
        // A null argument throws NullPointerException before anything is stored.
        flags = _flags.getLong();
    }

    public SYMAPI_INITGRP_DEL_FLAG_T getFlags() {
        // Before any setFlags call the stored long is 0, so this decodes 0.
        SYMAPI_INITGRP_DEL_FLAG_T _flags = new SYMAPI_INITGRP_DEL_FLAG_T();
        return (_flags.getEnum(flags));
    }

    private static native void initFIDs();
}
