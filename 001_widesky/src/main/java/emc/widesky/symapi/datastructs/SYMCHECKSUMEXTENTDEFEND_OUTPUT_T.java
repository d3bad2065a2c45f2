/*
 * Result holder for the extent-defend call with no fields; class loading only runs the native
 * initFIDs, which needs the native library linked.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class  SYMCHECKSUMEXTENTDEFEND_OUTPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    static 
    {
	initFIDs();
    }

    public  SYMCHECKSUMEXTENTDEFEND_OUTPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
