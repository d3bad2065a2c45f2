/*
 * Bean with an int handle, flags as a raw long, symid, a uuid object, a long byte_count and a byte
 * array meta_buffer. _meths names all six fields in declaration order and is filled before the
 * native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLMETADATAWRITE_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[6];

    static {

        _meths[0]="handle";
        _meths[1]="flags";
        _meths[2]="symid";
        _meths[3]="uuid";
        _meths[4]="byte_count";
        _meths[5]="meta_buffer";
        initFIDs();
    }

    private int handle;
    private long flags;
    private String symid;
    private SYMAPI_UUID16_T uuid;
    private long byte_count;
    private byte[] meta_buffer;

    public void setHandle(int handle) {
        this.handle=handle;
    }
    public int getHandle() {
        return handle;
    }
    /**
     * Only flags.getLong() is kept; null throws NullPointerException.
     */
    public void setFlags(emc.widesky.symapi.enums.SYMAPI_VVOL_MD_FLAGS_T flags)  {
        this.flags=flags.getLong();
    }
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
     * Nothing here checks byte_count against meta_buffer.length; each is set separately.
     */
    public void setByte_count(long byte_count) {
        this.byte_count=byte_count;
    }
    public long getByte_count() {
        return byte_count;
    }
    /**
     * The array is stored and returned as the same reference, so edits the caller makes to it
     * after this call are seen here.
     */
    public void setMeta_buffer(byte[] meta_buffer) {
        this.meta_buffer=meta_buffer;
    }
    public byte[] getMeta_buffer() {
        return meta_buffer;
    }
    private static native void initFIDs();

}
