/*
 * Holds the result of listing access groups: a string array and a returned count with plain
 * accessors, plus the two field names recorded at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMACCESSGROUPLIST_OUTPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[2];

    /**
     * Stored and returned as the same array reference, and ret_count is set separately rather than
     * taken from its length.
     */
    private String[] accessgrouplist;

    private int ret_count;

    public void setAccessgrouplist(String[] accessgrouplist) {
        this.accessgrouplist = accessgrouplist;
    }

    public String[] getAccessgrouplist() {
        return(this.accessgrouplist);
    }

    public void setRet_count(int ret_count) {
        this.ret_count = ret_count;
    }

    public int getRet_count() {
        return(this.ret_count);
    }

    private static native void initFIDs();
    static {
        _meths[0] = "accessgrouplist";
        _meths[1] = "ret_count";

        initFIDs();
    }
}
