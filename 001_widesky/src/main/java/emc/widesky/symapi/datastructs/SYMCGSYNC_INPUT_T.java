/*
 * Holds the inputs for a consistency-group sync call as private fields behind getters and setters.
 * The sync type is kept as its raw long code and turned back into an enum object on each read.
 * Loading the class fills the _meths name table and then runs the native initFIDs, so the native
 * library must already be linked when the class is first used.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

import java.io.Serializable;

public class  SYMCGSYNC_INPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[4];
    private  int handle;    
    private  String cgname;    
    /**
     * Raw code of the sync type, written by setSync_type; it stays 0 until that setter runs.
     */
    private  long sync_type;    
    private SYMAPI_SYNC_OPT_T sync_options;
    
    public  SYMCGSYNC_INPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Entries follow the order in which the private fields are declared; the array holds exactly
	// four, so keep its size and these names in step with any field change.
	_meths[0] = "handle";
	_meths[1] = "cgname";
	_meths[2] = "sync_type";
	_meths[3] = "sync_options";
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


    public void setCgname ( String cgname )
    { 
	this.cgname = cgname;
    }

    public String getCgname () 
    { 
	return cgname; 
    }


    public void setSync_type ( SYMAPI_SYNCTYPE_T arg )
    { 
	// A null argument throws NullPointerException here and leaves the stored code unchanged.
	this.sync_type = arg.getLong();
    }

    public SYMAPI_SYNCTYPE_T getSync_type () 
    { 
	// Builds a new enum object on every call and asks it for the enum matching the stored code.
	return new SYMAPI_SYNCTYPE_T().getEnum(sync_type);
    }


    public void setSync_options ( SYMAPI_SYNC_OPT_T sync_options )
    { 
	this.sync_options = sync_options;
    }

    public SYMAPI_SYNC_OPT_T getSync_options () 
    { 
	return sync_options; 
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
