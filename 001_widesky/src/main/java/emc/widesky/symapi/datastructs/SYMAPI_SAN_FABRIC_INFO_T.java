/*
 * Holds one fabric entry's two WWNs, fcid string, negotiated speed and bw_limit, and links to the
 * next entry through p_next. Each entry can also carry its own chain of
 * SYMAPI_SAN_ARRAY_PORT_INFO_T records, so the data forms a list of lists. The static block fills
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SAN_FABRIC_INFO_T implements Serializable, Cloneable {
    private SYMAPI_SAN_FABRIC_INFO_T p_next;
    private SYMAPI_WWN_T init_wwn;
    private long bw_limit;
    private String fcid;
    private SYMAPI_WWN_T fabric_wwn;
    private int init_negotiated_speed;
    /**
     * Head of a separate port chain, followed through SYMAPI_SAN_ARRAY_PORT_INFO_T.getP_next and
     * independent of this record's own p_next link.
     */
    private SYMAPI_SAN_ARRAY_PORT_INFO_T array_port_info;

    private static native void initFIDs();
    public void setP_next(SYMAPI_SAN_FABRIC_INFO_T p_next) {
        this.p_next = p_next;
    }
    public SYMAPI_SAN_FABRIC_INFO_T getP_next() {
        return p_next;
    }
    public void setInit_wwn(SYMAPI_WWN_T init_wwn) {
        this.init_wwn = init_wwn;
    }
    public SYMAPI_WWN_T getInit_wwn() {
        return init_wwn;
    }
    public void setBw_limit(long bw_limit) {
        this.bw_limit = bw_limit;
    }
    public long getBw_limit() {
        return bw_limit;
    }
    public void setFcid(String fcid) {
        this.fcid = fcid;
    }
    public String getFcid() {
        return fcid;
    }
    public void setFabric_wwn(SYMAPI_WWN_T fabric_wwn) {
        this.fabric_wwn = fabric_wwn;
    }
    public SYMAPI_WWN_T getFabric_wwn() {
        return fabric_wwn;
    }
    public void setInit_negotiated_speed(int init_negotiated_speed) {
        this.init_negotiated_speed = init_negotiated_speed;
    }
    public int getInit_negotiated_speed() {
        return init_negotiated_speed;
    }
    public void setArray_port_info(SYMAPI_SAN_ARRAY_PORT_INFO_T array_port_info) {
        this.array_port_info = array_port_info;
    }
    public SYMAPI_SAN_ARRAY_PORT_INFO_T getArray_port_info() {
        return array_port_info;
    }

    static public String[] _meths;
    
    static {
        _meths = new String[7];
        // p_next is declared first but stored at index 6; every other field sits at its 0-based
        // declaration position minus one, for example init_wwn at 0 and array_port_info at 5.
        _meths[6] = "p_next";
        _meths[0] = "init_wwn";
        _meths[1] = "bw_limit";
        _meths[2] = "fcid";
        _meths[3] = "fabric_wwn";
        _meths[4] = "init_negotiated_speed";
        _meths[5] = "array_port_info";
        initFIDs();
    }
}
