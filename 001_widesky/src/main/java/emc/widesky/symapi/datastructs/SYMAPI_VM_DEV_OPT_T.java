/*
 * Holds a format and a flags value, each kept as the long of its enum object, along with a
 * SYMAPI_DEV_RANGE_T range, an array id string, and a count with a wwns string array. The static
 * block names the six fields in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_VM_DEV_OPT_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_VM_DEV_OPT_T implements Serializable, Cloneable   {

    public static String[] _meths = new String[6];

    static     {
        _meths[0] = "format";
        _meths[1] = "flags";
        _meths[2] = "range";
        _meths[3] = "array_id";
        _meths[4] = "count";
        _meths[5] = "wwns";
        initFIDs();
    }

    private long format;
    private long flags;
    private SYMAPI_DEV_RANGE_T range;
    private String array_id;
    /**
     * Stored apart from wwns, and no setter keeps the two in step, so a caller that sets one must
     * also set the other.
     */
    private long count;
    private String[] wwns;

    public SYMAPI_VM_DEV_OPT_T(){}

    public void setFormat(SYMAPI_STRUCTURE_FMT_T format){
        this.format = format.getLong();
    }

    public SYMAPI_STRUCTURE_FMT_T getFormat(){
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
    }

    /**
     * A null argument throws NullPointerException from getLong; the getter maps the stored long
     * back through a new SYMAPI_VM_DEV_OPT_FLAGS_T.
     */
    public void setFlags(SYMAPI_VM_DEV_OPT_FLAGS_T flags){
        this.flags = flags.getLong();
    }

    public SYMAPI_VM_DEV_OPT_FLAGS_T getFlags(){
        return new SYMAPI_VM_DEV_OPT_FLAGS_T().getEnum(flags);
    }

    /**
     * Keeps the caller's range object itself, so later changes made to that object show up here as
     * well.
     */
    public void setRange(SYMAPI_DEV_RANGE_T range){
        this.range = range;
    }

    public SYMAPI_DEV_RANGE_T getRange(){
        return range;
    }

    public void setArray_id(String array_id){
        this.array_id = array_id;
    }

    public String getArray_id(){
        return array_id;
    }

    public void setCount(long count){
        this.count = count;
    }

    public long getCount(){
        return count;
    }

    public void setWwns(String[] wwns){
        this.wwns = wwns;
    }

    public String[] getWwns(){
        return wwns;
    }

    private static native void initFIDs();
}
