/*
 * Carries the result of a QoS get request as a single record field. That field is named in _meths,
 * which is filled before initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSGET_OUTPUT_T
    implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[1];

    private SYMAPI_QOS_SYM_GET_T qos_rec;

    public void setQos_rec(SYMAPI_QOS_SYM_GET_T qos_rec) {
        this.qos_rec = qos_rec;
    }

    public SYMAPI_QOS_SYM_GET_T getQos_rec() {
        return qos_rec;
    }

    static {
        _meths[0] = "qos_rec";
        initFIDs();
    }

    private static native void initFIDs();
}
