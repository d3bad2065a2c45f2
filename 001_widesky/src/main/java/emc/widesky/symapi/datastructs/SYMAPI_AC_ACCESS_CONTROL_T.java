/*
 * Models one node in a chain of records. Each node holds group, access-type and device-pool names,
 * a device count, a SYMAPI_AC_POOL_DEVICE_T reference and a link to the next node of the same
 * type. Following getP_next_element from a head walks the chain until it reaches a node whose link
 * is null. The static block fills all six _meths slots before initFIDs, though not in declaration
 * order.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_AC_ACCESS_CONTROL_T implements java.io.Serializable, Cloneable
{
    /*Do Not Remove the below member*/
    public static String[] _meths = new String[6];

    private SYMAPI_AC_ACCESS_CONTROL_T p_next_element;
    private String group_name;
    private String access_type_name;
    private String device_pool_name;
    /**
     * Not tied to devices_in_pool, so setting either one leaves the other as it was.
     */
    private int dev_list_count;
    private SYMAPI_AC_POOL_DEVICE_T devices_in_pool;

    static {
        // Index 5 holds p_next_element even though it is declared first, so code reading _meths by
        // position finds the other five names at 0 to 4 and the link last.
        _meths[5] = "p_next_element";
        _meths[0] = "group_name";
        _meths[1] = "access_type_name";
        _meths[2] = "device_pool_name";
        _meths[3] = "dev_list_count";
        _meths[4] = "devices_in_pool";

        initFIDs();
    }
    /**
     * The chain must stay acyclic, because linking a node back to itself or to an earlier node
     * makes any walk along p_next_element endless.
     */
    public void setP_next_element(SYMAPI_AC_ACCESS_CONTROL_T p_next_element)
    {
        this.p_next_element = p_next_element;
    }

    public SYMAPI_AC_ACCESS_CONTROL_T getP_next_element()
    {
        return this.p_next_element;
    }
    public void setGroup_name(String group_name)
    {
        this.group_name = group_name;
    }
    public String getGroup_name()
    {
        return this.group_name;
    }
    public void setAccess_type_name(String access_type_name)
    {
        this.access_type_name = access_type_name;
    }
    public String getAccess_type_name()
    {
        return this.access_type_name;
    }
    public void setDevice_pool_name(String device_pool_name)
    {
        this.device_pool_name = device_pool_name;
    }
    public String getDevice_pool_name()
    {
        return this.device_pool_name;
    }
    public void setDev_list_count(int dev_list_count)
    {
        this.dev_list_count = dev_list_count;
    }
    public int getDev_list_count()
    {
        return this.dev_list_count;
    }
    public void setDevices_in_pool(SYMAPI_AC_POOL_DEVICE_T devices_in_pool)
    {
        this.devices_in_pool = devices_in_pool;
    }

    public SYMAPI_AC_POOL_DEVICE_T getDevices_in_pool()
    {
        return this.devices_in_pool;
    }

    //field ids
static private native void initFIDs();
}
