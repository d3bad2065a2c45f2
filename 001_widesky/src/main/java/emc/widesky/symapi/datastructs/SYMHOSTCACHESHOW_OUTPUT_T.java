package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Result holder with a long count and a single p_host reference. Nothing ties the count to p_host.
 */
public class SYMHOSTCACHESHOW_OUTPUT_T implements Serializable, Cloneable{

    private long count;
    private SYMAPI_HOST_CACHE_HOST_INFO_T p_host;
 

    /**
     * Setter for field count  
     * @param count value to set
     */
    public void setCount(long count)
    {
        // Accepts any long, including zero and negative values.
        this.count = count;
    }

    public long getCount()
    {
        return this.count;
     }


    /**
     * Setter for field p_host  
     * @param p_host value to set
     */
    public void setP_host(SYMAPI_HOST_CACHE_HOST_INFO_T p_host)
    {
        this.p_host = p_host;
    }

    public SYMAPI_HOST_CACHE_HOST_INFO_T getP_host()
    {
        return this.p_host;
     }

     /*
     *  contructor  
     */
    public SYMHOSTCACHESHOW_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[2];
    static
    {
        _meths[0] = "count";
        _meths[1] = "p_host";
        initFIDs();
    }
}
