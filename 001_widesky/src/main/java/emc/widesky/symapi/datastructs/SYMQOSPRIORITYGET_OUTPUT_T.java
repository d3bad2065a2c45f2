/*
 * Carries the priority records returned by a priority get as one object field. The field is named
 * in _meths before the static block calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSPRIORITYGET_OUTPUT_T
    implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[1];

    private SYMAPI_QOS_PRIORITY_T priority_recs;

    public void setPriority_recs(SYMAPI_QOS_PRIORITY_T priority_recs) {
        this.priority_recs = priority_recs;
    }

    public SYMAPI_QOS_PRIORITY_T getPriority_recs() {
        return priority_recs;
    }

    static {
        _meths[0] = "priority_recs";
        initFIDs();
    }

    private static native void initFIDs();
}
