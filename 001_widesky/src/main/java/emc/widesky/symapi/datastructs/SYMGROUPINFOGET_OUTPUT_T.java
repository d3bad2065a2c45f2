/*
 * Holds a SYMAPI_GRPINFO_INFO_T object and a long last_update_time, each behind a setter and
 * getter that store and return values unchanged; the static initializer fills _meths with both
 * names in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGROUPINFOGET_OUTPUT_T implements Serializable, Cloneable{

    private SYMAPI_GRPINFO_INFO_T grp_info;
    private long last_update_time;
 

    /**
     * Setter for field grp_info  
     * @param grp_info value to set
     */
    public void setGrp_info(SYMAPI_GRPINFO_INFO_T grp_info)
    {
        // No copy is made; getGrp_info returns this same object, or null before any set.
        this.grp_info = grp_info;
    }

    public SYMAPI_GRPINFO_INFO_T getGrp_info()
    {
        return this.grp_info;
     }


    /**
     * Setter for field last_update_time  
     * @param last_update_time value to set
     */
    public void setLast_update_time(long last_update_time)
    {
        this.last_update_time = last_update_time;
    }

    public long getLast_update_time()
    {
        return this.last_update_time;
     }

     /*
     *  contructor  
     */
    public SYMGROUPINFOGET_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[2];
    static
    {
        _meths[0] = "grp_info";
        _meths[1] = "last_update_time";
        initFIDs();
    }
}
