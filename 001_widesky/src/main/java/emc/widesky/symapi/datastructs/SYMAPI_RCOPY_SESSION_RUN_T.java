/*
 * Describes one run entry: a control_device, an array of remote devices with a separate count, and
 * a total block count, with both devices held as SYMAPI_RCOPY_RUN_DEV_T values. flink links
 * entries into a singly linked list. Unlike the other linked classes here, which register their
 * link last, this one puts it first in _meths, in slot 0. The static block fills five slots and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class SYMAPI_RCOPY_SESSION_RUN_T
implements Serializable, Cloneable
{
    static public String[] _meths = new String[5];

    private SYMAPI_RCOPY_SESSION_RUN_T flink;

    public void setFlink(SYMAPI_RCOPY_SESSION_RUN_T flink) {
        this.flink = flink;
    }

    public SYMAPI_RCOPY_SESSION_RUN_T getFlink() {
        return flink;
    }

    private SYMAPI_RCOPY_RUN_DEV_T control_device;

    public void setControl_device(SYMAPI_RCOPY_RUN_DEV_T control_device) {
        this.control_device = control_device;
    }

    public SYMAPI_RCOPY_RUN_DEV_T getControl_device() {
        return control_device;
    }

    private long total_blocks_to_copy;

    public void setTotal_blocks_to_copy(long total_blocks_to_copy) {
        this.total_blocks_to_copy = total_blocks_to_copy;
    }

    public long getTotal_blocks_to_copy() {
        return total_blocks_to_copy;
    }

    private long num_remote_devices;

    public void setNum_remote_devices(long num_remote_devices) {
        this.num_remote_devices = num_remote_devices;
    }

    public long getNum_remote_devices() {
        return num_remote_devices;
    }

    // Stored by reference, not copied. num_remote_devices is set independently, and no code here
    // ties it to this array's length.
    private SYMAPI_RCOPY_RUN_DEV_T[] remote_devices;

    public void setRemote_devices(SYMAPI_RCOPY_RUN_DEV_T[] remote_devices) {
        this.remote_devices = remote_devices;
    }

    public SYMAPI_RCOPY_RUN_DEV_T[] getRemote_devices() {
        return remote_devices;
    }

    // Field names for the native layer, then native field setup
    static {
        _meths[0] = "flink";
        _meths[1] = "control_device";
        _meths[2] = "total_blocks_to_copy";
        _meths[3] = "num_remote_devices";
        _meths[4] = "remote_devices";
        initFIDs();
    }

    private static native void initFIDs();

}
