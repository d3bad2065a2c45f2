package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VVOL_SRDFA_STATE_T;

import java.io.Serializable;

/**
 * <pre>
 * struct SYMAPI_VVOL_GROUP_STATE_INFO
 * {
 * long                    rg_srdfa_flag;
 * long                    rg_target_age;
 * long                    rg_source_cycle;
 * long                    rg_target_cycle;
 * }
 * </pre>
 *
 */
public class SYMAPI_VVOL_GROUP_STATE_INFO_T implements Serializable, Cloneable {
    public static String _meths[] = new String[4];
    /**
     * Stores the raw native code; reading it back through getRg_srdfa_flag converts it on every
     * call.
     */
    private long rg_srdfa_flag;
    /**
     * The native fields are C long, 32 or 64 bits depending on the platform; a Java long holds
     * either width without loss.
     */
    private long rg_target_age;
    private long rg_source_cycle;
    private long rg_target_cycle;
    // Field names handed to the native field-ID lookup
    static {
        _meths[0] = "rg_srdfa_flag";
        _meths[1] = "rg_target_age";
        _meths[2] = "rg_source_cycle";
        _meths[3] = "rg_target_cycle";
        initFIDs();
    }
    /**
     * @param rg_srdfa_flag the rg_srdfa_flag to set
     */
    public void setRg_srdfa_flag(SYMAPI_VVOL_SRDFA_STATE_T rg_srdfa_flag) {
        // A null state throws NullPointerException here and leaves the old value in place.
        this.rg_srdfa_flag = rg_srdfa_flag.getLong();
    }

    /**
     * @return the rg_srdfa_flag
     */
    public SYMAPI_VVOL_SRDFA_STATE_T getRg_srdfa_flag() {
        return new SYMAPI_VVOL_SRDFA_STATE_T().getEnum(rg_srdfa_flag);
    }

    /**
     * @param rg_target_age the rg_target_age to set
     */
    public void setRg_target_age(long rg_target_age) {
        this.rg_target_age = rg_target_age;
    }

    /**
     * @return the rg_target_age
     */
    public long getRg_target_age() {
        return rg_target_age;
    }

    /**
     * @param rg_source_cycle the rg_source_cycle to set
     */
    public void setRg_source_cycle(long rg_source_cycle) {
        this.rg_source_cycle = rg_source_cycle;
    }

    /**
     * @return the rg_source_cycle
     */
    public long getRg_source_cycle() {
        return rg_source_cycle;
    }

    /**
     * @param rg_target_cycle the rg_target_cycle to set
     */
    public void setRg_target_cycle(long rg_target_cycle) {
        this.rg_target_cycle = rg_target_cycle;
    }

    /**
     * @return the rg_target_cycle
     */
    public long getRg_target_cycle() {
        return rg_target_cycle;
    }


    private static native void initFIDs();
}
