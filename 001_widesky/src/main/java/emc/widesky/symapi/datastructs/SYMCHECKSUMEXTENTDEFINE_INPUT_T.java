/*
 * Carries the arguments for the checksum extent-define call as private fields with getters and
 * setters. The extent is held as an object reference, while flags are stored as a raw long code
 * and rebuilt into an enum on every read. The static block fills _meths with the four field names
 * in declaration order and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_DEFINE_FLAGS_T;

import java.io.Serializable;

public class  SYMCHECKSUMEXTENTDEFINE_INPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[4];
    private  int handle;    
    private  int session_handle;    
    /**
     * Held by reference; the class neither copies nor checks it.
     */
    private SYMAPI_CHECKSUM_DEFINE_EXTENT_T define_extent;    
    private  long flags;
    
    public  SYMCHECKSUMEXTENTDEFINE_INPUT_T() 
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
	_meths[2] = "define_extent";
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


    public void setDefine_extent ( SYMAPI_CHECKSUM_DEFINE_EXTENT_T define_extent )
    { 
	// Stores the caller's object, so later changes to it show through getDefine_extent.
	this.define_extent = define_extent;
    }

    public SYMAPI_CHECKSUM_DEFINE_EXTENT_T getDefine_extent () 
    { 
	return define_extent; 
    }


    public void setFlags ( SYMAPI_CHECKSUM_DEFINE_FLAGS_T arg )
    { 
	// A null argument throws NullPointerException.
	this.flags = arg.getLong();
    }

    public SYMAPI_CHECKSUM_DEFINE_FLAGS_T getFlags () 
    { 
	return new SYMAPI_CHECKSUM_DEFINE_FLAGS_T().getEnum(flags);
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
