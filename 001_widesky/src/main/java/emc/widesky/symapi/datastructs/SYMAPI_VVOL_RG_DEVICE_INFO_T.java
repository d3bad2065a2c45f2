/*
 * Holds one device entry of a linked chain, each node pointing to the next through next_rg_pair,
 * with a local device number, a UUID, a remote device number and a name. Each field has a plain
 * setter and getter that store and return the value unchanged. At class load the static block
 * records every field name in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_VVOL_RG_DEVICE_INFO_T implements Serializable, Cloneable
{
    /**
     * _meths maps a slot to a field name. Slots 0 to 3 follow declaration order from dev_number
     * on, and the link field takes the last slot, 4.
     */
    public static String[] _meths = new String[5];
    private SYMAPI_VVOL_RG_DEVICE_INFO_T next_rg_pair;
    private long dev_number;
    private SYMAPI_UUID16_T dev_uuid;
    private long rmt_dev_number;
    private String device_name;
    
    static 
    {
        _meths[4] = "next_rg_pair";
        _meths[0] = "dev_number";
        _meths[1] = "dev_uuid";
        _meths[2] = "rmt_dev_number";
        _meths[3] = "device_name";
        initFIDs();
    }
    
    // End Members

    public SYMAPI_VVOL_RG_DEVICE_INFO_T()
    {
    }
    // Begin Member Methods

    public void setNext_rg_pair(SYMAPI_VVOL_RG_DEVICE_INFO_T next_rg_pair) {
        this.next_rg_pair = next_rg_pair;
    }

    public SYMAPI_VVOL_RG_DEVICE_INFO_T getNext_rg_pair() {
        return next_rg_pair;
    }

    public void setDev_number(long dev_number) {
        this.dev_number = dev_number;
    }

    public long getDev_number() {
        return dev_number;
    }

    public void setDev_uuid(SYMAPI_UUID16_T dev_uuid) {
        this.dev_uuid = dev_uuid;
    }

    public SYMAPI_UUID16_T getDev_uuid() {
        return dev_uuid;
    }

    public void setRmt_dev_number(long rmt_dev_number) {
        this.rmt_dev_number = rmt_dev_number;
    }

    public long getRmt_dev_number() {
        return rmt_dev_number;
    }

    public void setDevice_name(String device_name) {
        this.device_name = device_name;
    }

    public String getDevice_name() {
        return device_name;
    }
    private static native void initFIDs();
}
