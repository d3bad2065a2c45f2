/*
 * Holds a port group's contents in two parallel forms, plus format and protocol enums stored as
 * longs. The first form is a linked portlist with its count num_ports, and the second is an array
 * of iscsi names with its count num_iscsi. Counts and lists are set by separate setters and
 * nothing here checks that they agree, so callers set both together.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_INFO_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_PORTGRP_PROTOCOL_T;

import java.io.Serializable;

/**
 * Information about a port as stored inside a Port-type Group.
 *
 *
 */
public class SYMAPI_PORTGRP_INFO_T implements Serializable, Cloneable {


    public static String[] _meths = new String[6];

    static {
        _meths[0] = "format";
        _meths[1] = "num_ports";
        _meths[2] = "portlist";
        _meths[3] = "num_iscsi";
        _meths[4] = "iscsi_namelist";
        _meths[5] = "protocol";
        initFIDs();
    }

    private long format;
    private long num_ports;
    private SYMAPI_PORTGRP_LIST_T portlist;
    private long num_iscsi;
    /**
     * Counted by num_iscsi; the getter returns this same array, so changes made through it show in
     * the object.
     */
    private String[] iscsi_namelist;
    private long protocol;

    public void setFormat(SYMAPI_PORTGRP_INFO_FMT_T value) {
        this.format = value.getLong();
    }

    public SYMAPI_PORTGRP_INFO_FMT_T getFormat() {
        return new SYMAPI_PORTGRP_INFO_FMT_T().getEnum(
                this.format);
    }

    public void setNum_ports(long value) {
        this.num_ports = value;
    }

    public long getNum_ports() {
        return this.num_ports;
    }

    public void setPortlist(SYMAPI_PORTGRP_LIST_T value) {
        this.portlist = value;
    }

    public SYMAPI_PORTGRP_LIST_T getPortlist() {
        return this.portlist;
    }

    public void setNum_iscsi(long value) {
        this.num_iscsi = value;
    }

    public long getNum_iscsi() {
        return this.num_iscsi;
    }

    public void setIscsi_namelist(String[] value) {
        this.iscsi_namelist = value;
    }

    public String[] getIscsi_namelist() {
        return this.iscsi_namelist;
    }

    /**
     * Null throws NullPointerException; the getter rebuilds the enum from the stored long on each
     * call.
     */
    public void setProtocol(SYMAPI_PORTGRP_PROTOCOL_T value) {
        this.protocol = value.getLong();
    }

    public SYMAPI_PORTGRP_PROTOCOL_T getProtocol() {
        return new SYMAPI_PORTGRP_PROTOCOL_T().getEnum(
                this.protocol);
    }

    private static native void initFIDs();

}
