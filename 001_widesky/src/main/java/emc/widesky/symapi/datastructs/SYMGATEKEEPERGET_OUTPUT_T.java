/*
 * Holds the result of a gatekeeper query as one SYMAPI_SYMMETRIX_GK_HDR_T object, set and returned
 * by reference.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGATEKEEPERGET_OUTPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[1];

    private static native void initFIDs();

    /**
     * Stays null until setSym_gk_list is called.
     */
    private SYMAPI_SYMMETRIX_GK_HDR_T sym_gk_list;

    static
    {
        _meths[0] = "sym_gk_list";
        initFIDs();
    }

    public void setSym_gk_list(SYMAPI_SYMMETRIX_GK_HDR_T sym_gk_list)
    {
        this.sym_gk_list = sym_gk_list;
    }

    public SYMAPI_SYMMETRIX_GK_HDR_T getSym_gk_list()
    {
        return sym_gk_list;
    }
}
