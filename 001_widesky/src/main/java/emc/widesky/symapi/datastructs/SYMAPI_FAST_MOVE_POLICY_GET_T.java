/*
 * One record in a list of per-storage-group results, holding the group name and its primary and
 * backup SYMAPI_FAST_MOVE_POLICY_T. Records link through p_next_rec until null. On class load the
 * static initializer names the fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_MOVE_POLICY_GET_T implements Serializable, Cloneable
{
    /**
     * Null marks the last record; the reference is stored and returned uncopied.
     */
    private SYMAPI_FAST_MOVE_POLICY_GET_T     p_next_rec;
    private String storage_group;
    /**
     * The setters store the given policy objects by reference, so later changes made through the
     * caller's reference show up here.
     */
    private SYMAPI_FAST_MOVE_POLICY_T     primary_policy;
    private SYMAPI_FAST_MOVE_POLICY_T     backup_policy;

    public static String[] _meths = new String[4];


    public void setP_next_rec(SYMAPI_FAST_MOVE_POLICY_GET_T p_next_rec)
    {
        this.p_next_rec = p_next_rec;
    }


    public SYMAPI_FAST_MOVE_POLICY_GET_T getP_next_rec()
    {
        return this.p_next_rec;
    }


    public void setStorage_group(String storage_group)
    {
        this.storage_group = storage_group;
    }


    public String getStorage_group()
    {
        return this.storage_group;
    }


    public void setPrimary_policy(SYMAPI_FAST_MOVE_POLICY_T primary_policy)
    {
        this.primary_policy = primary_policy;
    }


    public SYMAPI_FAST_MOVE_POLICY_T getPrimary_policy()
    {
        return this.primary_policy;
    }


    public void setBackup_policy(SYMAPI_FAST_MOVE_POLICY_T backup_policy)
    {
        this.backup_policy = backup_policy;
    }


    public SYMAPI_FAST_MOVE_POLICY_T getBackup_policy()
    {
        return this.backup_policy;
    }


    static
    {
        // The three names fill slots 0 to 2, and p_next_rec sits in slot 3.
        int i = -1;
        // the link to the next record takes the last slot
        _meths[3] = "p_next_rec";
        _meths[++i] = "storage_group";
        _meths[++i] = "primary_policy";
        _meths[++i] = "backup_policy";

        initFIDs();
    }


    static private native void initFIDs();

}
