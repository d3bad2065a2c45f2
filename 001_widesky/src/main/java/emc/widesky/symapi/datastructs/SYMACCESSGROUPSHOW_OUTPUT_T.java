/*
 * Holds the result of showing an access group: the group's ids object and a returned count with
 * plain accessors, and both field names are recorded before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSGROUPSHOW_OUTPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[2];

    private SYMAPI_AC_ACCESS_GROUP_T accessgroupids;

    /**
     * Defaults to zero and is set independently of accessgroupids.
     */
    private int ret_count;

    public void setAccessgroupids(SYMAPI_AC_ACCESS_GROUP_T accessgroupids) {
        this.accessgroupids = accessgroupids;
    }

    public SYMAPI_AC_ACCESS_GROUP_T  getAccessgroupids() {
        return(this.accessgroupids);
    }

    public void setRet_count(int ret_count) {
        this.ret_count = ret_count;
    }

    public int getRet_count() {
        return(this.ret_count);
    }

    private static native void initFIDs();
    static {
        _meths[0] = "accessgroupids";
        _meths[1] = "ret_count";

        initFIDs();
    }
}
