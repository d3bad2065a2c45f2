/*
 * Identifies one device for a run by its specification_type and array_type codes, its wwn,
 * array_id and array_dev strings, and a start_block value. The two type codes are stored as raw
 * longs from inst.getLong() and rebuilt on each read by getEnum on a new enum object. Unlike the
 * query structures, this class has no link field; SYMAPI_RCOPY_SESSION_RUN_T holds these both
 * singly and in an array. The static block names the six fields and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_SPEC_T;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class SYMAPI_RCOPY_RUN_DEV_T
implements Serializable, Cloneable
{
    static public String[] _meths = new String[6];

    private long specification_type;

    public void setSpecification_type(SYMAPI_RCOPY_DEV_SPEC_T inst) {
        specification_type = inst.getLong();
    }

    public SYMAPI_RCOPY_DEV_SPEC_T getSpecification_type() {
        return new SYMAPI_RCOPY_DEV_SPEC_T().getEnum(specification_type);
    }

    private long array_type;

    public void setArray_type(SYMAPI_RCOPY_ARRAY_SPEC_T inst) {
        array_type = inst.getLong();
    }

    public SYMAPI_RCOPY_ARRAY_SPEC_T getArray_type() {
        return new SYMAPI_RCOPY_ARRAY_SPEC_T().getEnum(array_type);
    }

    private String wwn;

    public void setWwn(String wwn) {
        this.wwn = wwn;
    }

    public String getWwn() {
        return wwn;
    }

    private String array_id;

    public void setArray_id(String array_id) {
        this.array_id = array_id;
    }

    public String getArray_id() {
        return array_id;
    }

    private String array_dev;

    public void setArray_dev(String array_dev) {
        this.array_dev = array_dev;
    }

    public String getArray_dev() {
        return array_dev;
    }

    // A long, so block values beyond the int range fit; it is 0 until set.
    private long start_block;

    public void setStart_block(long start_block) {
        this.start_block = start_block;
    }

    public long getStart_block() {
        return start_block;
    }

    // Field names for the native layer, then native field setup
    static {
        _meths[0] = "specification_type";
        _meths[1] = "array_type";
        _meths[2] = "wwn";
        _meths[3] = "array_id";
        _meths[4] = "array_dev";
        _meths[5] = "start_block";
        initFIDs();
    }

    private static native void initFIDs();
}
