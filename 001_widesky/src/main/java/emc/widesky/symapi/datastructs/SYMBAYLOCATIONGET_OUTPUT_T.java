/*
 * Carries one SYMAPI_BAY_LOCATION_T reference. getBay_location returns the same object that was
 * set, or null if none was.
 */
package emc.widesky.symapi.datastructs;

public class SYMBAYLOCATIONGET_OUTPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[1];
    private SYMAPI_BAY_LOCATION_T bay_location;

    static {
         _meths[0] = "bay_location";
        initFIDs();
    }

    public void setBay_location(SYMAPI_BAY_LOCATION_T v) {
         bay_location = v;
    }

    public SYMAPI_BAY_LOCATION_T getBay_location() {
      return bay_location;
    }

  
    private static native void initFIDs();

}
