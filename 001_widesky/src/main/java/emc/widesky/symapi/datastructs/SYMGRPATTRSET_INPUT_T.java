package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRP_ATTR_SET_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_GRP_TYPE_T;

import java.io.Serializable;

/**
 * Arguments for setting group attributes. group_type and flags are held as long codes,
 * attr_set_rec as a reference.
 */
public class SYMGRPATTRSET_INPUT_T implements Serializable, Cloneable{

    private int handle;
    private String symid;
    private String group_name;
    private long group_type;
    private long flags;
    private SYMAPI_GRP_ATTR_SET_INFO_T attr_set_rec;
 

    /**
     * Setter for field handle  
     * @param handle value to set
     */
    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return this.handle;
     }


    /**
     * Setter for field symid  
     * @param symid value to set
     */
    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return this.symid;
     }


    /**
     * Setter for field group_name  
     * @param group_name value to set
     */
    public void setGroup_name(String group_name)
    {
        this.group_name = group_name;
    }

    public String getGroup_name()
    {
        return this.group_name;
     }


    /**
     * Setter for group_type field
     * @param group_type value to set
     */
    public void setGroup_type(SYMAPI_GRP_TYPE_T group_type)
    {
        // Only the long code is kept, so a null type throws NullPointerException.
        this.group_type = group_type.getLong();
    }


    /**
     * Return group_type field
     * @return the field group_type
     */
    public SYMAPI_GRP_TYPE_T getGroup_type()
    {
        // Built anew from the stored code, so the object returned need not be the one that was
        // set.
        return new SYMAPI_GRP_TYPE_T().getEnum(this.group_type);
    }

 

    /**
     * Setter for flags field
     * @param flags value to set
     */
    public void setFlags(SYMAPI_GRP_ATTR_SET_FLAG_T flags)
    {
        // Same reduction to a long code as group_type, so null fails here.
        this.flags = flags.getLong();
    }


    /**
     * Return flags field
     * @return the field flags
     */
    public SYMAPI_GRP_ATTR_SET_FLAG_T getFlags()
    {
        return new SYMAPI_GRP_ATTR_SET_FLAG_T().getEnum(this.flags);
    }

 

    /**
     * Setter for field attr_set_rec  
     * @param attr_set_rec value to set
     */
    public void setAttr_set_rec(SYMAPI_GRP_ATTR_SET_INFO_T attr_set_rec)
    {
        // Shares the caller's object, so edits made after this call show through.
        this.attr_set_rec = attr_set_rec;
    }

    public SYMAPI_GRP_ATTR_SET_INFO_T getAttr_set_rec()
    {
        return this.attr_set_rec;
     }


     /*
     *  contructor  
     */
    public SYMGRPATTRSET_INPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[6];
    static
    {
        // Six names in field order, at indices 0 to 5. A new field needs a larger array.
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "group_name";
        _meths[3] = "group_type";
        _meths[4] = "flags";
        _meths[5] = "attr_set_rec";
        initFIDs();
    }
}
