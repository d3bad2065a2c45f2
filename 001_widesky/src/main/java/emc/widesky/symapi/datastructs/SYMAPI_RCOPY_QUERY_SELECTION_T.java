/*
 * Describes one query selection: a format code, a control_device, a set of remote devices and a
 * block total, with next chaining selections into a singly linked list. The format is stored as a
 * raw long and rebuilt into a SYMAPI_RCOPY_QUERY_SEL_FMT_T by getEnum on each read. The static
 * block names the six fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_QUERY_SEL_FMT_T;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class SYMAPI_RCOPY_QUERY_SELECTION_T
implements Serializable, Cloneable
{
    // Six slots, 0 to 5, and the static block writes every one, so a new field needs this size
    // raised too.
    static public String[] _meths = new String[6];

    private SYMAPI_RCOPY_QUERY_SELECTION_T next;

    public void setNext(SYMAPI_RCOPY_QUERY_SELECTION_T next) {
        this.next = next;
    }

    public SYMAPI_RCOPY_QUERY_SELECTION_T getNext() {
        return next;
    }

    private long format;

    public void setFormat(SYMAPI_RCOPY_QUERY_SEL_FMT_T inst) {
        format = inst.getLong();
    }

    public SYMAPI_RCOPY_QUERY_SEL_FMT_T getFormat() {
        return new SYMAPI_RCOPY_QUERY_SEL_FMT_T().getEnum(format);
    }

    private SYMAPI_RCOPY_DEVICE_T control_device;

    public void setControl_device(SYMAPI_RCOPY_DEVICE_T control_device) {
        this.control_device = control_device;
    }

    public SYMAPI_RCOPY_DEVICE_T getControl_device() {
        return control_device;
    }

    // Kept separately from remote_devices. No code here derives it from the array length or checks
    // that the two agree.
    private long num_remote_devices;

    public void setNum_remote_devices(long num_remote_devices) {
        this.num_remote_devices = num_remote_devices;
    }

    public long getNum_remote_devices() {
        return num_remote_devices;
    }

    private SYMAPI_RCOPY_DEVICE_T[] remote_devices;

    public void setRemote_devices(SYMAPI_RCOPY_DEVICE_T[] remote_devices) {
        this.remote_devices = remote_devices;
    }

    public SYMAPI_RCOPY_DEVICE_T[] getRemote_devices() {
        return remote_devices;
    }

    private long total_blocks_to_copy;

    public void setTotal_blocks_to_copy(long total_blocks_to_copy) {
        this.total_blocks_to_copy = total_blocks_to_copy;
    }

    public long getTotal_blocks_to_copy() {
        return total_blocks_to_copy;
    }

    // Field names for the native layer, then native field setup
    static {
        _meths[0] = "format";
        _meths[1] = "control_device";
        _meths[2] = "num_remote_devices";
        _meths[3] = "remote_devices";
        _meths[4] = "total_blocks_to_copy";
        _meths[5] = "next";
        initFIDs();
    }

    // Declaring it after the static block is legal in Java, and the call there resolves when the
    // class initializes.
    private static native void initFIDs();
}
