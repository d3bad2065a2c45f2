/*
 * One node of a chain of port records linked through p_portinfo_next. Each node holds slot,
 * director and port numbers, a status, maximum and negotiated speeds, and flags. Status and flags
 * are kept as raw longs and rebuilt into wrappers on every get. The static block fills eight
 * _meths slots, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORTSTATUS_T;
import emc.widesky.symapi.enums.SYMAPI_PFLAGS_T;

import java.io.Serializable;

/**
 * Represents a linked list of port information.
 *
 *
 */
public class SYMAPI_PORTINFO_T implements Serializable, Cloneable {

    public static String[] _meths = new String[8];

    static {
        // The link name goes in slot 7, the last, although it is set first; the array order
        // follows the indices.
        _meths[7] = "p_portinfo_next";
        _meths[0] = "slot_num";
        _meths[1] = "director_num";
        _meths[2] = "port_num";
        _meths[3] = "port_status";
        _meths[4] = "max_speed";
        _meths[5] = "negotiated_speed";
        _meths[6] = "port_flags";
        initFIDs();
    }

    private SYMAPI_PORTINFO_T p_portinfo_next;
    private long slot_num;
    private long director_num;
    private long port_num;
    private long port_status;
    /**
     * Both speeds are ints, while the numeric ids are longs.
     */
    private int max_speed;
    private int negotiated_speed;
    private long port_flags;

    public void setP_portinfo_next(SYMAPI_PORTINFO_T i) {
        this.p_portinfo_next = i;
    }

    public SYMAPI_PORTINFO_T getP_portinfo_next() {
        return this.p_portinfo_next;
    }

    public void setSlot_num(long i) {
        this.slot_num = i;
    }

    public long getSlot_num() {
        return this.slot_num;
    }

    public void setDirector_num(long i) {
        this.director_num = i;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setPort_num(long i) {
        this.port_num = i;
    }

    public long getPort_num() {
        return this.port_num;
    }

    public void setPort_status(SYMAPI_DIR_PORTSTATUS_T i) {
        this.port_status = i.getLong();
    }

    public SYMAPI_DIR_PORTSTATUS_T getPort_status() {
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(
                this.port_status);
    }

    public void setMax_speed(int i) {
        this.max_speed = i;
    }

    public int getMax_speed() {
        return this.max_speed;
    }

    public void setNegotiated_speed(int i) {
        this.negotiated_speed = i;
    }

    public int getNegotiated_speed() {
        return this.negotiated_speed;
    }

    /**
     * Null throws NullPointerException; getPort_flags maps the stored long back through a fresh
     * SYMAPI_PFLAGS_T.
     */
    public void setPort_flags(SYMAPI_PFLAGS_T i) {
        this.port_flags = i.getLong();
    }

    public SYMAPI_PFLAGS_T getPort_flags() {
        return new SYMAPI_PFLAGS_T().getEnum(this.port_flags);
    }

    private static native void initFIDs();

}
