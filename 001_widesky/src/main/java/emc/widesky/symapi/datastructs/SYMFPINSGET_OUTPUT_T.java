/*
 * Holds the result of an fpins query: a long count and an fpins list object.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFPINSGET_OUTPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[2];

    private static native void initFIDs();

    /**
     * num_fpins is a long, unlike the int counts in the demand outputs; nothing here checks it
     * against fpins_list.
     */
    private long num_fpins;
    private SYMAPI_FPINS_T fpins_list;

    static
    {
        _meths[0] = "num_fpins";
        _meths[1] = "fpins_list";
        initFIDs();
    }

    public void setNum_fpins(long num_fpins)
    {
        this.num_fpins = num_fpins;
    }

    public long getNum_fpins()
    {
        return num_fpins;
    }

    public void setFpins_list(SYMAPI_FPINS_T fpins_list)
    {
        this.fpins_list = fpins_list;
    }

    public SYMAPI_FPINS_T getFpins_list()
    {
        return fpins_list;
    }
}
