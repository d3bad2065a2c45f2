package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VVOL_DEVGET_INFO_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_DEVSPEC_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_DEV_TYPE_FLAGS_T;

import java.io.Serializable;

/**
 * <pre>
 * struct SYMAPI_VVOL_DEVGET_INPUT
 * {
 * struct SYMAPI_VVOL_DEVGET_INPUT   *next_device;
 * long    format;
 * long    dev_spec;
 * SYMAPI_UUID16_T uuid;
 * unsigned long long device_id;
 * unsigned int flags;
 *
 * }
 * </pre>
 *
 */
public class SYMAPI_VVOL_DEVGET_INPUT_T implements Serializable, Cloneable {
    public static String _meths[] = new String[6];
    private long format;
    private long dev_spec;
    private SYMAPI_UUID16_T uuid;
    /**
     * device_id is unsigned 64-bit natively, so values of 2^63 and above appear negative here; for
     * example 2^64-1 shows as -1.
     */
    private long device_id;
    /**
     * Natively flags is an unsigned int. Every such value fits a Java long without sign loss,
     * whereas an int would turn values above 2^31-1 negative.
     */
    private long flags;
    private SYMAPI_VVOL_DEVGET_INPUT_T next_device;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "format";
        _meths[1] = "dev_spec";
        _meths[2] = "uuid";
        _meths[3] = "device_id";
        _meths[4] = "flags";
        _meths[5] = "next_device";
        // initFIDs must stay after the six assignments, so that every name it looks up is already
        // set.
        initFIDs();
    }
    /**
     * @param next_device the next_device to set
     */
    public void setNext_device(SYMAPI_VVOL_DEVGET_INPUT_T next_device) {
        this.next_device = next_device;
    }

    /**
     * @return the next_device
     */
    public SYMAPI_VVOL_DEVGET_INPUT_T getNext_device() {
        return(next_device);
    }


    /**
     * @param format the format to set
     */
    public void setFormat(SYMAPI_VVOL_DEVGET_INFO_FMT_T format) {
        // A null format, dev_spec or flags argument throws NullPointerException at getLong.
        this.format = format.getLong();
    }

    /**
     * @return the format
     */
    public SYMAPI_VVOL_DEVGET_INFO_FMT_T getFormat() {
        // Nothing is cached; each call converts the stored code again.
        return new SYMAPI_VVOL_DEVGET_INFO_FMT_T().getEnum(format);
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


    private static native void initFIDs();
}
