/*
 * One entry in a linked list of ports belonging to a port group, chained through p_next_port. Each
 * entry has a director type kept as a long behind SYMAPI_DIRTYPE_T, and a director identifier,
 * director number and port number. It also holds a SYMAPI_WWN_T and an iscsi target name. The
 * static block names all seven fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;

import java.io.Serializable;

/**
 * Used in to return a list of ports about a port group.
 *
 *
 */
public class SYMAPI_PORT_LIST_T implements Serializable, Cloneable {

    public static String[] _meths = new String[7];

    static {
        // Slot 6, the last, holds the link name although it is set first; the indices, not the
        // statement order, decide placement.
        _meths[6] = "p_next_port";
        _meths[0] = "director_type";
        _meths[1] = "director_ident";
        _meths[2] = "director_num";
        _meths[3] = "director_port_num";
        _meths[4] = "fa_port";
        _meths[5] = "iscsi_tgt_name";
        initFIDs();
    }

    private SYMAPI_PORT_LIST_T p_next_port;
    private long director_type;
    private String director_ident;
    private long director_num;
    private long director_port_num;
    private SYMAPI_WWN_T fa_port;
    private String iscsi_tgt_name;

    public void setP_next_port(SYMAPI_PORT_LIST_T value) {
        this.p_next_port = value;
    }

    public SYMAPI_PORT_LIST_T getP_next_port() {
        return this.p_next_port;
    }

    /**
     * Null throws NullPointerException; the getter rebuilds the enum from the stored long through
     * a new wrapper on each call.
     */
    public void setDirector_type(SYMAPI_DIRTYPE_T value) {
        this.director_type = value.getLong();
    }

    public SYMAPI_DIRTYPE_T getDirector_type() {
        return new SYMAPI_DIRTYPE_T().getEnum(
                this.director_type);
    }

    public void setDirector_ident(String value) {
        this.director_ident = value;
    }

    public String getDirector_ident() {
        return this.director_ident;
    }

    public void setDirector_num(long value) {
        this.director_num = value;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setDirector_port_num(long value) {
        this.director_port_num = value;
    }

    public long getDirector_port_num() {
        return this.director_port_num;
    }

    /**
     * Stored by reference; the getter hands back the same object.
     */
    public void setFa_port(SYMAPI_WWN_T i) {
        this.fa_port = i;
    }

    public SYMAPI_WWN_T getFa_port() {
        return this.fa_port;
    }

    public void setIscsi_tgt_name(String value) {
        this.iscsi_tgt_name = value;
    }

    public String getIscsi_tgt_name() {
        return this.iscsi_tgt_name;
    }

    private static native void initFIDs();

}
