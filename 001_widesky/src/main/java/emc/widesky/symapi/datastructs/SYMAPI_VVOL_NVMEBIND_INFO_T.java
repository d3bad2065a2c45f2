package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <pre>
 * struct 
 * {
 * struct SYMAPI_NVMEBIND_INFO_T *p_next;            - Nex bound host info
 * char host_nqn[SYMAPI_OES_MAX_NQN+1]; - NQN of this host
 * SYMAPI_UUID_T host_id;               - UUUID of this host
 * unsigned long long num_vvols;        - Number of bound vvols
 * unsigned long long * vvol;           - Array of bound vvols
 * } SYMAPI_NVMEBIND_INFO_T;
 * </pre>
 *
 */
public class SYMAPI_VVOL_NVMEBIND_INFO_T implements Serializable, Cloneable {
    public static String _meths[] = new String[5];
    private String host_nqn;
    private SYMAPI_UUID_T host_id;
    /**
     * The count and the array are set separately. Nothing here keeps num_vvols equal to
     * vvols.length, so set both together.
     */
    private long num_vvols;
    /**
     * Natively each element is an unsigned 64-bit id, so values above Long.MAX_VALUE appear
     * negative.
     */
    private long[] vvols;
    private SYMAPI_VVOL_NVMEBIND_INFO_T p_next;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "host_nqn";
        _meths[1] = "host_id";
        _meths[2] = "num_vvols";
        _meths[3] = "vvols";
        _meths[4] = "p_next";
        initFIDs();
    }
    /**
     * @param p_next the p_next to set
     */
    public void setP_next(SYMAPI_VVOL_NVMEBIND_INFO_T p_next) {
        this.p_next = p_next;
    }

    /**
     * @return the p_next
     */
    public SYMAPI_VVOL_NVMEBIND_INFO_T getP_next() {
        return p_next;
    }

    /**
     * @param host_nqn the host_nqn to set
     */
    public void setHost_nqn(String host_nqn) {
        this.host_nqn = host_nqn;
    }

    /**
     * @return the host_nqn
     */
    public String getHost_nqn() {
        return host_nqn;
    }

    /**
     * @param host_id the host_id to set
     */
    public void setHost_id(SYMAPI_UUID_T host_id) {
        this.host_id = host_id;
    }

    /**
     * @return the host_id
     */
    public SYMAPI_UUID_T getHost_id() {
        return host_id;
    }

    /**
     * @param num_vvols the num_vvols to set
     */
    public void setNum_vvols(long num_vvols) {
        this.num_vvols = num_vvols;
    }

    /**
     * @return the num_vvols
     */
    public long getNum_vvols() {
        return num_vvols;
    }

    /**
     * @param vvols the vvols to set
     */
    public void setVvols(long[] vvols) {
        // Keeps the caller's array, not a copy, so later writes to it show up here.
        this.vvols = vvols;
    }

    /**
     * @return the vvols
     */
    public long[] getVvols() {
        // Returns the internal array, so changes by the caller alter this record.
        return vvols;
    }


    private static native void initFIDs();
}
