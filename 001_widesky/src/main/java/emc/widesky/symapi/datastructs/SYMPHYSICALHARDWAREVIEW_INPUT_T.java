package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PHY_VIEW_FLAGS_T;

import java.io.Serializable;

/**
 * SYMPHYSICALHARDWAREVIEW_INPUT_T java class
 *
 */

public class SYMPHYSICALHARDWAREVIEW_INPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPHYSICALHARDWAREVIEW_INPUT_T field names
	 */
	public static String[]		_meths		= new String[4];
	private int			handle;		/* The Session Handle    */
	private String			symid;		/* The symmetrix ID      */
	/**
	 * Stored as the raw long. It is 0 until setFlags runs, and getFlags returns a new enum object
	 * on each call.
	 */
	private long		flags;		/* Hardware Flags        */
	private SYMAPI_PHY_VIEW_OPTIONS_T options;	/* Options mask          */

	/**
	 * The _meths entries spell the private field names in declaration order, so keep them in step
	 * when renaming a field.
	 */
	static 
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "options";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPHYSICALHARDWAREVIEW_INPUT_T()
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
	 * @param symid The symmetrix ID      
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
	 * Set field flags
	 * @param flags Hardware Flags        
	 */
    public void setFlags(SYMAPI_PHY_VIEW_FLAGS_T flags)
    { 
        // A null flags argument throws NullPointerException before the field changes.
        this.flags = flags.getLong() ;
    }

	/**
	 * Get field flags
	 * @return field flags    
	 */
    public SYMAPI_PHY_VIEW_FLAGS_T getFlags()
    { return new SYMAPI_PHY_VIEW_FLAGS_T().getEnum(this.flags); }

	/**
	 * Set field options
	 * @param options Options mask          
	 */
    public void setOptions(SYMAPI_PHY_VIEW_OPTIONS_T options)
    { 
        // Stores the caller's object itself, so later changes to it show through getOptions.
        this.options = options ;
    }

	/**
	 * Get field options
	 * @return field options    
	 */
    public SYMAPI_PHY_VIEW_OPTIONS_T getOptions()
    { return this.options; }

    private static native void initFIDs();

}
