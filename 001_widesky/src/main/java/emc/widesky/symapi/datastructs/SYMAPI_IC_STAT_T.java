/*
 * Represents one node of a singly linked chain of statistics records through p_next_ic, each with
 * a byte board number and three long megabyte counters. The static block puts p_next_ic in the
 * last _meths slot so that indices 0 to 3 follow the order of the other fields, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_IC_STAT_T implements Serializable, Cloneable {

    public static String _meths[] = new String[5];

    /**
     * Null marks the end of the chain.
     */
    private SYMAPI_IC_STAT_T p_next_ic;

    public void setP_next_ic(SYMAPI_IC_STAT_T x) {
        this.p_next_ic = x;
    }

    public SYMAPI_IC_STAT_T getP_next_ic() {
        return p_next_ic;
    }


    /**
     * A Java byte is signed, so a stored value above 127 reads back as negative.
     */
    private byte dir_board_num;

    public void setDir_board_num(byte x) {
        this.dir_board_num = x;
    }

    public byte getDir_board_num() {
        return dir_board_num;
    }


    private long outbound_mbytes;

    public void setOutbound_mbytes(long x) {
        this.outbound_mbytes = x;
    }

    public long getOutbound_mbytes() {
        return outbound_mbytes;
    }


    private long inbound_mbytes;

    public void setInbound_mbytes(long x) {
        this.inbound_mbytes = x;
    }

    public long getInbound_mbytes() {
        return inbound_mbytes;
    }


    private long max_speed_mbytes;

    public void setMax_speed_mbytes(long x) {
        this.max_speed_mbytes = x;
    }

    public long getMax_speed_mbytes() {
        return max_speed_mbytes;
    }


    static {
        _meths[4] = "p_next_ic";
        _meths[0] = "dir_board_num";
        _meths[1] = "outbound_mbytes";
        _meths[2] = "inbound_mbytes";
        _meths[3] = "max_speed_mbytes";
        initFIDs();
    }
    private static native void initFIDs();

}
