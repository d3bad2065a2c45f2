/*
 * Holds one device attribute setting for the optimizer as a Java mirror of a native structure: a
 * device range, given as a starting device name and a device count, plus an attribute code and a
 * format code. Field names are handed to the native initFIDs when the class loads. Unlike the
 * priority set, this record has no link field, so each instance stands alone.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * ============================================================================
 *
 * File:           SYMAPI_OPTMZR_DEV_ATTR_SET_T.java
 *
 * Technology:     Jni - Java to C bindings
 *
 * ============================================================================
 */

public class SYMAPI_OPTMZR_DEV_ATTR_SET_T implements Serializable, Cloneable {
    // Field names resolved by the native layer in initFIDs
    public static String[] _meths = new String[4];
    static {
        _meths[0] = "format";
        _meths[1] = "start_dev";
        _meths[2] = "num_devs";
        _meths[3] = "dev_attrib";
        initFIDs ();
    }

    private long format;
    /**
     * The start of the range is kept as a String, not a number, and is stored exactly as given,
     * including null.
     */
    private String start_dev;
    private long num_devs;
    private long dev_attrib;

    public void setFormat (emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_FMT_T v) {
        this.format = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_FMT_T getFormat () {
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_FMT_T().getEnum (this.format);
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
    public void setDev_attrib (emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_T v) {
        // Only the attribute's numeric code is kept; getDev_attrib rebuilds an enum object from it
        // on every read.
        this.dev_attrib = v.getLong ();
    }

    public emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_T getDev_attrib () {
        return new emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEV_ATTR_T().getEnum (this.dev_attrib);
    }

    public SYMAPI_OPTMZR_DEV_ATTR_SET_T () {
    }

    private static native void initFIDs ();
}
