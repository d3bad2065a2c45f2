/*
 * Result holder for opening a checksum session, holding one int that the other checksum input
 * classes in this package also carry as session_handle. Class loading writes its name into _meths
 * and then runs the native initFIDs, so the native library must be linked first.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class  SYMCHECKSUMSESSIONOPEN_OUTPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[1];
    /**
     * Plain int; it reads 0 until setSession_handle is called.
     */
    private  int session_handle;
    
    public  SYMCHECKSUMSESSIONOPEN_OUTPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Single entry, matching the only field.
	_meths[0] = "session_handle";
	initFIDs();
    }

    public void setSession_handle ( int session_handle )
    { 
	this.session_handle = session_handle;
    }

    public int getSession_handle () 
    { 
	return session_handle; 
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
