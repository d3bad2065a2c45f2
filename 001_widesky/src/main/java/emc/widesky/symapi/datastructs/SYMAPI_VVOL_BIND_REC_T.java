package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <pre>
 * struct 
 * {
 * SYMAPI_VVOL_BIND_REC_T *p_next_rec;  - Pointer to the next rec (internal)
 * char symdevname[SYMAPI_MAX_DEVNAME]; - Device name 
 * struct                                  
 * {                                     
 * SYMAPI_UUID16_T vvol_uuid;           - VVol UUID               
 * SYMAPI_PE_UUID16_T vvol_pe_uuid;     - PE UUID
 * } vvol_sublun_id;
 * } 
 * </pre>
 *
 */
public class SYMAPI_VVOL_BIND_REC_T implements Serializable, Cloneable {
    /**
     * Java mirror of the native bind record. Records chain through p_next_rec. Each _meths entry
     * spells one field's declared name, so renaming a field means renaming its entry too.
     */
    public static String _meths[] = new String[3];
    private SYMAPI_VVOL_BIND_REC_T p_next_rec;
    private String symdevname;
    private SYMAPI_VVOL_SUBLUN_ID_T vvol_sublun_id;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "symdevname";
        _meths[1] = "vvol_sublun_id";
        _meths[2] = "p_next_rec";
        // This runs after every name is filled in. The native library must already be loaded, or
        // class initialization fails with UnsatisfiedLinkError.
        initFIDs();
    }
    /**
     * @param p_next_rec the p_next_rec to set
     */
    public void setP_next_rec(SYMAPI_VVOL_BIND_REC_T p_next_rec) {
        this.p_next_rec = p_next_rec;
    }

    /**
     * @return the p_next_rec
     */
    public SYMAPI_VVOL_BIND_REC_T getP_next_rec() {
        return p_next_rec;
    }

    /**
     * @param symdevname the symdevname to set
     */
    public void setSymdevname(String symdevname) {
        this.symdevname = symdevname;
    }

    /**
     * @return the symdevname
     */
    public String getSymdevname() {
        return symdevname;
    }

    /**
     * @param vvol_sublun_id the vvol_sublun_id to set
     */
    public void setVvol_sublun_id(SYMAPI_VVOL_SUBLUN_ID_T vvol_sublun_id) {
        this.vvol_sublun_id = vvol_sublun_id;
    }

    /**
     * @return the vvol_sublun_id
     */
    public SYMAPI_VVOL_SUBLUN_ID_T getVvol_sublun_id() {
        return vvol_sublun_id;
    }


    private static native void initFIDs();
}
