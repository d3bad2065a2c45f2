/*
 * Describes one fibre port as a node in a singly linked list, with numeric hub fields, a nested
 * hub port object and two enum-typed fields stored as long codes. The static block fills nine
 * entries of _meths, putting the link field at the last index 8, then calls the native initFIDs
 * during class loading. Enum setters unwrap with getLong and enum getters rebuild from the stored
 * code with getEnum, while the other setters and getters pass values and references through
 * unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FIBRE_ADAPTER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_FIBRE_SWITCH_MODEL_T;

import java.io.Serializable;

public class SYMAPI_DIRECTOR_FIBRE_PORT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[9];

    static {
        _meths[8] = "p_next_fibre_port";
        _meths[0] = "director_port_num";
        _meths[1] = "hub_version";
        _meths[2] = "hub_id";
        _meths[3] = "num_hub_ports";
        _meths[4] = "hub_port_info";
        _meths[5] = "adapter_type";
        _meths[6] = "switch_model";
        _meths[7] = "num_switch_ports";
        SYMAPI_DIRECTOR_FIBRE_PORT_T.initFIDs();
    }

    private SYMAPI_DIRECTOR_FIBRE_PORT_T p_next_fibre_port;
    private long director_port_num;
    private long hub_version;
    private long hub_id;
    /**
     * This count is a separate field from hub_port_info; neither setter touches the other, so
     * nothing here keeps them consistent.
     */
    private long num_hub_ports;
    private SYMAPI_HUB_PORT_T hub_port_info;
    /**
     * Holds the code taken from the adapter type enum rather than the enum itself, so only the
     * numeric value is kept and serialized.
     */
    private long adapter_type;
    private long switch_model;
    private long num_switch_ports;


    public SYMAPI_DIRECTOR_FIBRE_PORT_T() {
    }

    public void setP_next_fibre_port(SYMAPI_DIRECTOR_FIBRE_PORT_T p_next_fibre_port) {
        this.p_next_fibre_port = p_next_fibre_port;
    }

    public SYMAPI_DIRECTOR_FIBRE_PORT_T getP_next_fibre_port() {
        return this.p_next_fibre_port;
    }

    public void setDirector_port_num(long director_port_num) {
        this.director_port_num = director_port_num;
    }

    public long getDirector_port_num() {
        return this.director_port_num;
    }

    public void setHub_version(long hub_version) {
        this.hub_version = hub_version;
    }

    public long getHub_version() {
        return this.hub_version;
    }

    public void setHub_id(long hub_id) {
        this.hub_id = hub_id;
    }

    public long getHub_id() {
        return this.hub_id;
    }

    public void setNum_hub_ports(long num_hub_ports) {
        this.num_hub_ports = num_hub_ports;
    }

    public long getNum_hub_ports() {
        return this.num_hub_ports;
    }

    public void setHub_port_info(SYMAPI_HUB_PORT_T hub_port_info) {
        this.hub_port_info = hub_port_info;
    }

    public SYMAPI_HUB_PORT_T getHub_port_info() {
        return this.hub_port_info;
    }

    /**
     * Throws NullPointerException on a null argument because getLong is called on it.
     */
    public void setAdapter_type(SYMAPI_FIBRE_ADAPTER_TYPE_T torf) {
        this.adapter_type = torf.getLong();
    }

    public SYMAPI_FIBRE_ADAPTER_TYPE_T getAdapter_type() {
        return new SYMAPI_FIBRE_ADAPTER_TYPE_T().getEnum(this.adapter_type);
    }

    public void setSwitch_model(SYMAPI_FIBRE_SWITCH_MODEL_T torf) {
        this.switch_model = torf.getLong();
    }

    /**
     * Each call builds a new SYMAPI_FIBRE_SWITCH_MODEL_T only to call getEnum with the stored
     * code.
     */
    public SYMAPI_FIBRE_SWITCH_MODEL_T getSwitch_model() {
        return new SYMAPI_FIBRE_SWITCH_MODEL_T().getEnum(this.switch_model);
    }

    public void setNum_switch_ports(long num_switch_ports) {
        this.num_switch_ports = num_switch_ports;
    }

    public long getNum_switch_ports() {
        return this.num_switch_ports;
    }

    private static native void initFIDs();
}
