/*
 * Carries the status of one IP route control operation plus a link to the next result. The
 * SYMAPI_STATUS_T is stored as a long and rebuilt through getEnum on each read. The static block
 * fills _meths with result at 0 and p_next at 1, then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_IP_ROUTE_CTRL_RESULT_T
    implements Serializable, Cloneable
{
    private SYMAPI_IP_ROUTE_CTRL_RESULT_T p_next;
    private long result;

    /**
     * For JNI purposes.
     */
    public static String [] _meths = new String [2];
    static {
        _meths[1] = "p_next";
        _meths[0] = "result";
        initFIDs();
    }

    public void setP_next(SYMAPI_IP_ROUTE_CTRL_RESULT_T value) {
        this.p_next = value;
    }

    public SYMAPI_IP_ROUTE_CTRL_RESULT_T getP_next() {
        return this.p_next;
    }

    public void setResult(SYMAPI_STATUS_T value) {
        this.result = value.getLong();
    }

    public SYMAPI_STATUS_T getResult() {
        return new SYMAPI_STATUS_T().getEnum(this.result);
    }

    private static native void initFIDs();
}
