/*
 * Result holder for the target-disassociate call with no fields; class loading only runs the
 * native initFIDs, which needs the native library already linked.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class  SYMCGTGTDISASSOCIATE_OUTPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    static 
    {
	initFIDs();
    }

    public  SYMCGTGTDISASSOCIATE_OUTPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
