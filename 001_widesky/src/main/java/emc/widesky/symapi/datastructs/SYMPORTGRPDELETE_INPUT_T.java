package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_DEL_FLAG_T;

import java.io.Serializable;

/**
 * SYMPORTGRPDELETE_INPUT_T java class
 *
 */

public class SYMPORTGRPDELETE_INPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPORTGRPDELETE_INPUT_T field names
	 */
	public static String[]		_meths		= new String[4];
	private int			handle;		/* The Session Handle */
	private String			symid;		/* the symmetriX identifier of the VMAX box */
	private String			group_name; /* delete group name */
	/**
	 * Stored as the raw long from getLong(). It is 0 until setFlags runs, and getFlags returns a
	 * new enum object on each call.
	 */
	private long flags;				/* flags */

	/**
	 * The four _meths names follow declaration order and are set before initFIDs runs.
	 */
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "group_name";
		_meths[3] = "flags";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPORTGRPDELETE_INPUT_T()
    {
    }

	/**
	 * Set field handle
	 * @param handle The Session Handle 
	 */
    public void setHandle(int handle)
    { 
        this.handle = handle ;
    }

	/**
	 * Get field handle
	 * @return field handle    
	 */
    public int getHandle()
    { return this.handle; }

	/**
	 * Set field symid
	 * @param symid the symmetriX identifier of the VMAX box 
	 */
    public void setSymid(String symid)
    { 
        this.symid = symid ;
    }

	/**
	 * Get field symid
	 * @return field symid    
	 */
    public String getSymid()
    { return this.symid; }

	/**
	 * Set field group_name
	 * @param group_name delete group name 
	 */
    public void setGroup_name(String group_name)
    { 
        // Stored as given; null or empty is not rejected here.
        this.group_name = group_name ;
    }

	/**
	 * Get field group_name
	 * @return field group_name    
	 */
    public String getGroup_name()
    { return this.group_name; }

	/**
	 * Set field flags
	 * @param flags flags 
	 */
    public void setFlags(SYMAPI_PORTGRP_DEL_FLAG_T flags)
    { 
        // A null flags throws NullPointerException; the field keeps its old value.
        this.flags = flags.getLong() ;
    }

	/**
	 * Get field flags
	 * @return field flags    
	 */
    public SYMAPI_PORTGRP_DEL_FLAG_T getFlags()
    { return new SYMAPI_PORTGRP_DEL_FLAG_T().getEnum(this.flags); }

    private static native void initFIDs();

}
