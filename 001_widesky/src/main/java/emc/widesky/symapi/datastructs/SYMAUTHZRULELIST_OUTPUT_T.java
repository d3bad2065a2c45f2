/*
 * Carries a SYMAPI_AUTHZ_RULE_T rulelist and an int count. Nothing here ties count to the
 * rulelist, so callers must set both consistently.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUTHZRULELIST_OUTPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[2];
    private SYMAPI_AUTHZ_RULE_T rulelist;
    private int count;

    static {
         _meths[0] = "rulelist";
         _meths[1] = "count";
        // Runs once at class load, after _meths is filled. The native library must already be
        // loaded, or this throws UnsatisfiedLinkError.
        initFIDs();
    }

    public void setRulelist(SYMAPI_AUTHZ_RULE_T v) {
         rulelist = v;
    }

    public SYMAPI_AUTHZ_RULE_T getRulelist() {
      return rulelist;
    }

    public void setCount(int v) {
         count = v;
    }

    public int getCount() {
      return count;
    }

  
    private static native void initFIDs();

}
