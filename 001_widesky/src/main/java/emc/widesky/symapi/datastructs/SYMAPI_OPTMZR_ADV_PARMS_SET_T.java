/*
 * Holds advanced optimizer settings. A format value and four switches pass through their enum
 * types and are stored as longs, while the rollback day limit, a flag word and the priority limit
 * are plain longs. The static block lists the eight field names in _meths, then calls the native
 * initFIDs once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_BOOLEAN_T;

import java.io.Serializable;

public class SYMAPI_OPTMZR_ADV_PARMS_SET_T implements Serializable,Cloneable {
    public static String[] _meths = new String[8];
    private long format;
    /**
     * Plain long with no range check, so 0 and negative values are accepted.
     */
    private long max_days_for_rollback;
    /**
     * These four fields, hot_spot_analysis through optimizer_da, are SYMAPI_OPTMZR_BOOLEAN_T
     * values stored as longs, not Java booleans.
     */
    private long hot_spot_analysis;
    private long maintain_phys_mirrors;
    private long hypers_on_same_disk;
    /**
     * Set as a raw long, not through an enum type, so the setter accepts any value.
     */
    private long adv_parms_flag;
    private long optimizer_da;
    private long max_priority_level;

    static {
        _meths[0] = "format";
        _meths[1] = "max_days_for_rollback";
        _meths[2] = "hot_spot_analysis";
        _meths[3] = "maintain_phys_mirrors";
        _meths[4] = "hypers_on_same_disk";
        _meths[5] = "adv_parms_flag";
        _meths[6] = "optimizer_da";
        _meths[7] = "max_priority_level";
        initFIDs();
    }
    
    /**
     * A null argument throws NullPointerException at getLong; the getter makes a new
     * SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T and maps the stored long through getEnum.
     */
    public void setFormat(SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T format) { this.format = format.getLong(); }
    public SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T getFormat() { return (new SYMAPI_OPTMZR_ADV_PARMS_SET_FMT_T().getEnum(this.format)); }

    public void setMax_days_for_rollback(long max_days_for_rollback) { this.max_days_for_rollback = max_days_for_rollback; }
    public long getMax_days_for_rollback() { return (this.max_days_for_rollback); }

    /**
     * The boolean-style setters work the same way: each getter builds a fresh
     * SYMAPI_OPTMZR_BOOLEAN_T, so an unset switch maps from 0.
     */
    public void setHot_spot_analysis(SYMAPI_OPTMZR_BOOLEAN_T hot_spot_analysis) { this.hot_spot_analysis = hot_spot_analysis.getLong(); }
    public SYMAPI_OPTMZR_BOOLEAN_T getHot_spot_analysis() { return (new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(this.hot_spot_analysis)); }

    public void setMaintain_phys_mirrors(SYMAPI_OPTMZR_BOOLEAN_T maintain_phys_mirrors) { this.maintain_phys_mirrors = maintain_phys_mirrors.getLong(); }
    public SYMAPI_OPTMZR_BOOLEAN_T getMaintain_phys_mirrors() { return (new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(this.maintain_phys_mirrors)); }

    public void setHypers_on_same_disk(SYMAPI_OPTMZR_BOOLEAN_T hypers_on_same_disk) { this.hypers_on_same_disk = hypers_on_same_disk.getLong(); }
    public SYMAPI_OPTMZR_BOOLEAN_T getHypers_on_same_disk() { return (new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(this.hypers_on_same_disk)); }

    public void setAdv_parms_flag(long adv_parms_flag) { this.adv_parms_flag = adv_parms_flag; }
    public long getAdv_parms_flag() { return (this.adv_parms_flag); }

    public void setOptimizer_da(SYMAPI_OPTMZR_BOOLEAN_T optimizer_da) { this.optimizer_da = optimizer_da.getLong(); }
    public SYMAPI_OPTMZR_BOOLEAN_T getOptimizer_da() { return (new SYMAPI_OPTMZR_BOOLEAN_T().getEnum(this.optimizer_da)); }

    /**
     * Taken as given, with no bounds.
     */
    public void setMax_priority_level(long max_priority_level) { this.max_priority_level = max_priority_level; }
    public long getMax_priority_level() { return (this.max_priority_level); }
    private static native void initFIDs();
}
