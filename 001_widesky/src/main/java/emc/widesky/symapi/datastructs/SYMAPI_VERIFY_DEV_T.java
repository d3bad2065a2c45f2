/*
 * Holds three device counts (total, in state and not in state) plus a list of device names with
 * its own separate count. Every value is set and read independently, and the class does no
 * arithmetic between them, so in_state_devices plus not_in_state_devices equals total_devices only
 * if the caller makes it so. The static block names all five fields in _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_VERIFY_DEV_T implements Serializable, Cloneable   {

    public static String[] _meths = new String[5];

    static     {
        _meths[0] = "total_devices";
        _meths[1] = "in_state_devices";
        _meths[2] = "not_in_state_devices";
        _meths[3] = "device_names_count";
        _meths[4] = "device_names";
        initFIDs();
    }

    private long total_devices;
    private long in_state_devices;
    private long not_in_state_devices;
    /**
     * Not tied to device_names: neither setter updates the other, so a count of 3 paired with a
     * 2-element array is stored as is. Use device_names.length when indexing into the array.
     */
    private long device_names_count;
    private String[] device_names;

    public SYMAPI_VERIFY_DEV_T(){}

    public void setTotal_devices(long total_devices){
        this.total_devices = total_devices;
    }

    public long getTotal_devices(){
        return total_devices;
    }

    public void setIn_state_devices(long in_state_devices){
        this.in_state_devices = in_state_devices;
    }

    public long getIn_state_devices(){
        return in_state_devices;
    }

    public void setNot_in_state_devices(long not_in_state_devices){
        this.not_in_state_devices = not_in_state_devices;
    }

    public long getNot_in_state_devices(){
        return not_in_state_devices;
    }

    public void setDevice_names_count(long device_names_count){
        this.device_names_count = device_names_count;
    }

    public long getDevice_names_count(){
        return device_names_count;
    }

    public void setDevice_names(String[] device_names){
        this.device_names = device_names;
    }

    public String[] getDevice_names(){
        return device_names;
    }

    private static native void initFIDs();
}
