package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRP_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_PORTGRP_GET_FLAG_T;

import java.io.Serializable;

/**
 * SYMPORTGRPGET_INPUT_T java class
 *
 */

public class SYMPORTGRPGET_INPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPORTGRPGET_INPUT_T field names
	 */
	public static String[]		_meths		= new String[6];
	private int			handle;		/* The Session Handle */
	/**
	 * source_type and flags are raw longs from getLong(). Each is 0 until set, and their getters
	 * build a new enum object on every call.
	 */
	private long source_type;	/* Source of this port info:from VMAX/user input */
	private String			source;		/* Source name */
	private String			group_name; /* Port group's name to lookup */
	/**
	 * A record passed in as input and kept by reference; later edits by the caller show through
	 * getPort_rec.
	 */
	private SYMAPI_PORTGRP_GET_T port_rec;		/* port record */
	private long flags;				/* flags */

	/**
	 * _meths names the six fields in declaration order, port_rec before flags. It is filled before
	 * initFIDs runs once for the class.
	 */
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "source_type";
		_meths[2] = "source";
		_meths[3] = "group_name";
		_meths[4] = "port_rec";
		_meths[5] = "flags";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPORTGRPGET_INPUT_T()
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
	 * Set field source_type
	 * @param source_type Source of this port info:from VMAX/user input 
	 */
    public void setSource_type(SYMAPI_GRP_SOURCE_TYPE_T source_type)
    { 
        // A null source_type throws NullPointerException and leaves the old value.
        this.source_type = source_type.getLong() ;
    }

	/**
	 * Get field source_type
	 * @return field source_type    
	 */
    public SYMAPI_GRP_SOURCE_TYPE_T getSource_type()
    { return new SYMAPI_GRP_SOURCE_TYPE_T().getEnum(this.source_type); }

	/**
	 * Set field source
	 * @param source Source name 
	 */
    public void setSource(String source)
    { 
        // source is stored unchecked; nothing here relates it to source_type.
        this.source = source ;
    }

	/**
	 * Get field source
	 * @return field source    
	 */
    public String getSource()
    { return this.source; }

	/**
	 * Set field group_name
	 * @param group_name Port group's name to lookup 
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
	 * Set field port_rec
	 * @param port_rec port record 
	 */
    public void setPort_rec(SYMAPI_PORTGRP_GET_T port_rec)
    { 
        this.port_rec = port_rec ;
    }

	/**
	 * Get field port_rec
	 * @return field port_rec    
	 */
    public SYMAPI_PORTGRP_GET_T getPort_rec()
    { return this.port_rec; }

	/**
	 * Set field flags
	 * @param flags flags 
	 */
    public void setFlags(SYMAPI_PORTGRP_GET_FLAG_T flags)
    { 
        // A null flags does the same.
        this.flags = flags.getLong() ;
    }

	/**
	 * Get field flags
	 * @return field flags    
	 */
    public SYMAPI_PORTGRP_GET_FLAG_T getFlags()
    { return new SYMAPI_PORTGRP_GET_FLAG_T().getEnum(this.flags); }

    private static native void initFIDs();

}
