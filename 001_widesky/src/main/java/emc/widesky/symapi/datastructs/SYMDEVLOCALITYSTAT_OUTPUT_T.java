/*
 * Holds the two results of a locality-statistics call, a p_stat and a p_info object, each stored
 * and returned by reference. Both field names go into _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVLOCALITYSTAT_OUTPUT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[2];
    private SYMAPI_DEV_LOCALITY_STAT_T p_stat;
    private SYMAPI_DEV_LOCALITY_INFO_T p_info;

    public void setP_stat(SYMAPI_DEV_LOCALITY_STAT_T p_stat) {
        this.p_stat = p_stat;
    }

    public SYMAPI_DEV_LOCALITY_STAT_T getP_stat() {
        return p_stat;
    }

    public void setP_info(SYMAPI_DEV_LOCALITY_INFO_T p_info) {
        this.p_info = p_info;
    }

    public SYMAPI_DEV_LOCALITY_INFO_T getP_info() {
        return p_info;
    }

    private static native void initFIDs();
    static {
        _meths[0] = "p_stat";
        _meths[1] = "p_info";
        initFIDs();
    }

}
