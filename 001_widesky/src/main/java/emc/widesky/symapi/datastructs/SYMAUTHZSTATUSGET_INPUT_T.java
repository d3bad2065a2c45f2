/*
 * Holds an int handle, a String symid and a SYMAPI_AUTHZ status options block, each set
 * independently and kept by reference.
 */
package emc.widesky.symapi.datastructs;

public class SYMAUTHZSTATUSGET_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[3];
    private int handle;
    private String symid;
    private SYMAPI_AUTHZ_STATUS_OPTIONS_T option_blk;

    static {
         // The entries spell the field names in declaration order, so renaming a field without
         // updating its entry breaks the match.
         _meths[0] = "handle";
         _meths[1] = "symid";
         _meths[2] = "option_blk";
        initFIDs();
    }

    public void setHandle(int v) {
         handle = v;
    }

    public int getHandle() {
      return handle;
    }

    public void setSymid(String v) {
         symid = v;
    }

    public String getSymid() {
      return symid;
    }

    public void setOption_blk(SYMAPI_AUTHZ_STATUS_OPTIONS_T v) {
         option_blk = v;
    }

    public SYMAPI_AUTHZ_STATUS_OPTIONS_T getOption_blk() {
      return option_blk;
    }

  
    private static native void initFIDs();

}
