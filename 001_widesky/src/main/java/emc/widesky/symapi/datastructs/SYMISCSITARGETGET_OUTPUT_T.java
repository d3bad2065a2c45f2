/*
 * Holds a count and one SYMAPI_ISCSI_INFO_T reference behind plain accessors. Loading the class
 * fills _meths and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMISCSITARGETGET_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = null;

    static {
        // Each entry names a field, in the order the fields are declared. The array is complete
        // before initFIDs runs.
        _meths = new String[2];
        _meths[0] = "count";
        _meths[1] = "p_iscsi_list";

        initFIDs();
    }

    // int count
    private int count;
    // SYMAPI_ISCSI_INFO_T p_iscsi_list
    private emc.widesky.symapi.datastructs.SYMAPI_ISCSI_INFO_T p_iscsi_list;

    public SYMISCSITARGETGET_OUTPUT_T(){
    }

    /**
     * The count is stored unchecked and is not tied to p_iscsi_list.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public void setP_iscsi_list(emc.widesky.symapi.datastructs.SYMAPI_ISCSI_INFO_T p_iscsi_list) {
        this.p_iscsi_list = p_iscsi_list;
    }

    public emc.widesky.symapi.datastructs.SYMAPI_ISCSI_INFO_T getP_iscsi_list() {
        return this.p_iscsi_list;
    }

    // Native methods
    private static native void initFIDs();
}
