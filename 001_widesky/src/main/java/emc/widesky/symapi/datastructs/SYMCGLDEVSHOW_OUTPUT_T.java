/*
 * Holds one SYMAPI_DEVICE_T record through a plain setter and getter, which store and return the
 * same reference; _meths names that single field.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGLDEVSHOW_OUTPUT_T implements Serializable, Cloneable {
    
    private SYMAPI_DEVICE_T p_device;  

    
    public SYMCGLDEVSHOW_OUTPUT_T() {
    }    

    public static String[] _meths = new String[1];
    
    /**
     * SYMCGLDEVSHOW_OUTPUT_T Setter for field p_device
     *
     * @param p_device(SYMAPI_DEVICE_T)
     */
    public void setP_device(SYMAPI_DEVICE_T p_device) {
        this.p_device = p_device;
    }
    
    /**
     * SYMCGLDEVSHOW_OUTPUT_T Getter for field p_device
     *
     * @return (SYMAPI_DEVICE_T)
     */
    public SYMAPI_DEVICE_T getP_device() {
        return p_device;
    }

    
    static {
        _meths[0] = "p_device";
    }

    static {
        // Static blocks run in source order, so _meths is filled before initFIDs runs; an unlinked
        // native method throws UnsatisfiedLinkError here.
        initFIDs();
    }

    private static native void initFIDs();
}
