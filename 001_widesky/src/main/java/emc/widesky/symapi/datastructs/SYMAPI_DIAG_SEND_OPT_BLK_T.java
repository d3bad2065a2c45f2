/*
 * Carries three numeric options, two of which are set and read as enum types but kept as raw long
 * codes. Setters unwrap the enum with getLong, and getters rebuild an enum from the stored code by
 * calling getEnum on a fresh instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIAG_SEND_ACTIONS_T;
import emc.widesky.symapi.enums.SYMAPI_DIAG_SEND_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_DIAG_SEND_OPT_BLK_T implements Serializable, Cloneable {
    public static String[] _meths = new String[3];

    static {
        _meths[0] = "format";
        _meths[1] = "action";
        _meths[2] = "dump_ring_number";

        initFIDs();
    }

    private long format;
    private long action;
    private long dump_ring_number;


    public SYMAPI_DIAG_SEND_OPT_BLK_T() {
    }

    /**
     * A null argument throws NullPointerException here, since getLong is called on it.
     */
    public void setFormat(SYMAPI_DIAG_SEND_OPT_FMT_T torf) {
        this.format = torf.getLong();
    }

    /**
     * Before any setFormat call the field holds 0, and that is the code passed to getEnum.
     */
    public SYMAPI_DIAG_SEND_OPT_FMT_T getFormat() {
        return new SYMAPI_DIAG_SEND_OPT_FMT_T().getEnum(this.format);
    }

    public void setAction(SYMAPI_DIAG_SEND_ACTIONS_T torf) {
        this.action = torf.getLong();
    }

    public SYMAPI_DIAG_SEND_ACTIONS_T getAction() {
        return new SYMAPI_DIAG_SEND_ACTIONS_T().getEnum(this.action);
    }

    public void setDump_ring_number(long dump_ring_number) {
        this.dump_ring_number = dump_ring_number;
    }

    public long getDump_ring_number() {
        return this.dump_ring_number;
    }

    private static native void initFIDs();
}
