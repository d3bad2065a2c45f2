/*
 * Carries the arguments for closing a checksum session as private fields with getters and setters;
 * flags are stored as a raw long code and rebuilt into an enum on read. Class loading fills _meths
 * with the three field names and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_CLOSE_FLAGS_T;

import java.io.Serializable;

public class  SYMCHECKSUMSESSIONCLOSE_INPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[3];
    private  int handle;    
    private  int session_handle;    
    /**
     * Raw flags code; 0 until setFlags runs.
     */
    private  long flags;
    
    public  SYMCHECKSUMSESSIONCLOSE_INPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Order matches the field declarations; the array has exactly three slots.
	_meths[0] = "handle";
	_meths[1] = "session_handle";
	_meths[2] = "flags";
	initFIDs();
    }

    public void setHandle ( int handle )
    { 
	this.handle = handle;
    }

    public int getHandle () 
    { 
	return handle; 
    }


    public void setSession_handle ( int session_handle )
    { 
	this.session_handle = session_handle;
    }

    public int getSession_handle () 
    { 
	return session_handle; 
    }


    public void setFlags ( SYMAPI_CHECKSUM_CLOSE_FLAGS_T arg )
    { 
	// A null argument throws NullPointerException.
	this.flags = arg.getLong();
    }

    public SYMAPI_CHECKSUM_CLOSE_FLAGS_T getFlags () 
    { 
	// Creates a new enum object and asks it for the enum matching the stored code.
	return new SYMAPI_CHECKSUM_CLOSE_FLAGS_T().getEnum(flags);
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
