/*
 * Records one device reservation: physical, group and logical device names, initiator, director
 * and port numbers, a director ident string, a registration key, a WWN object, flags and an owner
 * value, as plain fields with accessors. Every numeric field here is a raw long with no enum
 * wrapper, so setters store exactly what they receive. The static block names the fifteen fields
 * in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DEVICE_RESV_T implements Serializable, Cloneable {

    private String retired_sym_devname;
    private String pdevname;
    private String dgname;
    private String ldevname;
    /**
     * initiator, director_num and director_port_num are independent raw longs; nothing here keeps
     * them consistent with each other or with director_ident.
     */
    private long initiator;
    private long director_num;
    /**
     * A string kept alongside the numeric director_num. The two are set separately and never
     * derived from one another.
     */
    private String director_ident;
    private long director_port_num;
    private String sym_devname;
    private String p_pdevname;
    private String reserved;
    /**
     * Full 64-bit value stored as given. The setter accepts any long, including 0 and negatives.
     */
    private long registration_key;
    /**
     * Held by reference. setWwn keeps the caller's object, so later changes to it are seen through
     * getWwn.
     */
    private SYMAPI_WWN_T wwn;
    private long flags;
    /**
     * Raw long with no conversion, unlike the enum-backed owner or type fields in other structs of
     * this package.
     */
    private long resv_owner;

    public void setRetired_sym_devname(String retired_sym_devname) {
        this.retired_sym_devname = retired_sym_devname;
    }

    public String getRetired_sym_devname() {
        return this.retired_sym_devname;
    }

    public void setPdevname(String pdevname) {
        this.pdevname = pdevname;
    }

    public String getPdevname() {
        return this.pdevname;
    }

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public String getDgname() {
        return this.dgname;
    }

    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }

    public String getLdevname() {
        return this.ldevname;
    }

    public void setInitiator(long initiator) {
        this.initiator = initiator;
    }

    public long getInitiator() {
        return this.initiator;
    }

    public void setDirector_num(long director_num) {
        this.director_num = director_num;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setDirector_ident(String director_ident) {
        this.director_ident = director_ident;
    }

    public String getDirector_ident() {
        return this.director_ident;
    }

    public void setDirector_port_num(long director_port_num) {
        this.director_port_num = director_port_num;
    }

    public long getDirector_port_num() {
        return this.director_port_num;
    }

    public void setSym_devname(String sym_devname) {
        this.sym_devname = sym_devname;
    }

    public String getSym_devname() {
        return this.sym_devname;
    }

    public void setP_pdevname(String p_pdevname) {
        this.p_pdevname = p_pdevname;
    }

    public String getP_pdevname() {
        return this.p_pdevname;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public String getReserved() {
        return this.reserved;
    }

    public void setRegistration_key(long registration_key) {
        this.registration_key = registration_key;
    }

    public long getRegistration_key() {
        return this.registration_key;
    }

    public void setWwn(SYMAPI_WWN_T wwn) {
        this.wwn = wwn;
    }

    public SYMAPI_WWN_T getWwn() {
        return this.wwn;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public long getFlags() {
        return this.flags;
    }

    public void setResv_owner(long resv_owner) {
        this.resv_owner = resv_owner;
    }

    public long getResv_owner() {
        return this.resv_owner;
    }

    private static native void initFIDs();

    /**
     * Fifteen names, one per instance field in declaration order, all filled before initFIDs is
     * called.
     */
    public static String[] _meths = new String[15];
    static {
        _meths[0] = "retired_sym_devname";
        _meths[1] = "pdevname";
        _meths[2] = "dgname";
        _meths[3] = "ldevname";
        _meths[4] = "initiator";
        _meths[5] = "director_num";
        _meths[6] = "director_ident";
        _meths[7] = "director_port_num";
        _meths[8] = "sym_devname";
        _meths[9] = "p_pdevname";
        _meths[10] = "reserved";
        _meths[11] = "registration_key";
        _meths[12] = "wwn";
        _meths[13] = "flags";
        _meths[14] = "resv_owner";
        initFIDs();
    }
}
