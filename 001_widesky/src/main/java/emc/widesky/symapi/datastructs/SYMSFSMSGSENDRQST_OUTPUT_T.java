/*
 * Holds one SYMAPI_SFS_MSG_RQST_ID_T reference, set and returned without copying, and its _meths
 * array names that single field; a native method runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSMSGSENDRQST_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"rqst_id"};

    static {
        initFIDs();
    }

    private SYMAPI_SFS_MSG_RQST_ID_T rqst_id;

    public void setRqst_id(SYMAPI_SFS_MSG_RQST_ID_T rqst_id) {
        this.rqst_id = rqst_id;
    }

    public SYMAPI_SFS_MSG_RQST_ID_T getRqst_id() {
        return rqst_id;
    }

    private static native void initFIDs();
}
