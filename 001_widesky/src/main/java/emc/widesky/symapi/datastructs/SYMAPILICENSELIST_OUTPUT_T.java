/*
 * Pairs an int license_list_num with one SYMAPI_LIC_SE_LIST_RESULTS_T reference, each with its own
 * setter and getter.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPILICENSELIST_OUTPUT_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[2];

    /**
     * Nothing here keeps this number in step with license_list_results. Setting one leaves the
     * other as it was, so both must be set to stay consistent.
     */
    private int license_list_num;
    private SYMAPI_LIC_SE_LIST_RESULTS_T license_list_results;

    static {
        _meths[0] = "license_list_num";
        _meths[1] = "license_list_results";

        initFIDs();
    }
    public void setLicense_list_num(int license_list_num)
    {
        this.license_list_num = license_list_num;
    }
    public int getLicense_list_num()
    {
        return this.license_list_num;
    }
    public void setLicense_list_results(SYMAPI_LIC_SE_LIST_RESULTS_T license_list_results)
    {
        this.license_list_results = license_list_results;
    }

    public SYMAPI_LIC_SE_LIST_RESULTS_T getLicense_list_results()
    {
        return this.license_list_results;
    }

    //field ids
static private native void initFIDs();
}
