/*
 * Holds one counter record as a node of a singly linked list: a name, a last-update time, a value
 * and a link to the next node. The static block names each field in _meths and then calls the
 * native initFIDs, so the class cannot finish loading unless that native method is linked.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DHU_COUNTER_T implements Serializable, Cloneable {
    /**
     * Index 3 names the link field even though that field is declared first, so each entry's place
     * is set by its index, not by declaration order.
     */
    public static String[] _meths = new String[4];

    static {
        _meths[3] = "counter_next";
        _meths[0] = "counter_name";
        _meths[1] = "time_of_last_update";
        _meths[2] = "counter_value";
        SYMAPI_DHU_COUNTER_T.initFIDs();
    }

    private SYMAPI_DHU_COUNTER_T counter_next;
    private String counter_name;
    private long time_of_last_update;
    private long counter_value;

    public SYMAPI_DHU_COUNTER_T() {
    }

    public void setCounter_next(SYMAPI_DHU_COUNTER_T counter_next) {
        this.counter_next = counter_next;
    }

    public SYMAPI_DHU_COUNTER_T getCounter_next() {
        return this.counter_next;
    }

    public void setCounter_name(String counter_name) {
        this.counter_name = counter_name;
    }

    public String getCounter_name() {
        return this.counter_name;
    }

    public void setTime_of_last_update(long time_of_last_update) {
        this.time_of_last_update = time_of_last_update;
    }

    public long getTime_of_last_update() {
        return this.time_of_last_update;
    }

    public void setCounter_value(long counter_value) {
        this.counter_value = counter_value;
    }

    public long getCounter_value() {
        return this.counter_value;
    }

    private static native void initFIDs();
}
