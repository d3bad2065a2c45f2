/*
 * Carries the arguments of a QoS get request: an int handle, a symid string, and flags and type
 * enums stored as raw longs. The setters unwrap each enum with getLong, and the getters rebuild it
 * through getEnum. Loading the class fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_TYPE_T;

public class SYMQOSGET_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Holds the private field names in declaration order. The array length must equal the number
     * of entries the static block writes, so adding a field means growing it.
     */
    public static String[] _meths = new String[4];

    private int handle;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return handle;
    }

    private String symid;

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public String getSymid() {
        return symid;
    }

    private long flags;

    public void setFlags(SYMAPI_QOS_GET_FLAGS_T flags) {
        // A null argument throws NullPointerException here. Until set, the stored value stays 0.
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_GET_FLAGS_T getFlags() {
        SYMAPI_QOS_GET_FLAGS_T return_val = new SYMAPI_QOS_GET_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    private long type;

    public void setType(SYMAPI_QOS_TYPE_T type) {
        this.type = type.getLong();
    }

    public SYMAPI_QOS_TYPE_T getType() {
        SYMAPI_QOS_TYPE_T return_val = new SYMAPI_QOS_TYPE_T();

        return return_val.getEnum(this.type);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "type";
        initFIDs();
    }

    private static native void initFIDs();
}
