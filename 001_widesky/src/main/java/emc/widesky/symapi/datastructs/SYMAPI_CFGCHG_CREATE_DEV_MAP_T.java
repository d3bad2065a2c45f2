/*
 * Holds one entry of a singly linked list of mappings. p_next_mapping points to the next entry and
 * is null by default, which ends the list. Each entry keeps a format code, stored as a long and
 * exposed as a SYMAPI_CFGCHG_DEF_FMT_T enum, along with several long fields, an int cu_image_num
 * and two Strings. The static initializer lists the names in _meths with p_next_mapping moved to
 * the end, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

import java.io.Serializable;

/* *****************************
 * SYMAPI_CFGCHG_CREATE_DEV_MAP_T
 * ****************************
 */
public class SYMAPI_CFGCHG_CREATE_DEV_MAP_T implements Serializable, Cloneable {

    private long format;
    private SYMAPI_CFGCHG_CREATE_DEV_MAP_T p_next_mapping;
    private long director_num;
    private long director_port_num;
    private long tid;
    private long lun;
    private long vbus;
    private long base_address;
    /**
     * The only int field; every other number here is a long, so passing a long to setCu_image_num
     * needs an explicit cast, which keeps only its low 32 bits.
     */
    private int cu_image_num;
    private String split_name;
    private String split_name_new;
    public static String[] _meths = new String[11];

    public SYMAPI_CFGCHG_CREATE_DEV_MAP_T() {
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T val) {
        this.format = val.getLong();
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        SYMAPI_CFGCHG_DEF_FMT_T ret_val;
        ret_val = new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
        return ret_val;
    }

    public void setP_next_mapping(SYMAPI_CFGCHG_CREATE_DEV_MAP_T val) {
        // Stores the reference itself, so a chain such as a to b to a loops forever for code that
        // follows getP_next_mapping until null.
        this.p_next_mapping = val;
    }

    public SYMAPI_CFGCHG_CREATE_DEV_MAP_T getP_next_mapping() {
        return this.p_next_mapping;
    }

    public void setDirector_num(long val) {
        this.director_num = val;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setDirector_port_num(long val) {
        this.director_port_num = val;
    }

    public long getDirector_port_num() {
        return this.director_port_num;
    }

    public void setTid(long val) {
        this.tid = val;
    }

    public long getTid() {
        return this.tid;
    }

    public void setLun(long val) {
        this.lun = val;
    }

    public long getLun() {
        return this.lun;
    }

    public void setVbus(long val) {
        this.vbus = val;
    }

    public long getVbus() {
        return this.vbus;
    }

    public void setBase_address(long val) {
        this.base_address = val;
    }

    public long getBase_address() {
        return this.base_address;
    }

    public void setCu_image_num(int val) {
        this.cu_image_num = val;
    }

    public int getCu_image_num() {
        return this.cu_image_num;
    }

    public void setSplit_name(String val) {
        this.split_name = val;
    }

    public String getSplit_name() {
        return this.split_name;
    }

    public void setSplit_name_new(String val) {
        this.split_name_new = val;
    }

    public String getSplit_name_new() {
        return this.split_name_new;
    }
// JNI methods
    private static native void initFIDs();

    static {
        _meths[0] = "format";
        _meths[1] = "director_num";
        _meths[2] = "director_port_num";
        _meths[3] = "tid";
        _meths[4] = "lun";
        _meths[5] = "vbus";
        _meths[6] = "base_address";
        _meths[7] = "cu_image_num";
        _meths[8] = "split_name";
        _meths[9] = "split_name_new";
        // Index 10, not 1: the link field comes after the ten data fields, even though it is
        // declared second.
        _meths[10] = "p_next_mapping";
        initFIDs();
    }
}
