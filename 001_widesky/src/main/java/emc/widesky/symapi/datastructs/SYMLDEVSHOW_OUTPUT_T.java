package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <p>This structure is used to hold the output of the call</p>
 */
public class SYMLDEVSHOW_OUTPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // A single entry, naming the p_device field exactly.
        _meths = new String[1];
        _meths[0] = "p_device";

        initFIDs();
    }

    /**
     * <p>Device attributes. see SYMAPI_DEVICE_T</p>
     * <p>Type: SYMAPI_DEVICE_T</p>
     * <p>Valid Values: n/a</p>
     *
     */
    private SYMAPI_DEVICE_T p_device;

    /**
     * This method sets the value for field 'p_device'
     * The description of this field is as followsDevice attributes. see SYMAPI_DEVICE_T
     * Type: SYMAPI_DEVICE_T
     * Valid Values: n/a
     */
    public void setP_device(SYMAPI_DEVICE_T p_device) {

        // Kept by reference, not copied. Changes made to the object after setting show through
        // getP_device.
        this.p_device = p_device;
    }

    /**
     * This method returns the value of field 'p_device'.
     * The description of this field is as followsDevice attributes. see SYMAPI_DEVICE_T
     * Type: SYMAPI_DEVICE_T
     * Valid Values: n/a
     */
    public SYMAPI_DEVICE_T getP_device() {

        // Returns null until a device is set.
        return this.p_device;
    }

    private static native void initFIDs();
}
