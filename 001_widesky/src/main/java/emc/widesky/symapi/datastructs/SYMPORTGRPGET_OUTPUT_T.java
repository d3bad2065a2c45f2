package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMPORTGRPGET_OUTPUT_T java class
 *
 */

public class SYMPORTGRPGET_OUTPUT_T implements Serializable, Cloneable
{
	/**
	 * Array of all SYMPORTGRPGET_OUTPUT_T field names
	 */
	public static String[]		_meths		= new String[1];
	/**
	 * Null until set; setPort_list stores the given object itself.
	 */
	private SYMAPI_PORTGRP_T port_list; /* Port list and info structure */

	/**
	 * initFIDs runs once, after the only _meths entry is written.
	 */
	static 
	{
		_meths[0] = "port_list";
		
		initFIDs();
	}

    /** Empty constructor */
    public SYMPORTGRPGET_OUTPUT_T()
    {
    }

	/**
	 * Set field port_list
	 * @param port_list Port list and info structure 
	 */
    public void setPort_list(SYMAPI_PORTGRP_T port_list)
    { 
        this.port_list = port_list ;
    }

	/**
	 * Get field port_list
	 * @return field port_list    
	 */
    public SYMAPI_PORTGRP_T getPort_list()
    { return this.port_list; }

    private static native void initFIDs();

}
