/*
 * Holds the result of reading access control entries: an entries object and a returned count, each
 * with a plain getter and setter. The static block names both fields before the native initFIDs
 * call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSCONTROLENTRYGET_OUTPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[2];

    private SYMAPI_AC_ACCESS_CONTROL_T accesscontrolentries;

    /**
     * Starts at zero until it is set, and nothing here ties it to the entries object.
     */
    private int ret_count;

    public void setAccesscontrolentries(SYMAPI_AC_ACCESS_CONTROL_T accesscontrolentries) {
        this.accesscontrolentries = accesscontrolentries;
    }

    public SYMAPI_AC_ACCESS_CONTROL_T  getAccesscontrolentries() {
        return(this.accesscontrolentries);
    }

    public void setRet_count(int ret_count) {
        this.ret_count = ret_count;
    }

    public int getRet_count() {
        return(this.ret_count);
    }

    private static native void initFIDs();
    static {
        _meths[0] = "accesscontrolentries";
        _meths[1] = "ret_count";

        initFIDs();
    }
}
