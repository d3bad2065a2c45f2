/*
 * Reports the status of one lock on one device: the lock id, the initiator, director and port
 * numbers, how long the lock has been held, flags, the holder type and nested extended and config
 * server lock details. Entries link through next_lock into a singly linked chain that callers walk
 * until null. Two fields, lock_status_flags and lock_holder_app_type, are stored as raw longs and
 * exposed through enum wrappers. The static block names the eleven fields in _meths and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVLOCK_STATUS_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_LOCK_HOLDER_APP_TYPE_T;

import java.io.Serializable;

/**
 * JAVA typed object for SYMAPI_DEVICE_LOCK_STATUS_T structure
 */

public class SYMAPI_DEVICE_LOCK_STATUS_T implements Serializable, Cloneable {

    /**
     * Link to the next status entry, with null ending the chain. A loop over getNext_lock stops
     * only on null, so a chain that points back into itself would never end.
     */
    private SYMAPI_DEVICE_LOCK_STATUS_T next_lock;
    private String symdevice;
    private SYMAPI_SYM_LOCK_ID_T lock_id;
    private long initiator;
    private long director_num;
    private long director_port_num;
    /**
     * Plain long count with no conversion or range check.
     */
    private long num_seconds_held;
    /**
     * Raw number behind SYMAPI_DEVLOCK_STATUS_FLAGS_T. It is 0 until set, and the getter converts
     * whatever number is stored.
     */
    private long lock_status_flags;
    private SYMAPI_EXTENDED_LOCK_INFO_T extended_lock_info;
    private long lock_holder_app_type;
    private SYMAPI_CONFIG_SERVER_LOCK_INFO_T config_server_lock_info;

    public void setNext_lock(SYMAPI_DEVICE_LOCK_STATUS_T next_lock) {
        this.next_lock = next_lock;
    }

    public SYMAPI_DEVICE_LOCK_STATUS_T getNext_lock() {
        return this.next_lock;
    }

    public void setSymdevice(String symdevice) {
        this.symdevice = symdevice;
    }

    public String getSymdevice() {
        return this.symdevice;
    }

    public void setLock_id(SYMAPI_SYM_LOCK_ID_T lock_id) {
        this.lock_id = lock_id;
    }

    public SYMAPI_SYM_LOCK_ID_T getLock_id() {
        return this.lock_id;
    }

    public void setInitiator(long initiator) {
        this.initiator = initiator;
    }

    public long getInitiator() {
        return this.initiator;
    }

    public void setDirector_num(long director_num) {
        this.director_num = director_num;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setDirector_port_num(long director_port_num) {
        this.director_port_num = director_port_num;
    }

    public long getDirector_port_num() {
        return this.director_port_num;
    }

    public void setNum_seconds_held(long num_seconds_held) {
        this.num_seconds_held = num_seconds_held;
    }

    public long getNum_seconds_held() {
        return this.num_seconds_held;
    }

    /**
     * Stores only getLong() of the wrapper. A null argument throws NullPointerException and leaves
     * the old value in place.
     */
    public void setLock_status_flags(SYMAPI_DEVLOCK_STATUS_FLAGS_T lock_status_flags) {
        this.lock_status_flags = lock_status_flags.getLong();
    }

    /**
     * A fresh wrapper is built on each call, and its getEnum maps the stored number back to a
     * wrapper value.
     */
    public SYMAPI_DEVLOCK_STATUS_FLAGS_T getLock_status_flags() {
        SYMAPI_DEVLOCK_STATUS_FLAGS_T x = new SYMAPI_DEVLOCK_STATUS_FLAGS_T();
        return x.getEnum(lock_status_flags);
    }

    public void setExtended_lock_info(SYMAPI_EXTENDED_LOCK_INFO_T extended_lock_info) {
        this.extended_lock_info = extended_lock_info;
    }

    public SYMAPI_EXTENDED_LOCK_INFO_T getExtended_lock_info() {
        return this.extended_lock_info;
    }

    /**
     * Same raw-number storage as lock_status_flags; a null argument throws NullPointerException.
     */
    public void setLock_holder_app_type(SYMAPI_LOCK_HOLDER_APP_TYPE_T lock_holder_app_type) {
        this.lock_holder_app_type = lock_holder_app_type.getLong();
    }

    public SYMAPI_LOCK_HOLDER_APP_TYPE_T getLock_holder_app_type() {
        SYMAPI_LOCK_HOLDER_APP_TYPE_T x = new SYMAPI_LOCK_HOLDER_APP_TYPE_T();
        return x.getEnum(lock_holder_app_type);
    }

    public void setConfig_server_lock_info(SYMAPI_CONFIG_SERVER_LOCK_INFO_T config_server_lock_info) {
        this.config_server_lock_info = config_server_lock_info;
    }

    public SYMAPI_CONFIG_SERVER_LOCK_INFO_T getConfig_server_lock_info() {
        return this.config_server_lock_info;
    }

    private static native void initFIDs();

    /**
     * The order differs from field declaration order: next_lock is declared first but sits last,
     * at index 10. Code reading this array must not assume that slot i names the i-th declared
     * field.
     */
    public static String[] _meths = new String[11];
    static {
        _meths[0] = "symdevice";
        _meths[1] = "lock_id";
        _meths[2] = "initiator";
        _meths[3] = "director_num";
        _meths[4] = "director_port_num";
        _meths[5] = "num_seconds_held";
        _meths[6] = "lock_status_flags";
        _meths[7] = "extended_lock_info";
        _meths[8] = "lock_holder_app_type";
        _meths[9] = "config_server_lock_info";
        _meths[10] = "next_lock";
        initFIDs();
    }
}
