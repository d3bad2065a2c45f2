/*
 * Describes one port group and links to the next through p_next_rec, forming a chain of groups. It
 * carries a name, flags, times, a linked port_list with its count, masking view names with their
 * count, a symid string, a protocol and a SYMAPI_UUID_T. Flags and protocol are kept as raw longs
 * and rebuilt into wrappers on each get. The static block fills all twelve _meths slots before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_PROTOCOL_T;
import emc.widesky.symapi.enums.SYMAPI_PORTGRP_RTN_FLAG_T;

import java.io.Serializable;

/**
 * Information about a Port-type Group, linked to the next group.
 *
 *
 */
public class SYMAPI_PORTGRP_T implements Serializable, Cloneable {

    public static String[] _meths = new String[12];

    static {
        // Slot 11, the last, holds the link name although this statement runs first; the indices,
        // not the statement order, decide each name's slot.
        _meths[11] = "p_next_rec";
        _meths[0] = "group_name";
        _meths[1] = "flags";
        _meths[2] = "timestamp";
        _meths[3] = "num_of_ports";
        _meths[4] = "port_list";
        _meths[5] = "num_of_masking_views";
        _meths[6] = "masking_view_names";
        _meths[7] = "symid";
        _meths[8] = "last_update_time";
        _meths[9] = "protocol";
        _meths[10] = "portgrp_uuid";
        initFIDs();
    }

    private SYMAPI_PORTGRP_T p_next_rec;
    private String group_name;
    private long flags;
    private long timestamp;
    /**
     * Stored as int, unlike the long counts in the related structures, and set independently of
     * port_list.
     */
    private int num_of_ports;
    private SYMAPI_PORT_LIST_T port_list;
    private int num_of_masking_views;
    /**
     * Counted by num_of_masking_views; setter and getter pass the same array reference, with no
     * copy.
     */
    private String[] masking_view_names;
    private String symid;
    private long last_update_time;
    private long protocol;
    /**
     * Held as an object reference, not converted to a long like the enum-typed fields.
     */
    private SYMAPI_UUID_T portgrp_uuid;

    public void setP_next_rec(SYMAPI_PORTGRP_T value) {
        this.p_next_rec = value;
    }

    public SYMAPI_PORTGRP_T getP_next_rec() {
        return this.p_next_rec;
    }

    public void setGroup_name(String value) {
        this.group_name = value;
    }

    public String getGroup_name() {
        return this.group_name;
    }

    /**
     * Keeps only getLong() of the flag value, so null throws NullPointerException; getFlags builds
     * a new wrapper and maps the long back through getEnum.
     */
    public void setFlags(SYMAPI_PORTGRP_RTN_FLAG_T value) {
        this.flags = value.getLong();
    }

    public SYMAPI_PORTGRP_RTN_FLAG_T getFlags() {
        return new SYMAPI_PORTGRP_RTN_FLAG_T().getEnum(
                this.flags);
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setNum_of_ports(int value) {
        this.num_of_ports = value;
    }

    public int getNum_of_ports() {
        return this.num_of_ports;
    }

    public void setPort_list(SYMAPI_PORT_LIST_T value) {
        this.port_list = value;
    }

    public SYMAPI_PORT_LIST_T getPort_list() {
        return this.port_list;
    }

    public void setNum_of_masking_views(int value) {
        this.num_of_masking_views = value;
    }

    public int getNum_of_masking_views() {
        return this.num_of_masking_views;
    }

    public void setMasking_view_names(String[] value) {
        this.masking_view_names = value;
    }

    public String[] getMasking_view_names() {
        return this.masking_view_names;
    }

    public void setSymid(String value) {
        this.symid = value;
    }

    public String getSymid() {
        return this.symid;
    }

    public void setLast_update_time(long value) {
        this.last_update_time = value;
    }

    public long getLast_update_time() {
        return this.last_update_time;
    }

    public void setProtocol(SYMAPI_PORTGRP_PROTOCOL_T value) {
        this.protocol = value.getLong();
    }

    public SYMAPI_PORTGRP_PROTOCOL_T getProtocol() {
        return new SYMAPI_PORTGRP_PROTOCOL_T().getEnum(
                this.protocol);
    }

    public void setPortgrp_uuid(SYMAPI_UUID_T value) {
        this.portgrp_uuid = value;
    }

    public SYMAPI_UUID_T getPortgrp_uuid() {
        return this.portgrp_uuid;
    }

    private static native void initFIDs();

}
