/*
 * Carries the arguments for opening a checksum session, a handle and flags, as private fields with
 * getters and setters. Flags are kept as a raw long code and rebuilt into an enum on read; class
 * loading fills _meths and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OPEN_FLAGS_T;

import java.io.Serializable;

public class  SYMCHECKSUMSESSIONOPEN_INPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[2];
    private  int handle;    
    /**
     * Raw flags code; 0 until setFlags runs.
     */
    private  long flags;
    
    public  SYMCHECKSUMSESSIONOPEN_INPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// The array has exactly two slots, one per field, in declaration order.
	_meths[0] = "handle";
	_meths[1] = "flags";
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


    public void setFlags ( SYMAPI_CHECKSUM_OPEN_FLAGS_T arg )
    { 
	// A null argument throws NullPointerException.
	this.flags = arg.getLong();
    }

    public SYMAPI_CHECKSUM_OPEN_FLAGS_T getFlags () 
    { 
	return new SYMAPI_CHECKSUM_OPEN_FLAGS_T().getEnum(flags);
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
