/*
 * Holds one device's BS2000 attributes as plain fields, each with a getter and a setter, and
 * exchanges them with native code. Four fields are kept as raw long values but read and written
 * through enum wrapper types: attach state, allocation flags, controller model and pubset flags.
 * For these, setters store the wrapper's getLong() value and getters rebuild a wrapper from the
 * stored number. The static initializer fills _meths with the fourteen field names and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BS2000_CONTROLLER_MODEL_T;
import emc.widesky.symapi.enums.SYMAPI_BS2000_DEVICE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BS2000_DEVICE_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BS2000_PUBSET_FLAGS_T;

import java.io.Serializable;

/**
 * JAVA typed object for SYMAPI_DEVICE_BS2000_T structure
 */

public class SYMAPI_DEVICE_BS2000_T implements Serializable, Cloneable {

    private long gk_category;
    /**
     * Raw number behind the SYMAPI_BS2000_DEVICE_STATE_T wrapper. It defaults to 0 until set, so
     * getDev_attach_state on a fresh object converts 0.
     */
    private long dev_attach_state;
    private long dev_alloc_flags;
    private long controller_model;
    private int host_devnum;
    private String volser;
    private long free_disk_capacity;
    private String pubset_catid;
    /**
     * pubset_state, pubset_type and pubset_format are plain longs with no enum wrapper, unlike
     * pubset_flags below, so their setters accept any value.
     */
    private long pubset_state;
    private long pubset_type;
    private long pubset_format;
    private String volset_id;
    private long pubset_flags;
    private String master_host;

    public void setGk_category(long gk_category) {
        this.gk_category = gk_category;
    }

    public long getGk_category() {
        return this.gk_category;
    }

    /**
     * Only the wrapper's numeric value is kept, not the wrapper object. A null argument throws
     * NullPointerException before anything is stored.
     */
    public void setDev_attach_state(SYMAPI_BS2000_DEVICE_STATE_T dev_attach_state) {
        this.dev_attach_state = dev_attach_state.getLong();
    }

    /**
     * Builds a new wrapper on every call and returns what its getEnum gives for the stored number,
     * so two calls never share one wrapper instance.
     */
    public SYMAPI_BS2000_DEVICE_STATE_T getDev_attach_state() {
        SYMAPI_BS2000_DEVICE_STATE_T x = new SYMAPI_BS2000_DEVICE_STATE_T();
        return x.getEnum(dev_attach_state);
    }

    public void setDev_alloc_flags(SYMAPI_BS2000_DEVICE_FLAGS_T dev_alloc_flags) {
        this.dev_alloc_flags = dev_alloc_flags.getLong();
    }

    public SYMAPI_BS2000_DEVICE_FLAGS_T getDev_alloc_flags() {
        SYMAPI_BS2000_DEVICE_FLAGS_T x = new SYMAPI_BS2000_DEVICE_FLAGS_T();
        return x.getEnum(dev_alloc_flags);
    }

    public void setController_model(SYMAPI_BS2000_CONTROLLER_MODEL_T controller_model) {
        this.controller_model = controller_model.getLong();
    }

    public SYMAPI_BS2000_CONTROLLER_MODEL_T getController_model() {
        SYMAPI_BS2000_CONTROLLER_MODEL_T x = new SYMAPI_BS2000_CONTROLLER_MODEL_T();
        return x.getEnum(controller_model);
    }

    public void setHost_devnum(int host_devnum) {
        this.host_devnum = host_devnum;
    }

    public int getHost_devnum() {
        return this.host_devnum;
    }

    public void setVolser(String volser) {
        this.volser = volser;
    }

    public String getVolser() {
        return this.volser;
    }

    public void setFree_disk_capacity(long free_disk_capacity) {
        this.free_disk_capacity = free_disk_capacity;
    }

    public long getFree_disk_capacity() {
        return this.free_disk_capacity;
    }

    public void setPubset_catid(String pubset_catid) {
        this.pubset_catid = pubset_catid;
    }

    public String getPubset_catid() {
        return this.pubset_catid;
    }

    public void setPubset_state(long pubset_state) {
        this.pubset_state = pubset_state;
    }

    public long getPubset_state() {
        return this.pubset_state;
    }

    public void setPubset_type(long pubset_type) {
        this.pubset_type = pubset_type;
    }

    public long getPubset_type() {
        return this.pubset_type;
    }

    public void setPubset_format(long pubset_format) {
        this.pubset_format = pubset_format;
    }

    public long getPubset_format() {
        return this.pubset_format;
    }

    public void setVolset_id(String volset_id) {
        this.volset_id = volset_id;
    }

    public String getVolset_id() {
        return this.volset_id;
    }

    public void setPubset_flags(SYMAPI_BS2000_PUBSET_FLAGS_T pubset_flags) {
        this.pubset_flags = pubset_flags.getLong();
    }

    public SYMAPI_BS2000_PUBSET_FLAGS_T getPubset_flags() {
        SYMAPI_BS2000_PUBSET_FLAGS_T x = new SYMAPI_BS2000_PUBSET_FLAGS_T();
        return x.getEnum(pubset_flags);
    }

    public void setMaster_host(String master_host) {
        this.master_host = master_host;
    }

    public String getMaster_host() {
        return this.master_host;
    }

    /**
     * Native method. With no linked implementation, the call at the end of the static block throws
     * UnsatisfiedLinkError and the class cannot be initialized.
     */
    private static native void initFIDs();

    /**
     * Public, static and mutable. It holds one name per instance field in declaration order (14
     * slots), and being static it is not part of an object's serialized state.
     */
    public static String[] _meths = new String[14];
    static {
        _meths[0] = "gk_category";
        _meths[1] = "dev_attach_state";
        _meths[2] = "dev_alloc_flags";
        _meths[3] = "controller_model";
        _meths[4] = "host_devnum";
        _meths[5] = "volser";
        _meths[6] = "free_disk_capacity";
        _meths[7] = "pubset_catid";
        _meths[8] = "pubset_state";
        _meths[9] = "pubset_type";
        _meths[10] = "pubset_format";
        _meths[11] = "volset_id";
        _meths[12] = "pubset_flags";
        _meths[13] = "master_host";
        // Runs once per class load, and only after every _meths slot has been filled.
        initFIDs();
    }
}
