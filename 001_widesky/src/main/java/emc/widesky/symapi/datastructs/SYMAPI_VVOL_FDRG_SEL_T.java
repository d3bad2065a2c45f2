package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VVOL_FDRG_SEL_FMT_T;

import java.io.Serializable;

/**
 * <pre>
 * struct 
 * {
 * long format;      - FDRG selection format
 * struct SYMAPI_VVOL_FDRG_SEL *p_next;          - Linked list of selection options
 * SYMAPI_UUID16_T fd_uuid;    - UUID of FD
 * char rg_name [SYMAPI_RG_NAME_LEN +1]; - name of the RG
 * }
 * </pre>
 *
 */
public class SYMAPI_VVOL_FDRG_SEL_T implements Serializable, Cloneable {
    public static String _meths[] = new String[4];
    /**
     * Raw native format code; setFormat throws NullPointerException on a null argument.
     */
    private long format;
    /**
     * Chained selection options. The setter keeps the caller's object rather than copying it.
     */
    private SYMAPI_VVOL_FDRG_SEL_T p_next;
    private SYMAPI_UUID16_T fd_uuid;
    /**
     * The native buffer is SYMAPI_RG_NAME_LEN + 1 characters, leaving room for the terminator;
     * setRg_name accepts any length.
     */
    private String rg_name;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "format";
        _meths[1] = "fd_uuid";
        _meths[2] = "rg_name";
        _meths[3] = "p_next";
        initFIDs();
    }
    /**
     * @param format the format to set
     */
    public void setFormat(SYMAPI_VVOL_FDRG_SEL_FMT_T format) {
        this.format = format.getLong();
    }

    /**
     * @return the format
     */
    public SYMAPI_VVOL_FDRG_SEL_FMT_T getFormat() {
        return new SYMAPI_VVOL_FDRG_SEL_FMT_T().getEnum(format);
    }

    /**
     * @param p_next the p_next to set
     */
    public void setP_next(SYMAPI_VVOL_FDRG_SEL_T p_next) {
        this.p_next = p_next;
    }

    /**
     * @return the p_next
     */
    public SYMAPI_VVOL_FDRG_SEL_T getP_next() {
        return p_next;
    }

    /**
     * @param fd_uuid the fd_uuid to set
     */
    public void setFd_uuid(SYMAPI_UUID16_T fd_uuid) {
        this.fd_uuid = fd_uuid;
    }

    /**
     * @return the fd_uuid
     */
    public SYMAPI_UUID16_T getFd_uuid() {
        return fd_uuid;
    }

    /**
     * @param rg_name the rg_name to set
     */
    public void setRg_name(String rg_name) {
        this.rg_name = rg_name;
    }

    /**
     * @return the rg_name
     */
    public String getRg_name() {
        return rg_name;
    }


    private static native void initFIDs();
}
