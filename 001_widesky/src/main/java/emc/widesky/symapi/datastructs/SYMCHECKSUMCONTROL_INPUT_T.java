/*
 * Carries the arguments for a checksum control call as private fields with getters and setters.
 * Action and flags are stored as raw long codes, taken from the enum's getLong on write and turned
 * back into enums by getEnum on every read. Loading the class fills _meths with the four field
 * names in declaration order and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_CTRL_FLAGS_T;

import java.io.Serializable;

public class  SYMCHECKSUMCONTROL_INPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[4];
    private  int handle;    
    /**
     * Plain int stored as given; the class does not check it.
     */
    private  int session_handle;    
    /**
     * Raw action code; 0 until setAction runs.
     */
    private  long action;    
    private  long flags;
    
    public  SYMCHECKSUMCONTROL_INPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Order matches the field declarations; the array holds exactly four names.
	_meths[0] = "handle";
	_meths[1] = "session_handle";
	_meths[2] = "action";
	_meths[3] = "flags";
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


    public void setAction ( SYMAPI_CHECKSUM_ACTION_T arg )
    { 
	// A null action throws NullPointerException.
	this.action = arg.getLong();
    }

    public SYMAPI_CHECKSUM_ACTION_T getAction () 
    { 
	return new SYMAPI_CHECKSUM_ACTION_T().getEnum(action);
    }


    public void setFlags ( SYMAPI_CHECKSUM_CTRL_FLAGS_T arg )
    { 
	this.flags = arg.getLong();
    }

    public SYMAPI_CHECKSUM_CTRL_FLAGS_T getFlags () 
    { 
	// Creates a new enum object and asks it for the enum matching the stored flags.
	return new SYMAPI_CHECKSUM_CTRL_FLAGS_T().getEnum(flags);
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
