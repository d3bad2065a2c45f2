/*
 * Bundles one device's real-time statistics record with a collection timestamp and a next-device
 * number in a mutable holder; its static initializer lists the three field names in _meths in
 * declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_RT_FE_DEVICE_STAT_T implements Serializable, Cloneable {
    private SYMAPI_RT_DEVICE_STAT_T rt_dev_stat;
    private long collection_timestamp;
    /**
     * A plain long, not a link to another record; nothing here ties it to rt_dev_stat.
     */
    private long next_device_number;

    private static native void initFIDs();
    public void setRt_dev_stat(SYMAPI_RT_DEVICE_STAT_T rt_dev_stat) {
        this.rt_dev_stat = rt_dev_stat;
    }
    public SYMAPI_RT_DEVICE_STAT_T getRt_dev_stat() {
        return rt_dev_stat;
    }
    public void setCollection_timestamp(long collection_timestamp) {
        this.collection_timestamp = collection_timestamp;
    }
    public long getCollection_timestamp() {
        return collection_timestamp;
    }
    public void setNext_device_number(long next_device_number) {
        this.next_device_number = next_device_number;
    }
    public long getNext_device_number() {
        return next_device_number;
    }

    static public String[] _meths;
    
    static {
        _meths = new String[3];
        _meths[0] = "rt_dev_stat";
        _meths[1] = "collection_timestamp";
        _meths[2] = "next_device_number";
        initFIDs();
    }
}
