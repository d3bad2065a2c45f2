package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_DEVSPEC_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_DEV_TYPE_FLAGS_T;

import java.io.Serializable;

/**
 * <pre>
 * struct SYMAPI_VVOL_DEVINFO
 * {
 * struct SYMAPI_VVOL_DEVINFO   *next_device;
 *  Devspec could be "FILE" or "UUID" or NVME or SCSI, depedending on user specified format. 
 * long    dev_spec;           
 * SYMAPI_UUID16_T uuid;
 * unsigned long long device_id;
 * unsigned int flags;
 * signed int  sts; 
 * unsigned long long logical;
 * unsigned long long committed;
 * unsigned long long unshared;
 * unsigned char      unshared_flag;
 * }
 * </pre>
 *
 */
public class SYMAPI_VVOL_DEVINFO_T implements Serializable, Cloneable {
    /**
     * Ten slots, one per field. Growing the struct means enlarging this array too, or the static
     * block throws ArrayIndexOutOfBoundsException.
     */
    public static String _meths[] = new String[10];
    private long dev_spec;
    private SYMAPI_UUID16_T uuid;
    private long device_id;
    private long flags;
    /**
     * The native sts is a signed int, so any value fits this long unchanged. It is exposed only
     * through SYMAPI_STATUS_T.
     */
    private long sts;
    /**
     * logical, committed and unshared are unsigned 64-bit natively, so values above 2^63-1 read
     * negative here. Use Long.toUnsignedString or Long.compareUnsigned for display and comparison.
     */
    private long logical;
    private long committed;
    private long unshared;
    /**
     * A native unsigned char is held in a signed byte, so 200 reads back as -56.
     * Byte.toUnsignedInt restores the range 0 to 255.
     */
    private byte unshared_flag;
    private SYMAPI_VVOL_DEVINFO_T next_device;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "dev_spec";
        _meths[1] = "uuid";
        _meths[2] = "device_id";
        _meths[3] = "flags";
        _meths[4] = "sts";
        _meths[5] = "logical";
        _meths[6] = "committed";
        _meths[7] = "unshared";
        _meths[8] = "unshared_flag";
        _meths[9] = "next_device";
        // If the native library is not loaded yet, this throws UnsatisfiedLinkError, and later
        // uses of the class fail with NoClassDefFoundError.
        initFIDs();
    }
    /**
     * @param next_device the next_device to set
     */
    public void setNext_device(SYMAPI_VVOL_DEVINFO_T next_device) {
        this.next_device = next_device;
    }

    /**
     * @return the next_device
     */
    public SYMAPI_VVOL_DEVINFO_T getNext_device() {
        // This returns the stored reference, so changes made through it affect this chain.
        return(next_device);
    }


    /**
     * @param dev_spec the dev_spec to set
     */
    public void setDev_spec(SYMAPI_VVOL_DEVSPEC_T dev_spec) {
        this.dev_spec = dev_spec.getLong();
    }

    /**
     * @return the dev_spec
     */
    public SYMAPI_VVOL_DEVSPEC_T getDev_spec() {
        return new SYMAPI_VVOL_DEVSPEC_T().getEnum(dev_spec);
    }


    /**
     * @param uuid the uuid to set
     */
    public void setUuid(SYMAPI_UUID16_T uuid) {
        this.uuid = uuid;
    }

    /**
     * @return the uuid
     */
    public SYMAPI_UUID16_T getUuid() {
        return uuid;
    }


    /**
     * @param device_id the device_id to set
     */
    public void setDevice_id(long device_id) {
        this.device_id = device_id;
    }

    /**
     * @return the device_id
     */
    public long getDevice_id() {
        return device_id;
    }


    /**
     * @param flags the flags to set
     */
    public void setFlags(SYMAPI_VVOL_DEV_TYPE_FLAGS_T flags) {
        this.flags = flags.getLong();
    }

    /**
     * @return the flags
     */
    public SYMAPI_VVOL_DEV_TYPE_FLAGS_T getFlags() {
        return new SYMAPI_VVOL_DEV_TYPE_FLAGS_T().getEnum(flags);
    }


    /**
     * @param sts the sts to set
     */
    public void setSts(SYMAPI_STATUS_T sts) {
        this.sts = sts.getLong();
    }

    /**
     * @return the sts
     */
    public SYMAPI_STATUS_T getSts() {
        return new SYMAPI_STATUS_T().getEnum(sts);
    }


    /**
     * @param logical the logical to set
     */
    public void setLogical(long logical) {
        this.logical = logical;
    }

    /**
     * @return the logical
     */
    public long getLogical() {
        return logical;
    }


    /**
     * @param committed the committed to set
     */
    public void setCommitted(long committed) {
        this.committed = committed;
    }

    /**
     * @return the committed
     */
    public long getCommitted() {
        return committed;
    }


    /**
     * @param unshared the unshared to set
     */
    public void setUnshared(long unshared) {
        this.unshared = unshared;
    }

    /**
     * @return the unshared
     */
    public long getUnshared() {
        return unshared;
    }


    /**
     * @param unshared_flag the unshared_flag to set
     */
    public void setUnshared_flag(byte unshared_flag) {
        this.unshared_flag = unshared_flag;
    }

    /**
     * @return the unshared_flag
     */
    public byte getUnshared_flag() {
        return unshared_flag;
    }


    private static native void initFIDs();
}
