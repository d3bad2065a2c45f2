/*
 * Carries the arguments for the checksum extent-defend call as private fields with getters and
 * setters; flags are kept as a raw long code and rebuilt into an enum on read. Loading the class
 * writes the three field names into _meths and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_DEFEND_FLAGS_T;

import java.io.Serializable;

public class  SYMCHECKSUMEXTENTDEFEND_INPUT_T implements Serializable, Cloneable 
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
    
    public  SYMCHECKSUMEXTENTDEFEND_INPUT_T() 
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


    public void setFlags ( SYMAPI_CHECKSUM_DEFEND_FLAGS_T arg )
    { 
	// A null argument throws NullPointerException.
	this.flags = arg.getLong();
    }

    public SYMAPI_CHECKSUM_DEFEND_FLAGS_T getFlags () 
    { 
	// Builds the enum from the stored code on every call.
	return new SYMAPI_CHECKSUM_DEFEND_FLAGS_T().getEnum(flags);
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
