/*
 * Bean with an int handle, symid, a vvol_bind_info object and a type kept as a raw long. _meths
 * names all four fields in declaration order before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLBINDCTRL_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[4];

    static {

        _meths[0]="handle";
        _meths[1]="symid";
        _meths[2]="vvol_bind_info";
        _meths[3]="type";
        initFIDs();
    }

    private int handle;
    private String symid;
    private SYMAPI_VVOL_BIND_INFO_T vvol_bind_info;
    private long type;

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
    public void setVvol_bind_info(SYMAPI_VVOL_BIND_INFO_T vvol_bind_info) {
        this.vvol_bind_info=vvol_bind_info;
    }
    public SYMAPI_VVOL_BIND_INFO_T getVvol_bind_info() {
        return vvol_bind_info;
    }
    /**
     * Stores only the long from getLong(), so a null argument throws NullPointerException and the
     * enum object itself is not kept.
     */
    public void setType(emc.widesky.symapi.enums.SYMAPI_VVOL_BIND_CTRL_TYPE_T type)  {
        this.type=type.getLong();
    }
    /**
     * Builds a fresh enum instance on every call and maps the stored long back through getEnum.
     */
    public emc.widesky.symapi.enums.SYMAPI_VVOL_BIND_CTRL_TYPE_T getType() {
        return (new emc.widesky.symapi.enums.SYMAPI_VVOL_BIND_CTRL_TYPE_T().getEnum(type));
    }
    private static native void initFIDs();

}
