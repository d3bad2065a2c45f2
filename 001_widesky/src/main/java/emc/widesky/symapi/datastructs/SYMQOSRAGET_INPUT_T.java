/*
 * Carries the arguments for a QoS RA get: a handle, a symid and a flags enum kept as a long.
 * Loading the class fills _meths with the three field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_RA_GET_FLAGS_T;

public class SYMQOSRAGET_INPUT_T
    implements java.io.Serializable, Cloneable {

    /**
     * Three entries, one per private field in declaration order.
     */
    public static String[] _meths = new String[3];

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

    public void setFlags(SYMAPI_QOS_RA_GET_FLAGS_T flags) {
        // Only the numeric value is kept; a null argument throws NullPointerException, and
        // getFlags rebuilds the enum through getEnum.
        this.flags = flags.getLong();
    }

    public SYMAPI_QOS_RA_GET_FLAGS_T getFlags() {
        SYMAPI_QOS_RA_GET_FLAGS_T return_val = new SYMAPI_QOS_RA_GET_FLAGS_T();

        return return_val.getEnum(this.flags);
    }

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        initFIDs();
    }

    private static native void initFIDs();
}
