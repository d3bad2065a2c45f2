/*
 * Input holder for a SYMAPI_AUTHZ rule update: an int handle, a flags value kept as a raw long,
 * and the rule to apply.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T;

public class SYMAUTHZRULEUPDATE_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[3];
    private int handle;
    /**
     * Stored as the enum's getLong() value and stays 0 until setFlags is called.
     */
    private long flags;
    private SYMAPI_AUTHZ_RULE_T rule;

    static {
         _meths[0] = "handle";
         _meths[1] = "flags";
         _meths[2] = "rule";
        initFIDs();
    }

    public void setHandle(int v) {
         handle = v;
    }

    public int getHandle() {
      return handle;
    }

    public void setFlags(SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T v) {
         // A null argument throws NullPointerException here.
         flags = v.getLong();
    }

    public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T getFlags() {
      // Builds a new enum object on every call from the stored long via getEnum.
      return new SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T().getEnum(flags);
    }

    public void setRule(SYMAPI_AUTHZ_RULE_T v) {
         rule = v;
    }

    public SYMAPI_AUTHZ_RULE_T getRule() {
      return rule;
    }

  
    private static native void initFIDs();

}
