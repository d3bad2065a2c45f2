/*
 * Holds the split info result in one SYMAPI_SPLIT_INFO_T field; the static block caches native
 * field IDs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSPLITINFOGET_OUTPUT_T
implements Serializable, Cloneable
{

    private SYMAPI_SPLIT_INFO_T split_info;
    
    /**
     * The trailing comma is legal Java; the array holds the single name "split_info".
     */
    public static String[] _meths = new String[]{
        "split_info",
    };

    public SYMSPLITINFOGET_OUTPUT_T()
    {}

    static {
	initFIDs();
    }

    public void setSplit_info(SYMAPI_SPLIT_INFO_T info)
    {
	this.split_info = info;
    }

    public SYMAPI_SPLIT_INFO_T getSplit_info()
    {
	return split_info;
    }

    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();
}
