/*
 * Result holder for the CLD control call with one info object behind a getter and setter. Class
 * loading writes its name into _meths and then runs the native initFIDs, so the native library
 * must be linked first.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class  SYMCLDCONTROL_OUTPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[1];
    /**
     * Null until setInfo is called; the stored reference is returned as is, not copied.
     */
    private SYMAPI_CLD_CTRL_INFO_T info;
    
    public  SYMCLDCONTROL_OUTPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Single entry, matching the only field.
	_meths[0] = "info";
	initFIDs();
    }

    public void setInfo ( SYMAPI_CLD_CTRL_INFO_T info )
    { 
	this.info = info;
    }

    public SYMAPI_CLD_CTRL_INFO_T getInfo () 
    { 
	return info; 
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
