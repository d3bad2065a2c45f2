/*
 * Carries a count and one SYMAPI_FICON_SPLIT_ADDR_INFO_T result, each with its own setter and
 * getter; at class initialization _meths gets both field names in declaration order before the
 * native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGETFICONSPLITADDRESSINFO_OUTPUT_T implements Serializable, Cloneable{

    private int count;
    private SYMAPI_FICON_SPLIT_ADDR_INFO_T p_addrinfo;
 

    /**
     * Setter for field count  
     * @param count value to set
     */
    public void setCount(int count)
    {
        // Stored independently of p_addrinfo; neither setter checks or updates the other field.
        this.count = count;
    }

    public int getCount()
    {
        return this.count;
     }


    /**
     * Setter for field p_addrinfo  
     * @param p_addrinfo value to set
     */
    public void setP_addrinfo(SYMAPI_FICON_SPLIT_ADDR_INFO_T p_addrinfo)
    {
        this.p_addrinfo = p_addrinfo;
    }

    public SYMAPI_FICON_SPLIT_ADDR_INFO_T getP_addrinfo()
    {
        return this.p_addrinfo;
     }

     /*
     *  contructor  
     */
    public SYMGETFICONSPLITADDRESSINFO_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[2];
    static
    {
        _meths[0] = "count";
        _meths[1] = "p_addrinfo";
        initFIDs();
    }
}
