/*
 * Groups a structure format and an info type with a director number, port number, sg_name string
 * and a WWN in one mutable record; the format and info type are both kept as raw long codes behind
 * enum wrappers. The static block lists all six field names in declaration order, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SAN_FABRIC_INFO_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_SAN_FABRIC_INFO_GET_T implements Serializable, Cloneable {
    private long format;
    private long info_type;
    private long director_num;
    private long port_num;
    private String sg_name;
    private SYMAPI_WWN_T init_wwn;

    private static native void initFIDs();
    /**
     * Stores only t.getLong(), so a null argument throws NullPointerException; the getter rebuilds
     * the enum from that code through a fresh SYMAPI_STRUCTURE_FMT_T on each call.
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T t) {
        this.format = t.getLong();
    }
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(this.format);
    }
    public void setInfo_type(SYMAPI_SAN_FABRIC_INFO_TYPE_T t) {
        this.info_type = t.getLong();
    }
    public SYMAPI_SAN_FABRIC_INFO_TYPE_T getInfo_type() {
        return new SYMAPI_SAN_FABRIC_INFO_TYPE_T().getEnum(this.info_type);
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
    public void setSg_name(String sg_name) {
        this.sg_name = sg_name;
    }
    public String getSg_name() {
        return sg_name;
    }
    /**
     * The WWN object is kept by reference and is null until set.
     */
    public void setInit_wwn(SYMAPI_WWN_T init_wwn) {
        this.init_wwn = init_wwn;
    }
    public SYMAPI_WWN_T getInit_wwn() {
        return init_wwn;
    }

    static public String[] _meths;
    
    static {
        _meths = new String[6];
        _meths[0] = "format";
        _meths[1] = "info_type";
        _meths[2] = "director_num";
        _meths[3] = "port_num";
        _meths[4] = "sg_name";
        _meths[5] = "init_wwn";
        initFIDs();
    }
}
