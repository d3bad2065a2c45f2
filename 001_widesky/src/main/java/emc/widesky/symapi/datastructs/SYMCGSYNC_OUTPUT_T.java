/*
 * Result holder for the consistency-group sync call that has no fields of its own; loading the
 * class only runs the native initFIDs, so the native library must be linked first.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class  SYMCGSYNC_OUTPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    static 
    {
	initFIDs();
    }

    public  SYMCGSYNC_OUTPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
