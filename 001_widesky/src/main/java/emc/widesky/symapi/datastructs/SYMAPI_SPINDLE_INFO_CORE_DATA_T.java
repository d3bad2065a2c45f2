/*
 * Holds one record of two strings, a flag byte and a byte array, each stored and returned by
 * reference with no checks. Class loading fills _meths with the four field names in declaration
 * order, then calls the native initFIDs, which needs its native implementation bound.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SPINDLE_INFO_CORE_DATA_T implements java.io.Serializable,Cloneable {

    public static String[] _meths = new String[4];

    static{
       _meths[0]="external_wwn";
       _meths[1]="id";
       _meths[2]="spindle_flags";
       _meths[3]="reserved1";
        initFIDs();
    }

    public SYMAPI_SPINDLE_INFO_CORE_DATA_T() {
    }
    private String external_wwn;
    private String id;
    private byte spindle_flags;
    private byte reserved1[];

    public void setExternal_wwn(String external_wwn){
        this.external_wwn=external_wwn;
    }

    public String getExternal_wwn(){
        return external_wwn;
    }

    public void setId(String id){
        this.id=id;
    }

    public String getId(){
        return id;
    }

    public void setSpindle_flags(byte spindle_flags){
        this.spindle_flags=spindle_flags;
    }

    public byte getSpindle_flags(){
        return spindle_flags;
    }

    /**
     * The array is kept as passed, not copied, so later writes by the caller show through
     * getReserved1.
     */
    public void setReserved1(byte[] reserved1){
        this.reserved1=reserved1;
    }

    public byte[] getReserved1(){
        return reserved1;
    }
    private static native void initFIDs();
}
