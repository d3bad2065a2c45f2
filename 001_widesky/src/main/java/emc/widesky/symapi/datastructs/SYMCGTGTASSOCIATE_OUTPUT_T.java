/*
 * Result holder for the target-associate call with no fields; class loading only runs the native
 * initFIDs, which needs the native library already linked.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class  SYMCGTGTASSOCIATE_OUTPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    static 
    {
	initFIDs();
    }

    public  SYMCGTGTASSOCIATE_OUTPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
