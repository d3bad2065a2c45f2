/*
 * Holds a long device_count and a devices list object; _meths names both in order before the
 * native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLCREATE_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[2];

    static {

        _meths[0]="device_count";
        _meths[1]="devices";
        initFIDs();
    }

    private long device_count;
    private SYMAPI_DEV_LIST_T devices;

    /**
     * Stored as a long and set separately from devices; nothing here keeps the two in step.
     */
    public void setDevice_count(long device_count) {
        this.device_count=device_count;
    }
    public long getDevice_count() {
        return device_count;
    }
    public void setDevices(SYMAPI_DEV_LIST_T devices) {
        this.devices=devices;
    }
    public SYMAPI_DEV_LIST_T getDevices() {
        return devices;
    }
    private static native void initFIDs();

}
