package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_INITGRP_RTN_FLAG_T;

import java.io.Serializable;

/**
 * Define SYMAPI_INITGRP_T Structure.
 */
public class SYMAPI_INITGRP_T implements Serializable, Cloneable
{
    /** Field names, indexed for the native field ID lookup. */
    public static String [] _meths = new String[19];
    /**
     * Link to the next record in a chain. It is stored exactly as given and stays null until set.
     */
    private SYMAPI_INITGRP_T p_next_rec;
    private String group_name;
    /**
     * Held as the raw bit value, not the enum. setFlags stores getLong(), and getFlags decodes it
     * again on every call.
     */
    private long flags;
    private long timestamp;
    /**
     * This count is set on its own. No setter here updates it when initiator_list changes, or the
     * reverse.
     */
    private int num_of_initiators;
    private SYMAPI_INITGRP_LIST_T initiator_list;
    /**
     * Like num_of_cascaded_masking_views and num_of_parent_igs, this count is not checked against
     * the length of its matching name array.
     */
    private int num_of_masking_views;
    /**
     * Name arrays are kept by reference, not copied, so later changes to the caller's array show
     * through the getter.
     */
    private String [] masking_view_names;
    private int num_of_cascaded_masking_views;
    private String [] cascaded_masking_views;
    private int num_of_parent_igs;
    private String [] parent_ig_names;
    /**
     * Both port flag fields hold raw bit values. getPort_flag_overrides_f decodes them to decide
     * its answer.
     */
    private long enabled_ig_port_flags;
    private long disabled_ig_port_flags;
    private String symid;
    private long last_update_time;
    private long group_last_update_time;
    private long bw_limit;
    private SYMAPI_UUID_T initgrp_uuid;

    /**
     * setP_next_rec.
     *
     * @param p_next_rec_value The p_next_rec_value.
     */
    public void setP_next_rec(SYMAPI_INITGRP_T p_next_rec_value)
    {
        this.p_next_rec = p_next_rec_value;
    }

