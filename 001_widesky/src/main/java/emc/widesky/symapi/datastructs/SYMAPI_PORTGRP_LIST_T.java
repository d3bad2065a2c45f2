/*
 * One node of a singly linked list of director/port pairs; p_next_rec points to the following node
 * and starts out null. Names go into _meths before the native initFIDs call in the static block.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * A singly-linked list of port information contained within
 * SYMAPI_PORTGRP_INFO_T.
 *
 *
 */
public class SYMAPI_PORTGRP_LIST_T implements Serializable, Cloneable {


    public static String[] _meths = new String[3];

    static {
        // The link name takes the last slot though it is assigned first; the index, not the
        // statement order, fixes its place.
        _meths[2] = "p_next_rec";
        _meths[0] = "director_num";
        _meths[1] = "port_num";
        initFIDs();
    }

    private SYMAPI_PORTGRP_LIST_T p_next_rec;
    private long director_num;
    private long port_num;

    public void setP_next_rec(SYMAPI_PORTGRP_LIST_T value) {
        this.p_next_rec = value;
    }

    public SYMAPI_PORTGRP_LIST_T getP_next_rec() {
        return this.p_next_rec;
    }

    public void setDirector_num(long value) {
        this.director_num = value;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setPort_num(long value) {
        this.port_num = value;
    }

    public long getPort_num() {
        return this.port_num;
    }

    private static native void initFIDs();

}
