/*
 * Holds one container entry: an int container_id, an int product group count and an array of
 * SYMAPI_VNET_PRODUCT_GROUP_INFO_T. Entries are linked through p_next into a chain that ends at
 * null. The static block puts the link field's name in slot 3 and the other three names in slots 0
 * to 2, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_VNET_CONTAINER_INFO_T implements Serializable, Cloneable   {

    public static String[] _meths = new String[4];

    static     {
        _meths[3] = "p_next";
        _meths[0] = "container_id";
        _meths[1] = "product_group_count";
        _meths[2] = "product_groups";
        initFIDs();
    }

    private SYMAPI_VNET_CONTAINER_INFO_T p_next;
    private int container_id;
    /**
     * Kept apart from product_groups, and nothing here checks that it equals the array's length,
     * so loop on the array length to stay in bounds.
     */
    private int product_group_count;
    private SYMAPI_VNET_PRODUCT_GROUP_INFO_T[] product_groups;

    public SYMAPI_VNET_CONTAINER_INFO_T(){}

    public void setP_next(SYMAPI_VNET_CONTAINER_INFO_T p_next){
        this.p_next = p_next;
    }

    public SYMAPI_VNET_CONTAINER_INFO_T getP_next(){
        return p_next;
    }

    public void setContainer_id(int container_id){
        this.container_id = container_id;
    }

    public int getContainer_id(){
        return container_id;
    }

    public void setProduct_group_count(int product_group_count){
        this.product_group_count = product_group_count;
    }

    public int getProduct_group_count(){
        return product_group_count;
    }

    public void setProduct_groups(SYMAPI_VNET_PRODUCT_GROUP_INFO_T[] product_groups){
        this.product_groups = product_groups;
    }

    public SYMAPI_VNET_PRODUCT_GROUP_INFO_T[] getProduct_groups(){
        return product_groups;
    }

    private static native void initFIDs();
}
