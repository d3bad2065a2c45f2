/*
 * Holds per-DIMM statistics as nodes of a singly linked list: board and slot numbers as ints, a
 * count as a long, and a link to the next node. The static block records the field names in _meths
 * before the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DIMM_STAT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[4];

    static {
        _meths[3] = "p_next";
        _meths[0] = "director_board_number";
        _meths[1] = "dimm_slot_number";
        _meths[2] = "dimm_sbe_count";
        SYMAPI_DIMM_STAT_T.initFIDs();
    }

    /**
     * Default serialization follows this reference, so writing one node also writes every node
     * after it in the chain.
     */
    private SYMAPI_DIMM_STAT_T p_next;
    private int director_board_number;
    private int dimm_slot_number;
    private long dimm_sbe_count;

    public SYMAPI_DIMM_STAT_T() {
    }

    public void setP_next(SYMAPI_DIMM_STAT_T p_next) {
        this.p_next = p_next;
    }

    public SYMAPI_DIMM_STAT_T getP_next() {
        return this.p_next;
    }

    public void setDirector_board_number(int director_board_number) {
        this.director_board_number = director_board_number;
    }

    public int getDirector_board_number() {
        return this.director_board_number;
    }

    public void setDimm_slot_number(int dimm_slot_number) {
        this.dimm_slot_number = dimm_slot_number;
    }

    public int getDimm_slot_number() {
        return this.dimm_slot_number;
    }

    public void setDimm_sbe_count(long dimm_sbe_count) {
        this.dimm_sbe_count = dimm_sbe_count;
    }

    public long getDimm_sbe_count() {
        return this.dimm_sbe_count;
    }

    private static native void initFIDs();
}
