/*
 * Holds one SYMAPI_SFS_MSG_RPLY_T reference, stored and returned as is with no copy; a native
 * method runs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSMSGSENDRECV_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = {"rply"};

    static {
        initFIDs();
    }

    private SYMAPI_SFS_MSG_RPLY_T rply;

    public void setRply(SYMAPI_SFS_MSG_RPLY_T rply) {
        this.rply = rply;
    }

    public SYMAPI_SFS_MSG_RPLY_T getRply() {
        return rply;
    }

    private static native void initFIDs();
}
