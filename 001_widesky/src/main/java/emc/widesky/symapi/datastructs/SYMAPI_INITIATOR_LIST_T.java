package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_INIT_TYPE_T;

import java.io.Serializable;

/**
 * Define SYMAPI_INITIATOR_LIST_T Structure.
 */
public class SYMAPI_INITIATOR_LIST_T implements Serializable, Cloneable
{
    /** Field names, indexed for the native field ID lookup. */
    public static String [] _meths = new String[5];
    /**
     * Link to the next list entry. It is stored exactly as given and stays null until set.
     */
    private SYMAPI_INITIATOR_LIST_T p_next_rec;
    /**
     * Held as the raw long from getLong(). A null type throws NullPointerException in the setter,
     * and the getter decodes a new object on every call.
     */
    private long initiator_type;
    private SYMAPI_WWN_T hba_wwn;
    private String iscsi_name;
    private String group_name;

    /**
     * setP_next_rec.
     *
     * @param p_next_rec_value The p_next_rec_value.
     */
    public void setP_next_rec(SYMAPI_INITIATOR_LIST_T p_next_rec_value)
    {
        this.p_next_rec = p_next_rec_value;
    }

    /**
     * getP_next_rec.
     *
     * @return SYMAPI_INITIATOR_LIST_T
     */
    public SYMAPI_INITIATOR_LIST_T getP_next_rec()
    {
        return this.p_next_rec;
    }

    /**
     * setInitiator_type.
     *
     * @param p_initiator_type The initiator_type.
     */
    public void setInitiator_type(SYMAPI_INIT_TYPE_T p_initiator_type)
    {
       this.initiator_type = p_initiator_type.getLong();
    }

    /**
     * getInitiator_type.
     *
     * @return SYMAPI_INIT_TYPE_T
     */
    public SYMAPI_INIT_TYPE_T getInitiator_type()
    {
       return new SYMAPI_INIT_TYPE_T().getEnum(this.initiator_type);
    }

    /**
     * setHba_wwn.
     *
     * @param p_hba_wwn The hba_wwn.
     */
    public void setHba_wwn(SYMAPI_WWN_T p_hba_wwn)
    {
        this.hba_wwn = p_hba_wwn;
    }

    /**
     * getHba_wwn.
     *
     * @return SYMAPI_WWN_T
     */
    public SYMAPI_WWN_T getHba_wwn()
    {
        return this.hba_wwn;
    }

    /**
     * setIscsi_name.
     *
     * @param p_iscsi_name The iscsi_name.
     */
    public void setIscsi_name(String p_iscsi_name)
    {
        this.iscsi_name = p_iscsi_name;
    }

    /**
     * getIscsi_name.
     *
     * @return String
     */
    public String getIscsi_name()
    {
        return this.iscsi_name;
    }

    /**
     * setGroup_name.
     *
     * @param p_group_name The group_name.
     */
    public void setGroup_name(String p_group_name)
    {
        this.group_name = p_group_name;
    }

    /**
     * getGroup_name.
     *
     * @return String
     */
    public String getGroup_name()
    {
        return this.group_name;
    }

    private static native void initFIDs();
    static
    {
        // p_next_rec takes the last slot, 4, and the data fields use 0 to 3 in declaration order.
        _meths[4]="p_next_rec";
        _meths[0]="initiator_type";
        _meths[1]="hba_wwn";
        _meths[2]="iscsi_name";
        _meths[3]="group_name";
        // Must stay after the assignments, so that every name is in place before the field IDs are
        // looked up.
        initFIDs();
    }

}
