/*
 * Holds one iSCSI port entry and links to the next through p_next. Its p_ip_if_info field points
 * to a separate SYMAPI_IP_IF_INFO_T that has its own p_next chain. Flags and port status are
 * stored as longs and mapped through SYMAPI_ISCSI_FLAGS_T and SYMAPI_DIR_PORTSTATUS_T on each
 * read. The static block names the nine fields in _meths, with p_next last at index 8, before
 * calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_PORTSTATUS_T;
import emc.widesky.symapi.enums.SYMAPI_ISCSI_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_ISCSI_INFO_T
    implements Serializable, Cloneable
{
    private SYMAPI_ISCSI_INFO_T p_next;
    private long director_num;
    private long port_num;
    private String iqn;
    private long network_id;
    /**
     * Raw long of a SYMAPI_ISCSI_FLAGS_T. setScsi_flags throws NullPointerException on null
     * because it calls getLong directly.
     */
    private long scsi_flags;
    private long port_status;
    /**
     * An int, unlike the long director_num and port_num fields.
     */
    private int tcp_port;
    /**
     * Shared, not copied: if the same SYMAPI_IP_IF_INFO_T is set on two entries, an edit through
     * one is visible through the other, including its p_next chain.
     */
    private SYMAPI_IP_IF_INFO_T p_ip_if_info;

    /**
     * For JNI purposes.
     */
    public static String [] _meths = new String [9];
    static {
        _meths[8] = "p_next";
        _meths[0] = "director_num";
        _meths[1] = "port_num";
        _meths[2] = "iqn";
        _meths[3] = "network_id";
        _meths[4] = "scsi_flags";
        _meths[5] = "port_status";
        _meths[6] = "tcp_port";
        _meths[7] = "p_ip_if_info";
        initFIDs();
    }

    public void setP_next(SYMAPI_ISCSI_INFO_T value) {
        this.p_next = value;
    }

    public SYMAPI_ISCSI_INFO_T getP_next() {
        return this.p_next;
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

    public void setIqn(String value) {
        this.iqn = value;
    }

    public String getIqn() {
        return this.iqn;
    }

    public void setNetwork_id(long value) {
        this.network_id = value;
    }

    public long getNetwork_id() {
        return this.network_id;
    }

    public void setScsi_flags(SYMAPI_ISCSI_FLAGS_T value) {
        this.scsi_flags = value.getLong();
    }

    public SYMAPI_ISCSI_FLAGS_T getScsi_flags() {
        return new SYMAPI_ISCSI_FLAGS_T().getEnum(this.scsi_flags);
    }

    /**
     * Like setScsi_flags, this stores getLong of the argument and so fails on null.
     */
    public void setPort_status(SYMAPI_DIR_PORTSTATUS_T value) {
        this.port_status = value.getLong();
    }

    public SYMAPI_DIR_PORTSTATUS_T getPort_status() {
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(this.port_status);
    }

    public void setTcp_port(int value) {
        this.tcp_port = value;
    }

    public int getTcp_port() {
        return this.tcp_port;
    }

    public void setP_ip_if_info(SYMAPI_IP_IF_INFO_T value) {
        this.p_ip_if_info = value;
    }

    public SYMAPI_IP_IF_INFO_T getP_ip_if_info() {
        return this.p_ip_if_info;
    }

    private static native void initFIDs();
}
