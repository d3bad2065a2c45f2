/*
 * Holds one SYMAPI_DB_INFO_T reference, p_db_info, which stays null until it is set.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIDBSHOW_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[1];

    private SYMAPI_DB_INFO_T p_db_info;

    static {
        _meths[0] = "p_db_info";

        initFIDs();
    }
    public void setP_db_info(SYMAPI_DB_INFO_T p_db_info)
    {
        this.p_db_info = p_db_info;
    }

    /**
     * Returns the stored object itself and not a copy, so every caller shares its state.
     */
    public SYMAPI_DB_INFO_T getP_db_info()
    {
        return this.p_db_info;
    }

    //field ids
static private native void initFIDs();
}
