/*
 * Holds four device status values and a reserved int array where native code can reach them. Each
 * status is kept as a raw long and turned to or from SYMAPI_DEV_STATUS_T only inside its setter
 * and getter. The static block records the field names in _meths, then calls the native initFIDs
 * once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;

import java.io.Serializable;

public class SYMAPI_MSET_STATUS_T implements Serializable,Cloneable {
    /**
     * Slot i holds the exact name of a field declared below; a renamed field needs its string here
     * changed to match.
     */
    public static String[] _meths = new String[5];
    private long m1_status;
    private long m2_status;
    private long m3_status;
    private long m4_status;
    private int[] reserved;

    static {
        _meths[0] = "m1_status";
        _meths[1] = "m2_status";
        _meths[2] = "m3_status";
        _meths[3] = "m4_status";
        _meths[4] = "reserved";
        // Runs after all five names are in place; if the native library is not linked, this call
        // throws UnsatisfiedLinkError and the class fails to initialize.
        initFIDs();
    }
    
    /**
     * The setter throws NullPointerException on null because it calls getLong; the getter builds a
     * fresh SYMAPI_DEV_STATUS_T on every call and hands the stored long to getEnum, so a field
     * never set is looked up as 0.
     */
    public void setM1_status(SYMAPI_DEV_STATUS_T m1_status) { this.m1_status = m1_status.getLong(); }
    public SYMAPI_DEV_STATUS_T getM1_status() { return (new SYMAPI_DEV_STATUS_T().getEnum(this.m1_status)); }
    
    public void setM2_status(SYMAPI_DEV_STATUS_T m2_status) { this.m2_status = m2_status.getLong(); }
    public SYMAPI_DEV_STATUS_T getM2_status() { return (new SYMAPI_DEV_STATUS_T().getEnum(this.m2_status)); }
    
    public void setM3_status(SYMAPI_DEV_STATUS_T m3_status) { this.m3_status = m3_status.getLong(); }
    public SYMAPI_DEV_STATUS_T getM3_status() { return (new SYMAPI_DEV_STATUS_T().getEnum(this.m3_status)); }
    
    public void setM4_status(SYMAPI_DEV_STATUS_T m4_status) { this.m4_status = m4_status.getLong(); }
    public SYMAPI_DEV_STATUS_T getM4_status() { return (new SYMAPI_DEV_STATUS_T().getEnum(this.m4_status)); }

    /**
     * The array is stored and returned by reference, so later writes by the caller show through.
     */
    public void setReserved(int[] reserved) { this.reserved = reserved; }
    public int[] getReserved() { return (this.reserved); }
    private static native void initFIDs();
}
