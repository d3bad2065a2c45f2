/*
 * Holds one device priority range for the optimizer as a Java mirror of a native structure: a
 * start device name, a device count, a priority value and a format code. Ranges chain through
 * next_dev_range into a singly linked list. SYMAPI_OPTMZR_DEFINE_T holds the head of that list in
 * optmzr_dev_priority, next to num_dev_ranges. Field names go to the native initFIDs at class
 * load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * ============================================================================
 *
 * File:           SYMAPI_OPTMZR_DEV_PRTY_SET_T.java
 *
 * Technology:     Jni - Java to C bindings
 *
 * ============================================================================
 */

public class SYMAPI_OPTMZR_DEV_PRTY_SET_T implements Serializable, Cloneable {
    // Field names resolved by the native layer in initFIDs
    public static String[] _meths = new String[5];
    static {
        _meths[0] = "format";
        // next_dev_range is written second but occupies slot 4, the last one; the slot index fixes
        // the order.
        _meths[4] = "next_dev_range";
        _meths[1] = "start_dev";
        _meths[2] = "num_devs";
        _meths[3] = "dev_priority";
        initFIDs ();
    }

    private long format;
    private SYMAPI_OPTMZR_DEV_PRTY_SET_T next_dev_range;
    private String start_dev;
    private long num_devs;
    /**
     * The priority uses the SYMAPI_OPTMZR_DEV_ATTR_T enum type, the same type as the attribute in
     * SYMAPI_OPTMZR_DEV_ATTR_SET_T, and only its long code is kept.
     */
    private long dev_priority;

    public void setFormat (emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_PRTY_FMT_T v) {
        this.format = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_PRTY_FMT_T getFormat () {
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_PRTY_FMT_T().getEnum (this.format);
    }
    public void setNext_dev_range (SYMAPI_OPTMZR_DEV_PRTY_SET_T v) {
        this.next_dev_range = v;
    }
    public SYMAPI_OPTMZR_DEV_PRTY_SET_T getNext_dev_range () {
        return this.next_dev_range;
    }
    public void setStart_dev (String v) {
        this.start_dev = v;
    }
    public String getStart_dev () {
        return this.start_dev;
    }
    public void setNum_devs (long v) {
        this.num_devs = v;
    }
    public long getNum_devs () {
        return this.num_devs;
    }
    public void setDev_priority (emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_T v) {
        this.dev_priority = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_T getDev_priority () {
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_T().getEnum (this.dev_priority);
    }

    public SYMAPI_OPTMZR_DEV_PRTY_SET_T () {
    }

    private static native void initFIDs ();
}
