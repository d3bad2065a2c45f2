package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SEL_CAPACITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_CRT_OPT_FMT_T;

import java.io.Serializable;

/**
 * <pre>
 * struct SYMAPI_VVOL_CRT_OPT
 * {
 * long   format;
 * struct SYMAPI_VVOL_CRT_OPT *p_next;
 * size_t   num_devices;
 * SYMAPI_VVOL_SRC_LIST_T *snapshot_list;
 * unsigned long long      dev_size;
 * long                    capacity_type;
 * SYMAPI_UUID16_T         container_id;
 * SYMAPI_UUID16_T         resource_id;
 * }
 * </pre>
 *
 */
public class SYMAPI_VVOL_CRT_OPT_T implements Serializable, Cloneable {
    /**
     * The array length must equal the number of assigned names. An extra entry throws during class
     * initialization and leaves the class unusable.
     */
    public static String _meths[] = new String[8];
    /**
     * format and capacity_type hold the raw native code; the typed setters and getters convert it
     * on each call.
     */
    private long format;
    private SYMAPI_VVOL_CRT_OPT_T p_next;
    private long num_devices;
    private SYMAPI_VVOL_SRC_LIST_T snapshot_list;
    /**
     * The native type is unsigned 64-bit but a Java long is signed, so sizes at or above 2^63 read
     * back negative; for example 2^64-1 reads as -1. Compare with Long.compareUnsigned.
     */
    private long dev_size;
    private long capacity_type;
    private SYMAPI_UUID16_T container_id;
    private SYMAPI_UUID16_T resource_id;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "format";
        _meths[1] = "num_devices";
        _meths[2] = "snapshot_list";
        _meths[3] = "dev_size";
        _meths[4] = "capacity_type";
        _meths[5] = "container_id";
        _meths[6] = "resource_id";
        _meths[7] = "p_next";
        initFIDs();
    }
    /**
     * @param format the format to set
     */
    public void setFormat(SYMAPI_VVOL_CRT_OPT_FMT_T format) {
        // A null format throws NullPointerException here, before anything is stored.
        this.format = format.getLong();
    }

    /**
     * @return the format
     */
    public SYMAPI_VVOL_CRT_OPT_FMT_T getFormat() {
        // This builds a new converter object on each call; the stored value stays the raw long.
        return new SYMAPI_VVOL_CRT_OPT_FMT_T().getEnum(format);
    }

    /**
     * @param p_next the p_next to set
     */
    public void setP_next(SYMAPI_VVOL_CRT_OPT_T p_next) {
        this.p_next = p_next;
    }

    /**
     * @return the p_next
     */
    public SYMAPI_VVOL_CRT_OPT_T getP_next() {
        return p_next;
    }

    /**
     * @param num_devices the num_devices to set
     */
    public void setNum_devices(long num_devices) {
        this.num_devices = num_devices;
    }

    /**
     * @return the num_devices
     */
    public long getNum_devices() {
        return num_devices;
    }

    /**
     * @param snapshot_list the snapshot_list to set
     */
    public void setSnapshot_list(SYMAPI_VVOL_SRC_LIST_T snapshot_list) {
        this.snapshot_list = snapshot_list;
    }

    /**
     * @return the snapshot_list
     */
    public SYMAPI_VVOL_SRC_LIST_T getSnapshot_list() {
        return snapshot_list;
    }

    /**
     * @param dev_size the dev_size to set
     */
    public void setDev_size(long dev_size) {
        this.dev_size = dev_size;
    }

    /**
     * @return the dev_size
     */
    public long getDev_size() {
        return dev_size;
    }

    /**
     * @param capacity_type the capacity_type to set
     */
    public void setCapacity_type(SYMAPI_SEL_CAPACITY_TYPE_T capacity_type) {
        this.capacity_type = capacity_type.getLong();
    }

    /**
     * @return the capacity_type
     */
    public SYMAPI_SEL_CAPACITY_TYPE_T getCapacity_type() {
        return new SYMAPI_SEL_CAPACITY_TYPE_T().getEnum(capacity_type);
    }

    /**
     * @param container_id the container_id to set
     */
    public void setContainer_id(SYMAPI_UUID16_T container_id) {
        this.container_id = container_id;
    }

    /**
     * @return the container_id
     */
    public SYMAPI_UUID16_T getContainer_id() {
        return container_id;
    }

    /**
     * @param resource_id the resource_id to set
     */
    public void setResource_id(SYMAPI_UUID16_T resource_id) {
        this.resource_id = resource_id;
    }

    /**
     * @return the resource_id
     */
    public SYMAPI_UUID16_T getResource_id() {
        return resource_id;
    }


    private static native void initFIDs();
}
