/*
 * Bean with an int handle, symid, an options object and flags held as a raw long; _meths names all
 * four fields in order and is filled before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLCREATE_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[4];

    static {

        _meths[0]="handle";
        _meths[1]="symid";
        _meths[2]="options";
        _meths[3]="flags";
        initFIDs();
    }

    private int handle;
    private String symid;
    private SYMAPI_VVOL_CRT_OPT_T options;
    private long flags;

    public void setHandle(int handle) {
        this.handle=handle;
    }
    public int getHandle() {
        return handle;
    }
    public void setSymid(String symid) {
        this.symid=symid;
    }
    public String getSymid() {
        return symid;
    }
    public void setOptions(SYMAPI_VVOL_CRT_OPT_T options) {
        this.options=options;
    }
    public SYMAPI_VVOL_CRT_OPT_T getOptions() {
        return options;
    }
    /**
     * Only the long value from getLong() is kept, so a null flags argument throws
     * NullPointerException.
     */
    public void setFlags(emc.widesky.symapi.enums.SYMAPI_VVOL_CRT_FLAGS_T flags)  {
        this.flags=flags.getLong();
    }
    /**
     * Rebuilds an enum object from the stored long on every call via getEnum.
     */
    public emc.widesky.symapi.enums.SYMAPI_VVOL_CRT_FLAGS_T getFlags() {
        return (new emc.widesky.symapi.enums.SYMAPI_VVOL_CRT_FLAGS_T().getEnum(flags));
    }
    private static native void initFIDs();

}
