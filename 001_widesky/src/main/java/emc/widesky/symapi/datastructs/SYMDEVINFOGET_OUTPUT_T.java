/*
 * Carries the single result of a device-information query, p_info, which is set and returned by
 * reference. The static block names that one field in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVINFOGET_OUTPUT_T implements java.io.Serializable, Cloneable
{

    private SYMAPI_DEV_INFO_T p_info;

    public SYMDEVINFOGET_OUTPUT_T()
    {
    }

    public void setP_info(SYMAPI_DEV_INFO_T p_info)
    {
        this.p_info = p_info;
    }

    public SYMAPI_DEV_INFO_T getP_info()
    {
        return this.p_info;
    }

    private static native void initFIDs();
    public static String[] _meths = new String[1];

    static
    {

        _meths[0] = "p_info";
        initFIDs();
    }
}
