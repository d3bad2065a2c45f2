package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * <pre>
 * struct 
 * {
 * long format;                          - Input structure format
 * struct SYMAPI_VVOL_NVMEBIND_CTRL_T *p_next;  - Next bind control
 * char host_nqn[SYMAPI_OES_MAX_NQN+1];  - Pointer to host NQN
 * SYMAPI_UUID_T host_id;                - Pointer to host ID 
 * unsigned long long vvol;              - Virtual volume - uuid45
 * } SYMAPI_VVOL_NVMEBIND_CTRL_T;
 * </pre>
 *
 */
public class SYMAPI_VVOL_NVMEBIND_CTRL_T implements Serializable, Cloneable {
    /**
     * Five slots matching five assignments; a sixth field needs a larger array first.
     */
    public static String _meths[] = new String[5];
    private long format;
    /**
     * The native buffer holds SYMAPI_OES_MAX_NQN characters plus the terminator; the length is not
     * checked here.
     */
    private String host_nqn;
    private SYMAPI_UUID_T host_id;
    /**
     * The native type is unsigned 64-bit, so ids at or above 2^63 show as negative values; for
     * example 2^64-1 shows as -1.
     */
    private long vvol;
    private SYMAPI_VVOL_NVMEBIND_CTRL_T p_next;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "format";
        _meths[1] = "host_nqn";
        _meths[2] = "host_id";
        _meths[3] = "vvol";
        _meths[4] = "p_next";
        initFIDs();
    }
    /**
     * @param format the format to set
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
        // A null format throws NullPointerException via getLong.
        this.format = format.getLong();
    }

    /**
     * @return the format
     */
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
    }

    /**
     * @param p_next the p_next to set
     */
    public void setP_next(SYMAPI_VVOL_NVMEBIND_CTRL_T p_next) {
        this.p_next = p_next;
    }

    /**
     * @return the p_next
     */
    public SYMAPI_VVOL_NVMEBIND_CTRL_T getP_next() {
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
     * @param vvol the vvol to set
     */
    public void setVvol(long vvol) {
        this.vvol = vvol;
    }

    /**
     * @return the vvol
     */
    public long getVvol() {
        return vvol;
    }


    private static native void initFIDs();
}
