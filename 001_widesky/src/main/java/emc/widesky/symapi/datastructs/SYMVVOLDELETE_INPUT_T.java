/*
 * Bean with an int handle, a dev_spec selection, container_id and resource_id objects, and flags
 * kept as a raw long. _meths lists the five field names in declaration order, and the static block
 * fills all of them before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLDELETE_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[5];

    static {

        _meths[0]="handle";
        _meths[1]="dev_spec";
        _meths[2]="container_id";
        _meths[3]="resource_id";
        _meths[4]="flags";
        initFIDs();
    }

    private int handle;
    private SYMAPI_DEV_SELECTION_T dev_spec;
    private SYMAPI_UUID16_T container_id;
    private SYMAPI_UUID16_T resource_id;
    private long flags;

    public void setHandle(int handle) {
        this.handle=handle;
    }
    public int getHandle() {
        return handle;
    }
    public void setDev_spec(SYMAPI_DEV_SELECTION_T dev_spec) {
        this.dev_spec=dev_spec;
    }
    public SYMAPI_DEV_SELECTION_T getDev_spec() {
        return dev_spec;
    }
    public void setContainer_id(SYMAPI_UUID16_T container_id) {
        this.container_id=container_id;
    }
    public SYMAPI_UUID16_T getContainer_id() {
        return container_id;
    }
    public void setResource_id(SYMAPI_UUID16_T resource_id) {
        this.resource_id=resource_id;
    }
    public SYMAPI_UUID16_T getResource_id() {
        return resource_id;
    }
    /**
     * Only getLong() is stored; null flags throw NullPointerException.
     */
    public void setFlags(emc.widesky.symapi.enums.SYMAPI_VVOL_DEL_FLAGS_T flags)  {
        this.flags=flags.getLong();
    }
    /**
     * Creates a new enum object per call and maps the stored long back with getEnum.
     */
    public emc.widesky.symapi.enums.SYMAPI_VVOL_DEL_FLAGS_T getFlags() {
        return (new emc.widesky.symapi.enums.SYMAPI_VVOL_DEL_FLAGS_T().getEnum(flags));
    }
    private static native void initFIDs();

}
