package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * <pre>
 * struct SYMAPI_VVOL_GROUP_SC_INFO
 * {
 * SYMAPI_UUID16_T         rg_sc_uuid;
 * SYMAPI_UUID16_T         rg_rmt_sc_uuid;
 * }
 * </pre>
 *
 */
public class SYMAPI_VVOL_GROUP_SC_INFO_T implements Serializable, Cloneable {
    /**
     * Two names, one per UUID field; the array length must match the assignments below.
     */
    public static String _meths[] = new String[2];
    /**
     * The getters return the stored objects themselves, so changing one changes this record.
     */
    private SYMAPI_UUID16_T rg_sc_uuid;
    private SYMAPI_UUID16_T rg_rmt_sc_uuid;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "rg_sc_uuid";
        _meths[1] = "rg_rmt_sc_uuid";
        initFIDs();
    }
    /**
     * @param rg_sc_uuid the rg_sc_uuid to set
     */
    public void setRg_sc_uuid(SYMAPI_UUID16_T rg_sc_uuid) {
        this.rg_sc_uuid = rg_sc_uuid;
    }

    /**
     * @return the rg_sc_uuid
     */
    public SYMAPI_UUID16_T getRg_sc_uuid() {
        return rg_sc_uuid;
    }

    /**
     * @param rg_rmt_sc_uuid the rg_rmt_sc_uuid to set
     */
    public void setRg_rmt_sc_uuid(SYMAPI_UUID16_T rg_rmt_sc_uuid) {
        this.rg_rmt_sc_uuid = rg_rmt_sc_uuid;
    }

    /**
     * @return the rg_rmt_sc_uuid
     */
    public SYMAPI_UUID16_T getRg_rmt_sc_uuid() {
        return rg_rmt_sc_uuid;
    }


    private static native void initFIDs();
}
