/*
 * Describes the lock state of one storage unit: its symid, a lock number, lock flags, a count of
 * locked devices and the head of a chain of per-device lock status entries. All values are set and
 * read directly with no conversion. The static block names the five fields in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * JAVA typed object for SYMAPI_DEVICE_LOCK_INFO_T structure
 */

public class SYMAPI_DEVICE_LOCK_INFO_T implements Serializable, Cloneable {

    private String symid;
    private long device_lock_number;
    private long device_lock_flags;
    /**
     * Stored separately from locked_devices. Neither setter checks this count against the number
     * of entries actually linked from the chain head.
     */
    private long number_of_locked_devices;
    /**
     * Head of a SYMAPI_DEVICE_LOCK_STATUS_T chain; the other entries are reached through each
     * entry's next_lock. Stored by reference, so a null head means no entries.
     */
    private SYMAPI_DEVICE_LOCK_STATUS_T locked_devices;

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return this.symid;
    }

    public void setDevice_lock_number(long device_lock_number) {
        this.device_lock_number = device_lock_number;
    }

    public long getDevice_lock_number() {
        return this.device_lock_number;
    }

    public void setDevice_lock_flags(long device_lock_flags) {
        this.device_lock_flags = device_lock_flags;
    }

    public long getDevice_lock_flags() {
        return this.device_lock_flags;
    }

    public void setNumber_of_locked_devices(long number_of_locked_devices) {
        this.number_of_locked_devices = number_of_locked_devices;
    }

    public long getNumber_of_locked_devices() {
        return this.number_of_locked_devices;
    }

    public void setLocked_devices(SYMAPI_DEVICE_LOCK_STATUS_T locked_devices) {
        this.locked_devices = locked_devices;
    }

    public SYMAPI_DEVICE_LOCK_STATUS_T getLocked_devices() {
        return this.locked_devices;
    }

    private static native void initFIDs();

    /**
     * Five names in field declaration order, filled before initFIDs runs.
     */
    public static String[] _meths = new String[5];
    static {
        _meths[0] = "symid";
        _meths[1] = "device_lock_number";
        _meths[2] = "device_lock_flags";
        _meths[3] = "number_of_locked_devices";
        _meths[4] = "locked_devices";
        initFIDs();
    }
}
