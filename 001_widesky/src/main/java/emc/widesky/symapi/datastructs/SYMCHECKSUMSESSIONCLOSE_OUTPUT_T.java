/*
 * Result holder for the session-close call with no fields; class loading only runs the native
 * initFIDs, which needs the native library linked.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class  SYMCHECKSUMSESSIONCLOSE_OUTPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    static 
    {
	initFIDs();
    }

    public  SYMCHECKSUMSESSIONCLOSE_OUTPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
