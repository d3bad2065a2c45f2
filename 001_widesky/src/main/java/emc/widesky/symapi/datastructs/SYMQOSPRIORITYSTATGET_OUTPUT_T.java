/*
 * Carries the statistics returned by a priority stat get as one object field. The field is named
 * in _meths before the static block calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSPRIORITYSTATGET_OUTPUT_T
    implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[1];

    private SYMAPI_QOS_PRIORITY_STAT_T stat_data;

    public void setStat_data(SYMAPI_QOS_PRIORITY_STAT_T stat_data) {
        this.stat_data = stat_data;
    }

    public SYMAPI_QOS_PRIORITY_STAT_T getStat_data() {
        return stat_data;
    }

    static {
        _meths[0] = "stat_data";
        initFIDs();
    }

    private static native void initFIDs();
}
