/*
 * Holds the result of the 64-bit device statistics call as a single SYMAPI_SYM_DEV64_STATS_T
 * object. Its one field name goes into _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVLISTSTAT64_OUTPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[1];
    /**
     * Null until set. The setter stores the given object without copying it.
     */
    private SYMAPI_SYM_DEV64_STATS_T sym_dev64_stats;

    public void setSym_dev64_stats(SYMAPI_SYM_DEV64_STATS_T sym_dev64_stats) {
        this.sym_dev64_stats = sym_dev64_stats;
    }

    public SYMAPI_SYM_DEV64_STATS_T getSym_dev64_stats() {
        return sym_dev64_stats;
    }

    private static native void initFIDs();
    static {
        _meths[0] = "sym_dev64_stats";
        initFIDs();
    }

}
