package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <p>This structure is used to hold the output of the call</p>
 */
public class SYMLDEVSTAT_OUTPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // One entry, naming the p_stat field exactly.
        _meths = new String[1];
        _meths[0] = "p_stat";

        initFIDs();
    }

    /**
     * <p>Pointer to the device status attributes. see SYMAPI_DEV_STAT_T</p>
     * <p>Type: SYMAPI_DEV_STAT_T</p>
     * <p>Valid Values: n/a</p>
     *
     */
    private SYMAPI_DEV_STAT_T p_stat;

    /**
     * This method sets the value for field 'p_stat'
     * The description of this field is as followsPointer to the device status attributes. see SYMAPI_DEV_STAT_T
     * Type: SYMAPI_DEV_STAT_T
     * Valid Values: n/a
     */
    public void setP_stat(SYMAPI_DEV_STAT_T p_stat) {

        // The object is kept by reference, so later changes to it show through getP_stat.
        this.p_stat = p_stat;
    }

    /**
     * This method returns the value of field 'p_stat'.
     * The description of this field is as followsPointer to the device status attributes. see SYMAPI_DEV_STAT_T
     * Type: SYMAPI_DEV_STAT_T
     * Valid Values: n/a
     */
    public SYMAPI_DEV_STAT_T getP_stat() {

        // Returns null until a status object is set.
        return this.p_stat;
    }

    private static native void initFIDs();
}
