/*
 * Represents one record in a chain of per-port connection records linked through p_next_rec. Each
 * record holds a director number, a port number and an identifier, a protocol type, and the heads
 * of the CHAP, RADIUS and RADIUS server chains. A full walk therefore nests: outer records follow
 * p_next_rec, and within each record the chap, radius and radius_server chains follow their own
 * p_next fields. protocol_type is kept as a long and converted through SYMAPI_CONN_PRTCL_RTN_T,
 * and other references are stored without copying.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_PRTCL_RTN_T;

import java.io.Serializable;

public class SYMAPI_CONN_LIST_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[8];

    private native static void initFIDs();
 
    static
    {
        // As in SYMAPI_CONN_CHAP_T, the self-link takes the last index, 7, even though it is
        // assigned first.
        _meths[7] = "p_next_rec";
        _meths[0] = "director_num";
        _meths[1] = "director_port_num";
        _meths[2] = "director_ident";
        _meths[3] = "protocol_type";
        _meths[4] = "chap";
        _meths[5] = "radius";
        _meths[6] = "radius_server";

        initFIDs();
    }

    public void setP_next_rec(SYMAPI_CONN_LIST_T p_next_rec) {
        this.p_next_rec = p_next_rec;
    }
    
    public SYMAPI_CONN_LIST_T getP_next_rec() {
        return p_next_rec;
    }
     
    public void setDirector_num(long director_num) {
        this.director_num = director_num;
    }
    
    public long getDirector_num() {
        return director_num;
    }
     
    public void setDirector_port_num(long director_port_num) {
        this.director_port_num = director_port_num;
    }
    
    public long getDirector_port_num() {
        return director_port_num;
    }
     
    public void setDirector_ident(String director_ident) {
        this.director_ident = director_ident;
    }
    
    public String getDirector_ident() {
        return director_ident;
    }
     
    /**
     * A null wrapper throws NullPointerException, and only the wrapper's long value is kept.
     */
    public void setProtocol_type(SYMAPI_CONN_PRTCL_RTN_T t) {
        protocol_type = t.getLong();
    }
    
    public SYMAPI_CONN_PRTCL_RTN_T getProtocol_type() {
        SYMAPI_CONN_PRTCL_RTN_T t = new SYMAPI_CONN_PRTCL_RTN_T();
        return t.getEnum(protocol_type);
    }
     
    /**
     * Holds the first entry of a CHAP chain whose further entries hang off its p_next, so
     * replacing this reference replaces the whole chain as seen from this record.
     */
    public void setChap(SYMAPI_CONN_CHAP_T chap) {
        this.chap = chap;
    }
    
    public SYMAPI_CONN_CHAP_T getChap() {
        return chap;
    }
     
    public void setRadius(SYMAPI_CONN_RADIUS_T radius) {
        this.radius = radius;
    }
    
    public SYMAPI_CONN_RADIUS_T getRadius() {
        return radius;
    }
     
    /**
     * radius and radius_server are separate chains of different types, and setting one does not
     * touch the other.
     */
    public void setRadius_server(SYMAPI_CONN_RADIUS_SERVER_T radius_server) {
        this.radius_server = radius_server;
    }
    
    public SYMAPI_CONN_RADIUS_SERVER_T getRadius_server() {
        return radius_server;
    }
     
    private SYMAPI_CONN_LIST_T p_next_rec;
    private long director_num;
    private long director_port_num;
    private String director_ident;
    private long protocol_type;
    private SYMAPI_CONN_CHAP_T chap;
    private SYMAPI_CONN_RADIUS_T radius;
    private SYMAPI_CONN_RADIUS_SERVER_T radius_server;

};
