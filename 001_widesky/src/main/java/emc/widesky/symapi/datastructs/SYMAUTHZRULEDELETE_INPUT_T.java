/*
 * Carries a handle, a flags value and a SYMAPI_AUTHZ_RULE_T rule, with no symid field. Flags are
 * stored as a long and exchanged as SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T. Class initialization runs
 * the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T;

import java.io.Serializable;

public class SYMAUTHZRULEDELETE_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[]{
            "handle",
            "flags",
            "rule"
    };

    static {
        initFIDs();
    }

    private int handle;
    private long flags;
    private SYMAPI_AUTHZ_RULE_T rule;

    public void setHandle(int inparam) {
        handle = inparam;
    }

    public int getHandle() {
        return handle;
    }

    public void setFlags(SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T inparam) {
        flags = inparam.getLong();
    }

    public SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T getFlags() {
        // A fresh SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T is constructed on each call only to call
        // getEnum with the stored long.
        return new SYMAPI_AUTHZ_RULE_DELETE_FLAGS_T().getEnum(flags);
    }

    public void setRule(SYMAPI_AUTHZ_RULE_T inparam) {
        rule = inparam;
    }

    public SYMAPI_AUTHZ_RULE_T getRule() {
        return rule;
    }

    private static native void initFIDs();
}
