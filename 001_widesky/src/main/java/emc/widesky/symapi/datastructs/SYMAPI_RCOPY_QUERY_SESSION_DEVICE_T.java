/*
 * Holds one remote device of a session, identified by array_dev, array_id and wwn together with
 * two spec codes, and chained to the next device through next_remote_dev. dev_spec and array_spec
 * are kept as raw longs: the setters store inst.getLong(), and the getters map the code back with
 * getEnum on a newly created enum object. The static block names the six fields in _meths before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_INFO_SPEC_T;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T
        implements Serializable, Cloneable
{
    static public String[] _meths = new String[6];

    private SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T next_remote_dev;

    public void setNext_remote_dev(SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T inst) {
        next_remote_dev = inst;
    }

    public SYMAPI_RCOPY_QUERY_SESSION_DEVICE_T getNext_remote_dev() {
        return next_remote_dev;
    }

    // Stays 0 until setDev_spec runs, so getDev_spec on a new object maps code 0. Passing null to
    // the setter throws NullPointerException.
    private long dev_spec;

    public void setDev_spec(SYMAPI_RCOPY_DEV_INFO_SPEC_T inst) {
        dev_spec = inst.getLong();
    }

    public SYMAPI_RCOPY_DEV_INFO_SPEC_T getDev_spec() {
        return new SYMAPI_RCOPY_DEV_INFO_SPEC_T().getEnum(dev_spec);
    }

    private long array_spec;

    public void setArray_spec(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T inst) {
        array_spec = inst.getLong();
    }

    public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getArray_spec() {
        return new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T().getEnum(array_spec);
    }

    private String array_dev;

    public void setArray_dev(String array_dev) {
        this.array_dev = array_dev;
    }

    public String getArray_dev() {
        return array_dev;
    }

    private String array_id;

    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    public String getArray_id() {
        return array_id;
    }

    private String wwn;

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }

    public String getWwn() {
        return wwn;
    }

    private static native void initFIDs();

    // Field names for the native layer, then native field setup
    static {
        _meths[0] = "dev_spec";
        _meths[1] = "array_spec";
        _meths[2] = "array_dev";
        _meths[3] = "array_id";
        _meths[4] = "wwn";
        // The chain link is registered last, in slot 5, even though it is declared first.
        _meths[5] = "next_remote_dev";
        initFIDs();
    }
}
