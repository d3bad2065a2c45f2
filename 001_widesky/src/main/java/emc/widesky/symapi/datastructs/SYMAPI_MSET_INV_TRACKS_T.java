/*
 * Holds four long counters, m1_num_inv to m4_num_inv, and a reserved long array. Class loading
 * fills _meths in field order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_MSET_INV_TRACKS_T implements Serializable,Cloneable {

    public static String [] _meths = new String[5];

    static {
        _meths[0] = "m1_num_inv";
        _meths[1] = "m2_num_inv";
        _meths[2] = "m3_num_inv";
        _meths[3] = "m4_num_inv";
        _meths[4] = "reserved";
        // Runs after all five names are set. Without a linked native implementation, class
        // initialization fails with UnsatisfiedLinkError.
        initFIDs();
    };


    private long m1_num_inv;
    private long m2_num_inv;
    private long m3_num_inv;
    private long m4_num_inv;
    /**
     * Null until setReserved runs. The setter keeps the caller's array, so the caller and this
     * object share its contents.
     */
    private long[] reserved;


    public void setM1_num_inv (long m1_num_inv) {
        this.m1_num_inv = m1_num_inv;
    }
    public long getM1_num_inv() {
        return this.m1_num_inv;
    }

    public void setM2_num_inv (long m2_num_inv) {
        this.m2_num_inv = m2_num_inv;
    }
    public long getM2_num_inv() {
        return this.m2_num_inv;
    }

    public void setM3_num_inv (long m3_num_inv) {
        this.m3_num_inv = m3_num_inv;
    }
    public long getM3_num_inv() {
        return this.m3_num_inv;
    }

    public void setM4_num_inv (long m4_num_inv) {
        this.m4_num_inv = m4_num_inv;
    }
    public long getM4_num_inv() {
        return this.m4_num_inv;
    }

    public void setReserved (long[] reserved) {
        this.reserved = reserved;
    }
    public long[] getReserved() {
        return this.reserved;
    }


    private static native void initFIDs();

}
