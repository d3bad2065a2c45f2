/*
 * Result holder for the checksum control call with no fields; class loading only runs the native
 * initFIDs, so the native library must be linked first.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class  SYMCHECKSUMCONTROL_OUTPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    static 
    {
	initFIDs();
    }

    public  SYMCHECKSUMCONTROL_OUTPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
