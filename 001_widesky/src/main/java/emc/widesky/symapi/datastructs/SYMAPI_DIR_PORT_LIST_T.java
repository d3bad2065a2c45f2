package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_CONN_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_PORTSTATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_PORT_PROTOCOL_T;

import java.io.Serializable;

/**
 * The SYMAPI_DIR_PORT_LIST_T struct.
 */
public class SYMAPI_DIR_PORT_LIST_T implements Serializable, Cloneable {
    /**
     * One port of a director, in a list chained through p_next_port. Enum-typed members are stored
     * as raw long codes and turned back into enum objects on every get. The fourteen _meths slots
     * match the fourteen fields.
     */
    public static String[] _meths = new String[14];

    // * Struct members

    /**
     * @member - p_next_port - pointer to next port the list of ports
     */
    private SYMAPI_DIR_PORT_LIST_T p_next_port;

    /**
     * @member - port_num - integer port number, represents position in hardware
     */
    private long port_num;

    /**
     * @member - port_status - current status of the port
     */
    private long port_status;

    /** @member - port_flags - special flags */
    private long port_flags;

    /**
     * @member - port_speed - port speed in gigabits. Get SPEED_* in
     *         "symapi_port_scsi.h"
     */
    private int port_speed;

    /** @member - negotiated_speed - port speed in gigabits */
    private int negotiated_speed;

    /**
     * @member - rdf_group_info - RDF info for RDF configured ports
     */
    private SYMAPI_RA_GROUP_T rdf_group_info;

    /**
     * @member - iscsi_tcp_info - TCP info for iSCSI connected ports
     */
    private SYMAPI_TCP_INFO_T iscsi_tcp_info;

    /** @member - port_wwn - the ports WWN */
    private SYMAPI_WWN_T port_wwn;

    /** @member - port_mac_addr - the mac address for this port */
    private byte[] port_mac_addr;

    /**
     * @member - conn_capability - connection capability type, fibre, iscsi etc
     */
    private long conn_capability;

    /**
     * @member - conn_type - connection type currently being used
     */
    private long conn_type;

    /**
     * @member - protocol_capability - connection capability type, fibre, iscsi
     *         etc
     */
    private long protocol_capability;

    /**
     * @member - protocol_enabled - connection type currently being used
     */
    private long protocol_enabled;

