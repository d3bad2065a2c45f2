/*
 * Holds one feature record in a singly linked list, and each feature carries its own chain of
 * counter nodes through counters, giving a list of lists. As in the counter class, _meths is
 * filled before the native initFIDs runs during class loading.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DHU_FEATURE_T implements Serializable, Cloneable {
    public static String[] _meths = new String[4];

    static {
        _meths[3] = "feature_next";
        _meths[0] = "feature_name";
        _meths[1] = "time_of_last_update";
        _meths[2] = "counters";
        SYMAPI_DHU_FEATURE_T.initFIDs();
    }

    private SYMAPI_DHU_FEATURE_T feature_next;
    private String feature_name;
    private long time_of_last_update;
    /**
     * Only the head counter node is kept here; the remaining counters are reached through that
     * node's counter_next links.
     */
    private SYMAPI_DHU_COUNTER_T counters;

    public SYMAPI_DHU_FEATURE_T() {
    }

    public void setFeature_next(SYMAPI_DHU_FEATURE_T feature_next) {
        this.feature_next = feature_next;
    }

    public SYMAPI_DHU_FEATURE_T getFeature_next() {
        return this.feature_next;
    }

    public void setFeature_name(String feature_name) {
        this.feature_name = feature_name;
    }

    public String getFeature_name() {
        return this.feature_name;
    }

    public void setTime_of_last_update(long time_of_last_update) {
        this.time_of_last_update = time_of_last_update;
    }

    public long getTime_of_last_update() {
        return this.time_of_last_update;
    }

    /**
     * Stores the given reference as is, so later changes to that counter chain show through
     * getCounters.
     */
    public void setCounters(SYMAPI_DHU_COUNTER_T counters) {
        this.counters = counters;
    }

    public SYMAPI_DHU_COUNTER_T getCounters() {
        return this.counters;
    }

    private static native void initFIDs();
}
