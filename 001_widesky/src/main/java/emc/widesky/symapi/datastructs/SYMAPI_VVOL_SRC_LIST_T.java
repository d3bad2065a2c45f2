/*
 * Forms a chain of device entries through next_device, each holding a numeric device id and a UUID
 * object. Plain accessors store and return the values as given. The static block names the fields
 * in _meths, with the link last at slot 2, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_VVOL_SRC_LIST_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[3];
    private SYMAPI_VVOL_SRC_LIST_T next_device;
    private long device_id;
    private SYMAPI_UUID16_T uuid;
    
    static 
    {
        _meths[2] = "next_device";
        _meths[0] = "device_id";
        _meths[1] = "uuid";
        initFIDs();
    }
    
    // End Members

    public SYMAPI_VVOL_SRC_LIST_T()
    {
    }
    // Begin Member Methods

    public void setNext_device(SYMAPI_VVOL_SRC_LIST_T next_device) {
        this.next_device = next_device;
    }

    public SYMAPI_VVOL_SRC_LIST_T getNext_device() {
        return next_device;
    }

    public void setDevice_id(long device_id) {
        this.device_id = device_id;
    }

    public long getDevice_id() {
        return device_id;
    }

    /**
     * The UUID object is kept by reference, not copied.
     */
    public void setUuid(SYMAPI_UUID16_T uuid) {
        this.uuid = uuid;
    }

    public SYMAPI_UUID16_T getUuid() {
        return uuid;
    }
    private static native void initFIDs();
}
