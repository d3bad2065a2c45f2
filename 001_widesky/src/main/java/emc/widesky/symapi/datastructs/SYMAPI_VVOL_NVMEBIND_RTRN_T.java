package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <pre>
 * struct 
 *  {
 *       unsigned long long num_vvol_status; - Number of vvol success/failure arrays
 *       unsigned long long * status;        - Array of vol success/failure
 *       unsigned long long * vvol_id;       - Array of vvol ids     
 *  } 
 * </pre>
 *
 */
public class SYMAPI_VVOL_NVMEBIND_RTRN_T implements Serializable, Cloneable {
    public static String _meths[] = new String[3];
    /**
     * status and vvol_id are read together, with entry i of one belonging to entry i of the other,
     * for num_vvol_status entries. The setters check no lengths.
     */
    private long num_vvol_status;
    private long[] status;
    private long[] vvol_id;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "num_vvol_status";
        _meths[1] = "status";
        _meths[2] = "vvol_id";
        initFIDs();
    }
    /**
     * @param num_vvol_status the num_vvol_status to set
     */
    public void setNum_vvol_status(long num_vvol_status) {
        this.num_vvol_status = num_vvol_status;
    }

    /**
     * @return the num_vvol_status
     */
    public long getNum_vvol_status() {
        return num_vvol_status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(long[] status) {
        // Stores the array reference itself, so modifying that array afterwards changes this
        // record.
        this.status = status;
    }

    /**
     * @return the status
     */
    public long[] getStatus() {
        return status;
    }

    /**
     * @param vvol_id the vvol_id to set
     */
    public void setVvol_id(long[] vvol_id) {
        this.vvol_id = vvol_id;
    }

    /**
     * @return the vvol_id
     */
    public long[] getVvol_id() {
        return vvol_id;
    }


    private static native void initFIDs();
}
