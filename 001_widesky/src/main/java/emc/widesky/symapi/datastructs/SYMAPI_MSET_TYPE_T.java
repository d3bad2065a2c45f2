/*
 * Holds four device type values and a reserved int array where native code can reach them. Each
 * type is kept as a raw long and turned to or from SYMAPI_DEV_TYPE_T only in its accessors. The
 * static block lists the field names in _meths and then calls the native initFIDs once, when the
 * class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_TYPE_T;

import java.io.Serializable;

public class SYMAPI_MSET_TYPE_T implements Serializable,Cloneable {
    public static String[] _meths = new String[5];
    private long m1_type;
    private long m2_type;
    private long m3_type;
    private long m4_type;
    private int[] reserved;

    static {
        // Each string must match the name of a declared field exactly.
        _meths[0] = "m1_type";
        _meths[1] = "m2_type";
        _meths[2] = "m3_type";
        _meths[3] = "m4_type";
        _meths[4] = "reserved";
        initFIDs();
    }
    
    /**
     * Passing null throws NullPointerException at getLong; each get call makes a new
     * SYMAPI_DEV_TYPE_T and maps the stored long back through getEnum, so an unset field maps from
     * 0.
     */
    public void setM1_type(SYMAPI_DEV_TYPE_T m1_type) { this.m1_type = m1_type.getLong(); }
    public SYMAPI_DEV_TYPE_T getM1_type() { return (new SYMAPI_DEV_TYPE_T().getEnum(this.m1_type)); }
    
    public void setM2_type(SYMAPI_DEV_TYPE_T m2_type) { this.m2_type = m2_type.getLong(); }
    public SYMAPI_DEV_TYPE_T getM2_type() { return (new SYMAPI_DEV_TYPE_T().getEnum(this.m2_type)); }
    
    public void setM3_type(SYMAPI_DEV_TYPE_T m3_type) { this.m3_type = m3_type.getLong(); }
    public SYMAPI_DEV_TYPE_T getM3_type() { return (new SYMAPI_DEV_TYPE_T().getEnum(this.m3_type)); }
    
    public void setM4_type(SYMAPI_DEV_TYPE_T m4_type) { this.m4_type = m4_type.getLong(); }
    public SYMAPI_DEV_TYPE_T getM4_type() { return (new SYMAPI_DEV_TYPE_T().getEnum(this.m4_type)); }

    /**
     * No copy is made; caller and object share one array.
     */
    public void setReserved(int[] reserved) { this.reserved = reserved; }
    public int[] getReserved() { return (this.reserved); }
    private static native void initFIDs();
}
