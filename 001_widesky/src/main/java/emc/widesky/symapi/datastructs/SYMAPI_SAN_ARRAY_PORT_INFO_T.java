/*
 * Describes one array port by director number, port number and two speed values, and chains to
 * further port records through p_next; as in the director record, the link field takes the last
 * _meths slot, and initFIDs is called afterwards.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SAN_ARRAY_PORT_INFO_T implements Serializable, Cloneable {
    /**
     * Next port record in the list, or null at the end.
     */
    private SYMAPI_SAN_ARRAY_PORT_INFO_T p_next;
    private long director_num;
    private long port_num;
    /**
     * The two speeds are ints while the director and port numbers are longs; no conversion or
     * relation between the two speeds is applied here.
     */
    private int negotiated_speed;
    private int port_speed;

    private static native void initFIDs();
    public void setP_next(SYMAPI_SAN_ARRAY_PORT_INFO_T p_next) {
        this.p_next = p_next;
    }
    public SYMAPI_SAN_ARRAY_PORT_INFO_T getP_next() {
        return p_next;
    }
    public void setDirector_num(long director_num) {
        this.director_num = director_num;
    }
    public long getDirector_num() {
        return director_num;
    }
    public void setPort_num(long port_num) {
        this.port_num = port_num;
    }
    public long getPort_num() {
        return port_num;
    }
    public void setNegotiated_speed(int negotiated_speed) {
        this.negotiated_speed = negotiated_speed;
    }
    public int getNegotiated_speed() {
        return negotiated_speed;
    }
    public void setPort_speed(int port_speed) {
        this.port_speed = port_speed;
    }
    public int getPort_speed() {
        return port_speed;
    }

    static public String[] _meths;
    
    static {
        _meths = new String[5];
        _meths[4] = "p_next";
        _meths[0] = "director_num";
        _meths[1] = "port_num";
        _meths[2] = "negotiated_speed";
        _meths[3] = "port_speed";
        initFIDs();
    }
}