    /*
     * @param p_next_port
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post p_next_port has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the p_next_port member
     */
    public void setP_next_port(SYMAPI_DIR_PORT_LIST_T p_next_port) {
        // Only the reference is stored, and null ends the list. Default serialization follows this
        // link, so writing one port writes every port after it.
        this.p_next_port = p_next_port;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PORT_LIST_T - p_next_port
     * 
     * @pre p_next_port has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the p_next_port member
     */
    public SYMAPI_DIR_PORT_LIST_T getP_next_port() {
        return p_next_port;
    }

    /*
     * @param port_num
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_num has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_num member
     */
    public void setPort_num(long port_num) {
        this.port_num = port_num;
    }

    /*
     * @param none
     * 
     * @return long - port_num
     * 
     * @pre port_num has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_num member
     */
    public long getPort_num() {
        return port_num;
    }

    /*
     * @param port_status
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_status has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_status member
     */
    public void setPort_status(SYMAPI_DIR_PORTSTATUS_T port_status) {
        // Stores only the code from getLong, so a null argument throws NullPointerException. The
        // flag, connection and protocol setters behave the same way.
        this.port_status = port_status.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PORTSTATUS_T - port_status
     * 
     * @pre port_status has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_status member
     */
    public SYMAPI_DIR_PORTSTATUS_T getPort_status() {
        // A new SYMAPI_DIR_PORTSTATUS_T is built on every call. Before any set, the stored code is
        // 0, and that is what getEnum receives.
        return new SYMAPI_DIR_PORTSTATUS_T().getEnum(port_status);
    }

    /*
     * @param port_flags
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_flags has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_flags member
     */
    public void setPort_flags(SYMAPI_DIR_PORT_FLAGS_T port_flags) {
        // Only the single long returned by getLong of the passed object is kept, so whatever that
        // object holds beyond this code is lost.
        this.port_flags = port_flags.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PORT_FLAGS_T - port_flags
     * 
     * @pre port_flags has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_flags member
     */
    public SYMAPI_DIR_PORT_FLAGS_T getPort_flags() {
        return new SYMAPI_DIR_PORT_FLAGS_T().getEnum(port_flags);
    }

    /*
     * @param port_speed
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_speed has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_speed member
     */
    public void setPort_speed(int port_speed) {
        // Whole gigabits per the member note, held in an int, so a fractional speed cannot be
        // stored.
        this.port_speed = port_speed;
    }

    /*
     * @param none
     * 
     * @return int - port_speed
     * 
     * @pre port_speed has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_speed member
     */
    public int getPort_speed() {
        return port_speed;
    }

    /*
     * @param negotiated_speed
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post negotiated_speed has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the negotiated_speed member
     */
    public void setNegotiated_speed(int negotiated_speed) {
        // Also whole gigabits. It is kept apart from port_speed, and nothing here requires the two
        // to be equal or ordered.
        this.negotiated_speed = negotiated_speed;
    }

    /*
     * @param none
     * 
     * @return int - negotiated_speed
     * 
     * @pre negotiated_speed has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the negotiated_speed member
     */
    public int getNegotiated_speed() {
        return negotiated_speed;
    }

    /*
     * @param rdf_group_info
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post rdf_group_info has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the rdf_group_info member
     */
    public void setRdf_group_info(SYMAPI_RA_GROUP_T rdf_group_info) {
        // Per its member note, this matters for RDF configured ports. The setter stores null or
        // any object alike, with no copy.
        this.rdf_group_info = rdf_group_info;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_RA_GROUP_T - rdf_group_info
     * 
     * @pre rdf_group_info has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the rdf_group_info member
     */
    public SYMAPI_RA_GROUP_T getRdf_group_info() {
        return rdf_group_info;
    }

    /*
     * @param iscsi_tcp_info
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post iscsi_tcp_info has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the iscsi_tcp_info member
     */
    public void setIscsi_tcp_info(SYMAPI_TCP_INFO_T iscsi_tcp_info) {
        // Per its member note, this matters for iSCSI connected ports. The reference is stored
        // without a copy, and null is accepted.
        this.iscsi_tcp_info = iscsi_tcp_info;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_TCP_INFO_T - iscsi_tcp_info
     * 
     * @pre iscsi_tcp_info has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the iscsi_tcp_info member
     */
    public SYMAPI_TCP_INFO_T getIscsi_tcp_info() {
        return iscsi_tcp_info;
    }

    /*
     * @param port_wwn
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_wwn has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_wwn member
     */
    public void setPort_wwn(SYMAPI_WWN_T port_wwn) {
        this.port_wwn = port_wwn;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_WWN_T - port_wwn
     * 
     * @pre port_wwn has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_wwn member
     */
    public SYMAPI_WWN_T getPort_wwn() {
        return port_wwn;
    }

    /*
     * @param port_mac_addr
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_mac_addr has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_mac_addr member
     */
    public void setPort_mac_addr(byte[] port_mac_addr) {
        // The array is kept by reference, so changes the caller makes after this call show through
        // getPort_mac_addr. Its length is not checked.
        this.port_mac_addr = port_mac_addr;
    }

    /*
     * @param none
     * 
     * @return byte[] - port_mac_addr
     * 
     * @pre port_mac_addr has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_mac_addr member
     */
    public byte[] getPort_mac_addr() {
        return port_mac_addr;
    }

    /*
     * @param conn_capability
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post conn_capability has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the conn_capability member
     */
    public void setConn_capability(SYMAPI_DIRPORT_CONN_TYPE_T conn_capability) {
        // conn_capability and conn_type share one enum type. Per the member notes, the first is
        // what the port can use and the second is what is in use now.
        this.conn_capability = conn_capability.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIRPORT_CONN_TYPE_T - conn_capability
     * 
     * @pre conn_capability has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the conn_capability member
     */
    public SYMAPI_DIRPORT_CONN_TYPE_T getConn_capability() {
        return new SYMAPI_DIRPORT_CONN_TYPE_T().getEnum(conn_capability);
    }

    /*
     * @param conn_type
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post conn_type has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the conn_type member
     */
    public void setConn_type(SYMAPI_DIRPORT_CONN_TYPE_T conn_type) {
        this.conn_type = conn_type.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIRPORT_CONN_TYPE_T - conn_type
     * 
     * @pre conn_type has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the conn_type member
     */
    public SYMAPI_DIRPORT_CONN_TYPE_T getConn_type() {
        return new SYMAPI_DIRPORT_CONN_TYPE_T().getEnum(conn_type);
    }

    /*
     * @param protocol_capability
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post protocol_capability has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the protocol_capability member
     */
    public void setProtocol_capability(SYMAPI_PORT_PROTOCOL_T protocol_capability) {
        // protocol_capability and protocol_enabled also share one enum type, with the same
        // capability-versus-current split as the connection pair.
        this.protocol_capability = protocol_capability.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_PORT_PROTOCOL_T - protocol_capability
     * 
     * @pre protocol_capability has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the protocol_capability member
     */
    public SYMAPI_PORT_PROTOCOL_T getProtocol_capability() {
        return new SYMAPI_PORT_PROTOCOL_T().getEnum(protocol_capability);
    }

    /*
     * @param protocol_enabled
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post protocol_enabled has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the protocol_enabled member
     */
    public void setProtocol_enabled(SYMAPI_PORT_PROTOCOL_T protocol_enabled) {
        this.protocol_enabled = protocol_enabled.getLong();
    }

    /*
     * @param none
     * 
     * @return SYMAPI_PORT_PROTOCOL_T - protocol_enabled
     * 
     * @pre protocol_enabled has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the protocol_enabled member
     */
    public SYMAPI_PORT_PROTOCOL_T getProtocol_enabled() {
        return new SYMAPI_PORT_PROTOCOL_T().getEnum(protocol_enabled);
    }

    // IDs for the C struct fields, which will be initialized by
    // the static block below
    private static native void initFIDs();

    // Fill in the member names and initialize the computed fieldIDs
    static {
        // The link member takes the last slot, 13, while the data members take 0 to 12 in
        // declaration order. Grow the array and move the link to the new last slot when adding a
        // member.
        _meths[13] = "p_next_port";
        _meths[0] = "port_num";
        _meths[1] = "port_status";
        _meths[2] = "port_flags";
        _meths[3] = "port_speed";
        _meths[4] = "negotiated_speed";
        _meths[5] = "rdf_group_info";
        _meths[6] = "iscsi_tcp_info";
        _meths[7] = "port_wwn";
        _meths[8] = "port_mac_addr";
        _meths[9] = "conn_capability";
        _meths[10] = "conn_type";
        _meths[11] = "protocol_capability";
        _meths[12] = "protocol_enabled";
        // Runs after all fourteen names are filled. An unbound native implementation makes this
        // throw UnsatisfiedLinkError and leaves the class unusable.
        initFIDs();
    }
}