    /**
     * getP_next_rec.
     *
     * @return SYMAPI_INITGRP_T
     */
    public SYMAPI_INITGRP_T getP_next_rec()
    {
        return this.p_next_rec;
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

    /**
     * setFlags.
     *
     * @param p_flags The flags.
     */
    public void setFlags(SYMAPI_INITGRP_RTN_FLAG_T p_flags)
    {
       // A null p_flags throws NullPointerException here, and the stored bits stay unchanged.
       this.flags = p_flags.getLong();
    }

    /**
     * getFlags.
     *
     * @return SYMAPI_INITGRP_RTN_FLAG_T
     */
    public SYMAPI_INITGRP_RTN_FLAG_T getFlags()
    {
       // A new decoded object is built on each call, so changing the returned object does not
       // change the stored bits.
       return new SYMAPI_INITGRP_RTN_FLAG_T().getEnum(this.flags);
    }

    /**
     * setTimestamp.
     *
     * @param p_timestamp The timestamp.
     */
    public void setTimestamp(long p_timestamp)
    {
        this.timestamp = p_timestamp;
    }

    /**
     * getTimestamp.
     *
     * @return long
     */
    public long getTimestamp()
    {
        return this.timestamp;
    }

    /**
     * setNum_of_initiators.
     *
     * @param p_num_of_initiators The num_of_initiators.
     */
    public void setNum_of_initiators(int p_num_of_initiators)
    {
        this.num_of_initiators = p_num_of_initiators;
    }

    /**
     * getNum_of_initiators.
     *
     * @return int
     */
    public int getNum_of_initiators()
    {
        return this.num_of_initiators;
    }

    /**
     * setInitiator_list.
     *
     * @param p_initiator_list The initiator_list.
     */
    public void setInitiator_list(SYMAPI_INITGRP_LIST_T p_initiator_list)
    {
        this.initiator_list = p_initiator_list;
    }

    /**
     * getInitiator_list.
     *
     * @return SYMAPI_INITGRP_LIST_T
     */
    public SYMAPI_INITGRP_LIST_T getInitiator_list()
    {
        return this.initiator_list;
    }

    /**
     * setNum_of_masking_views.
     *
     * @param p_num_of_masking_views The num_of_masking_views.
     */
    public void setNum_of_masking_views(int p_num_of_masking_views)
    {
        this.num_of_masking_views = p_num_of_masking_views;
    }

    /**
     * getNum_of_masking_views.
     *
     * @return int
     */
    public int getNum_of_masking_views()
    {
        return this.num_of_masking_views;
    }

    /**
     * setMasking_view_names.
     *
     * @param p_masking_view_names The masking_view_names.
     */
    public void setMasking_view_names(String [] p_masking_view_names)
    {
        this.masking_view_names = p_masking_view_names;
    }

    /**
     * getMasking_view_names.
     *
     * @return String []
     */
    public String [] getMasking_view_names()
    {
        return this.masking_view_names;
    }

    /**
     * setNum_of_cascaded_masking_views.
     *
     * @param p_num_of_cascaded_masking_views The num_of_cascaded_masking_views.
     */
    public void setNum_of_cascaded_masking_views(int p_num_of_cascaded_masking_views)
    {
        this.num_of_cascaded_masking_views = p_num_of_cascaded_masking_views;
    }

    /**
     * getNum_of_cascaded_masking_views.
     *
     * @return int
     */
    public int getNum_of_cascaded_masking_views()
    {
        return this.num_of_cascaded_masking_views;
    }

    /**
     * setCascaded_masking_views.
     *
     * @param p_cascaded_masking_views The cascaded_masking_views.
     */
    public void setCascaded_masking_views(String [] p_cascaded_masking_views)
    {
        this.cascaded_masking_views = p_cascaded_masking_views;
    }

    /**
     * getCascaded_masking_views.
     *
     * @return String []
     */
    public String [] getCascaded_masking_views()
    {
        return this.cascaded_masking_views;
    }

    /**
     * setNum_of_parent_igs.
     *
     * @param p_num_of_parent_igs The num_of_parent_igs.
     */
    public void setNum_of_parent_igs(int p_num_of_parent_igs)
    {
        this.num_of_parent_igs = p_num_of_parent_igs;
    }

    /**
     * getNum_of_parent_igs.
     *
     * @return int
     */
    public int getNum_of_parent_igs()
    {
        return this.num_of_parent_igs;
    }

    /**
     * setParent_ig_names.
     *
     * @param p_parent_ig_names The parent_ig_names.
     */
    public void setParent_ig_names(String [] p_parent_ig_names)
    {
        this.parent_ig_names = p_parent_ig_names;
    }

    /**
     * getParent_ig_names.
     *
     * @return String []
     */
    public String [] getParent_ig_names()
    {
        return this.parent_ig_names;
    }

    /**
     * setEnabled_ig_port_flags.
     *
     * @param p_enabled_ig_port_flags The enabled_ig_port_flags.
     */
    public void setEnabled_ig_port_flags(SYMAPI_HBA_PORT_FLAGS_T p_enabled_ig_port_flags)
    {
       this.enabled_ig_port_flags = p_enabled_ig_port_flags.getLong();
    }

    /**
     * getEnabled_ig_port_flags.
     *
     * @return SYMAPI_HBA_PORT_FLAGS_T
     */
    public SYMAPI_HBA_PORT_FLAGS_T getEnabled_ig_port_flags()
    {
       return new SYMAPI_HBA_PORT_FLAGS_T().getEnum(this.enabled_ig_port_flags);
    }

    /**
     * setDisabled_ig_port_flags.
     *
     * @param p_disabled_ig_port_flags The disabled_ig_port_flags.
     */
    public void setDisabled_ig_port_flags(SYMAPI_HBA_PORT_FLAGS_T p_disabled_ig_port_flags)
    {
       this.disabled_ig_port_flags = p_disabled_ig_port_flags.getLong();
    }

    /**
     * getDisabled_ig_port_flags.
     *
     * @return SYMAPI_HBA_PORT_FLAGS_T
     */
    public SYMAPI_HBA_PORT_FLAGS_T getDisabled_ig_port_flags()
    {
       return new SYMAPI_HBA_PORT_FLAGS_T().getEnum(this.disabled_ig_port_flags);
    }
    
    /**
     * setSymid.
     *
     * @param p_symid The symid.
     */
    public void setSymid(String p_symid)
    {
        this.symid = p_symid;
    }

    /**
     * getSymid.
     *
     * @return String
     */
    public String getSymid()
    {
        return this.symid;
    }

    /**
     * setLast_update_time.
     *
     * @param p_last_update_time The last_update_time.
     */
    public void setLast_update_time(long p_last_update_time)
    {
        this.last_update_time = p_last_update_time;
    }

    /**
     * getLast_update_time.
     *
     * @return long
     */
    public long getLast_update_time()
    {
        return this.last_update_time;
    }

    /**
     * setGroup_last_update_time.
     *
     * @param p_group_last_update_time The group_last_update_time.
     */
    public void setGroup_last_update_time(long p_group_last_update_time)
    {
        this.group_last_update_time = p_group_last_update_time;
    }

    /**
     * getGroup_last_update_time.
     *
     * @return long
     */
    public long getGroup_last_update_time()
    {
        return this.group_last_update_time;
    }

    /**
     * setBw_limit.
     *
     * @param p_bw_limit The bw_limit.
     */
    public void setBw_limit(long p_bw_limit)
    {
        this.bw_limit = p_bw_limit;
    }

    /**
     * getBw_limit.
     *
     * @return long
     */
    public long getBw_limit()
    {
        return this.bw_limit;
    }

    /**
     * setInitgrp_uuid.
     *
     * @param p_initgrp_uuid The initgrp_uuid.
     */
    public void setInitgrp_uuid(SYMAPI_UUID_T p_initgrp_uuid)
    {
        this.initgrp_uuid = p_initgrp_uuid;
    }

    /**
     * getInitgrp_uuid.
     *
     * @return SYMAPI_UUID_T
     */
    public SYMAPI_UUID_T getInitgrp_uuid()
    {
        return this.initgrp_uuid;
    }

    private static native void initFIDs();

    /**
     * This field is not named in _meths, so the field ID lookup does not cover it. It changes only
     * through its own setter.
     */
    private SYMAPI_INITGRP_LIST_T initiator_list_exploded = null;

    /**
     * Runs once when the class is initialized. _meths is declared above it in the text, so the
     * array already exists here.
     */
    static
    {
        // p_next_rec takes the last slot, 18, and the data fields use 0 to 17 in declaration
        // order. A new field needs a larger array and its own index.
        _meths[18]="p_next_rec";
        _meths[0]="group_name";
        _meths[1]="flags";
        _meths[2]="timestamp";
        _meths[3]="num_of_initiators";
        _meths[4]="initiator_list";
        _meths[5]="num_of_masking_views";
        _meths[6]="masking_view_names";
        _meths[7]="num_of_cascaded_masking_views";
        _meths[8]="cascaded_masking_views";
        _meths[9]="num_of_parent_igs";
        _meths[10]="parent_ig_names";
        _meths[11]="enabled_ig_port_flags";
        _meths[12]="disabled_ig_port_flags";
        _meths[13]="symid";
        _meths[14]="last_update_time";
        _meths[15]="group_last_update_time";
        _meths[16]="bw_limit";
        _meths[17]="initgrp_uuid";
        // Must stay after the assignments, so that every name is in place before the field IDs are
        // looked up.
        initFIDs();
    }

    /**
     * getInitiator_list_exploded.
     *
     * @return SYMAPI_INITGRP_LIST_T
     */
    public SYMAPI_INITGRP_LIST_T getInitiator_list_exploded()
    {
        return initiator_list_exploded;
    }

    /**
     * setInitiator_list_exploded.
     *
     * @param initiator_list_exploded Set initiator_list_exploded object.
     */
    public void setInitiator_list_exploded(SYMAPI_INITGRP_LIST_T initiator_list_exploded)
    {
        this.initiator_list_exploded = initiator_list_exploded;
    }

    /**
     * Gets the port_flag_overrides_f value.
     *
     * @return "Yes" if enabled or disabled port flags are set, otherwise "No".
     */
    public String getPort_flag_overrides_f()
    {
        // Both flag sets are decoded fresh from the stored longs on each call.
        SYMAPI_HBA_PORT_FLAGS_T disabled_ig_port_flags = getDisabled_ig_port_flags();
        SYMAPI_HBA_PORT_FLAGS_T enabled_ig_port_flags = getEnabled_ig_port_flags();

        // The answer is Yes when either set is non-null and not SYMAPI_HBA_FLG_NA. The test uses
        // identity, so a value counts as unset only when getEnum returns that exact constant or
        // null.
        if( (enabled_ig_port_flags != null && enabled_ig_port_flags != SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_NA) ||
            (disabled_ig_port_flags != null && disabled_ig_port_flags != SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_NA) )
        {
            return "Yes";
        }
        return "No";
    }

    /**
     * Gets the consistent_lun_f value.  
     *
     * @return "Yes" if the consistent LUN flag is set, otherwise "No".
     */
    public String getConsistent_lun_f()
    {
        // Only the CONST_LUN bit decides the answer. Any other bits in flags are ignored.
        if(getFlags().IsSYMAPI_INITGRP_RTN_CONST_LUN())
        {
            return "Yes";
        }
        return "No";
    }

}
