/*
 * Holds request fields for a hyper physical-device list: a handle, a symid string, flags, and four
 * long selectors. Flags are converted to a long on the way in and rebuilt through getEnum on the
 * way out; every other field is stored as given. The static block names all seven fields in
 * _meths, in declaration order, before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HYPER_PDEVLIST_FLAGS_T;

import java.io.Serializable;

public class SYMHYPERPDEVLIST_INPUT_T implements Serializable, Cloneable {
    /**
     * Public and static, so all instances and any caller share one mutable array of seven names.
     */
    public static String[] _meths = new String[7];
    private int handle;
    private String symid;
    private long flags;
    private long da_number;
    private long da_interface;
    private long disk_scsi_id;
    private long hyper_number;

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "da_number";
        _meths[4] = "da_interface";
        _meths[5] = "disk_scsi_id";
        _meths[6] = "hyper_number";
        initFIDs();
    }

    public void setHandle(int _handle) {
        handle = _handle;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String _symid) {
        symid = _symid;
    }

    public String getSymid() {
        return symid;
    }

    public void setFlags(SYMAPI_HYPER_PDEVLIST_FLAGS_T _flags) {
        // A null argument throws NullPointerException before the field is touched.
        flags = _flags.getLong();
    }

    public SYMAPI_HYPER_PDEVLIST_FLAGS_T getFlags() {
        // Builds a new instance on each call only to decode the stored long with getEnum.
        SYMAPI_HYPER_PDEVLIST_FLAGS_T _flags = new SYMAPI_HYPER_PDEVLIST_FLAGS_T();
        return (_flags.getEnum(flags));
    }

    public void setDa_number(long _da_number) {
        da_number = _da_number;
    }

    public long getDa_number() {
        return da_number;
    }

    public void setDa_interface(long _da_interface) {
        da_interface = _da_interface;
    }

    public long getDa_interface() {
        return da_interface;
    }

    public void setDisk_scsi_id(long _disk_scsi_id) {
        disk_scsi_id = _disk_scsi_id;
    }

    public long getDisk_scsi_id() {
        return disk_scsi_id;
    }

    public void setHyper_number(long _hyper_number) {
        hyper_number = _hyper_number;
    }

    public long getHyper_number() {
        return hyper_number;
    }

    private static native void initFIDs();
}
