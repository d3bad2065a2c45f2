package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <pre>
 * struct 
 * {
 * SYMAPI_VVOL_FDRG_INFO_T *next_fd;
 * char symid[32];
 * SYMAPI_UUID16_T fd_uuid;
 * SYMAPI_VVOL_RG_INFO_T rg_info;
 * }
 * </pre>
 *
 */
public class SYMAPI_VVOL_FDRG_INFO_T implements Serializable, Cloneable {
    public static String _meths[] = new String[4];
    /**
     * The native field is char[32], which holds at most 31 characters plus the terminator; nothing
     * here checks the length.
     */
    private String symid;
    private SYMAPI_UUID16_T fd_uuid;
    private SYMAPI_VVOL_RG_INFO_T rg_info;
    /**
     * Successor in the native list. A new record has none until setNext_fd is called, and
     * serializing one record also serializes every record reachable from it.
     */
    private SYMAPI_VVOL_FDRG_INFO_T next_fd;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "symid";
        _meths[1] = "fd_uuid";
        _meths[2] = "rg_info";
        _meths[3] = "next_fd";
        initFIDs();
    }
    /**
     * @param next_fd the next_fd to set
     */
    public void setNext_fd(SYMAPI_VVOL_FDRG_INFO_T next_fd) {
        this.next_fd = next_fd;
    }

    /**
     * @return the next_fd
     */
    public SYMAPI_VVOL_FDRG_INFO_T getNext_fd() {
        return next_fd;
    }

    /**
     * @param symid the symid to set
     */
    public void setSymid(String symid) {
        this.symid = symid;
    }

    /**
     * @return the symid
     */
    public String getSymid() {
        return symid;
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
     * @param rg_info the rg_info to set
     */
    public void setRg_info(SYMAPI_VVOL_RG_INFO_T rg_info) {
        this.rg_info = rg_info;
    }

    /**
     * @return the rg_info
     */
    public SYMAPI_VVOL_RG_INFO_T getRg_info() {
        return rg_info;
    }


    private static native void initFIDs();
}
