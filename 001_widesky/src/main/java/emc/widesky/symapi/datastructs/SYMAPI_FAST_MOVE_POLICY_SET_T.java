/*
 * One record in a list of per-storage-group policy settings: a format value, a group name, and
 * primary and backup SYMAPI_FAST_MOVE_POLICY_T, linked by p_next_rec until null. The format is
 * kept as a raw long and converted to and from SYMAPI_FAST_MOVE_PL_SET_FMT_T in its accessors. The
 * other fields are plain assignment and return by reference. On class load the static initializer
 * fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_SET_FMT_T;

import java.io.Serializable;

public class SYMAPI_FAST_MOVE_POLICY_SET_T implements Serializable, Cloneable
{
    private SYMAPI_FAST_MOVE_POLICY_SET_T    p_next_rec;
    /**
     * Holds getLong() of the format type; getFormat rebuilds a new object from it on each call.
     */
    private long format;
    private String storage_group;
    private SYMAPI_FAST_MOVE_POLICY_T    primary_policy;
    private SYMAPI_FAST_MOVE_POLICY_T    backup_policy;

    public static String[] _meths = new String[5];


    public void setP_next_rec(SYMAPI_FAST_MOVE_POLICY_SET_T p_next_rec)
    {
        this.p_next_rec = p_next_rec;
    }


    public SYMAPI_FAST_MOVE_POLICY_SET_T getP_next_rec()
    {
        return this.p_next_rec;
    }


    public void setFormat(SYMAPI_FAST_MOVE_PL_SET_FMT_T format)
    {
        // A null format throws NullPointerException because getLong is called on it.
        this.format = format.getLong();
    }


    public SYMAPI_FAST_MOVE_PL_SET_FMT_T getFormat()
    {
        return new SYMAPI_FAST_MOVE_PL_SET_FMT_T().getEnum(this.format);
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
        // Four names go to slots 0 to 3 through ++i from -1, and p_next_rec takes slot 4, which
        // fills all five slots.
        int i = -1;
        // the link to the next record takes the last slot
        _meths[4] = "p_next_rec";
        _meths[++i] = "format";
        _meths[++i] = "storage_group";
        _meths[++i] = "primary_policy";
        _meths[++i] = "backup_policy";

        initFIDs();
    }


    static private native void initFIDs();

}
