/*
 * Carries the device records returned by a priority-device get as one object field. The field is
 * named in _meths before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSPRIORITYDEVGET_OUTPUT_T
    implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[1];

    private SYMAPI_QOS_PRIORITY_DEV_T device_recs;

    public void setDevice_recs(SYMAPI_QOS_PRIORITY_DEV_T device_recs) {
        this.device_recs = device_recs;
    }

    public SYMAPI_QOS_PRIORITY_DEV_T getDevice_recs() {
        return device_recs;
    }

    static {
        _meths[0] = "device_recs";
        initFIDs();
    }

    private static native void initFIDs();
}
