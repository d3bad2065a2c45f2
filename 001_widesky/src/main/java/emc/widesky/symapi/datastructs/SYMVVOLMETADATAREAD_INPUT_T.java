/*
 * Bean with an int handle, flags stored as a raw long, symid, a uuid object and a long byte_count.
 * _meths names the five fields in declaration order and is filled before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLMETADATAREAD_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[5];

    static {

        _meths[0]="handle";
        _meths[1]="flags";
        _meths[2]="symid";
        _meths[3]="uuid";
        _meths[4]="byte_count";
        initFIDs();
    }

    private int handle;
    private long flags;
    private String symid;
    private SYMAPI_UUID16_T uuid;
    private long byte_count;

    public void setHandle(int handle) {
        this.handle=handle;
    }
    public int getHandle() {
        return handle;
    }
    /**
     * Keeps only flags.getLong(); a null argument throws NullPointerException and leaves the field
     * unchanged.
     */
    public void setFlags(emc.widesky.symapi.enums.SYMAPI_VVOL_MD_FLAGS_T flags)  {
        this.flags=flags.getLong();
    }
    /**
     * Builds a new enum instance per call and converts the stored long through getEnum.
     */
    public emc.widesky.symapi.enums.SYMAPI_VVOL_MD_FLAGS_T getFlags() {
        return (new emc.widesky.symapi.enums.SYMAPI_VVOL_MD_FLAGS_T().getEnum(flags));
    }
    public void setSymid(String symid) {
        this.symid=symid;
    }
    public String getSymid() {
        return symid;
    }
    public void setUuid(SYMAPI_UUID16_T uuid) {
        this.uuid=uuid;
    }
    public SYMAPI_UUID16_T getUuid() {
        return uuid;
    }
    /**
     * No range check is done here; any long, including zero or negative, is stored as given.
     */
    public void setByte_count(long byte_count) {
        this.byte_count=byte_count;
    }
    public long getByte_count() {
        return byte_count;
    }
    private static native void initFIDs();

}
