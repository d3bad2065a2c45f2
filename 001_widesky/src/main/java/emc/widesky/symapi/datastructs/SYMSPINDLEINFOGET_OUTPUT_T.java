/*
 * Holds the spindle info result in one SYMAPI_SPINDLE_INFO_T field; the static block caches native
 * field IDs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSPINDLEINFOGET_OUTPUT_T 
implements Serializable, Cloneable 
{
    private SYMAPI_SPINDLE_INFO_T p_info;

    public static String[] _meths = new String[]{
         "p_info"
    };

    public SYMSPINDLEINFOGET_OUTPUT_T()
    {}

    static {
	initFIDs();
    }

    /**
     * Stores the reference as given; no copy is made.
     */
    public void setP_info(SYMAPI_SPINDLE_INFO_T info)
    {
	this.p_info = info;
    }

    public SYMAPI_SPINDLE_INFO_T getP_info()
    {
	return p_info;
    }

    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();
}
