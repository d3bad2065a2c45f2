package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_CREATE_FLAG_T;

import java.io.Serializable;

/**
 * SYMPORTGRPCREATE_INPUT_T java class
 *
 */

public class SYMPORTGRPCREATE_INPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPORTGRPCREATE_INPUT_T field names
	 */
	public static String[]		_meths		= new String[5];
	private int			handle;		/* The Session Handle */
	private String			symid;		/* the symmetriX identifier of the VMAX box */
	private String			group_name; /* Port group to create */
	/**
	 * Stored as the raw long from getLong(). It is 0 until setFlags runs, and getFlags builds a
	 * new enum object on each call.
	 */
	private long flags;				 /* Port group Flags: Type (iSCSI/FCP/GigE) */
	/**
	 * Held by reference; changes the caller makes after setPort_info are seen here.
	 */
	private SYMAPI_PORTGRP_INFO_T port_info;	 /* Port information */

	/**
	 * _meths lists the five fields in declaration order, and initFIDs runs once, after the array
	 * is filled. If initFIDs cannot be linked, the class fails to initialize.
	 */
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "group_name";
		_meths[3] = "flags";
		_meths[4] = "port_info";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPORTGRPCREATE_INPUT_T()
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
	 * @param group_name Port group to create 
	 */
    public void setGroup_name(String group_name)
    { 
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
	 * @param flags Port group Flags: Type (iSCSI/FCP/GigE) 
	 */
    public void setFlags(SYMAPI_PORTGRP_CREATE_FLAG_T flags)
    { 
        // A null flags throws NullPointerException and leaves the field as it was.
        this.flags = flags.getLong() ;
    }

	/**
	 * Get field flags
	 * @return field flags    
	 */
    public SYMAPI_PORTGRP_CREATE_FLAG_T getFlags()
    { return new SYMAPI_PORTGRP_CREATE_FLAG_T().getEnum(this.flags); }

	/**
	 * Set field port_info
	 * @param port_info Port information 
	 */
    public void setPort_info(SYMAPI_PORTGRP_INFO_T port_info)
    { 
        this.port_info = port_info ;
    }

	/**
	 * Get field port_info
	 * @return field port_info    
	 */
    public SYMAPI_PORTGRP_INFO_T getPort_info()
    { return this.port_info; }

    private static native void initFIDs();

}
