/*
 * Carries the arguments for a CLD control call as private fields with getters and setters. Action
 * and flags are stored as raw long codes, taken from each enum's getLong on write and rebuilt with
 * getEnum on every read, while options stay an object reference. The static block fills _meths
 * with the five field names in declaration order and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLD_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CLD_CTRL_FLAGS_T;

import java.io.Serializable;

public class  SYMCLDCONTROL_INPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[5];
    private  int handle;    
    private  String symid;    
    /**
     * Raw action code; 0 until setAction runs.
     */
    private  long action;    
    /**
     * Held by reference; setOptions does not copy it.
     */
    private SYMAPI_CLD_CTRL_OPT_T options;    
    /**
     * Raw flags code; 0 until setFlags runs.
     */
    private  long flags;
    
    public  SYMCLDCONTROL_INPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Order matches the field declarations; the array has exactly five slots, so a new field needs
	// a larger array.
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "action";
	_meths[3] = "options";
	_meths[4] = "flags";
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


    public void setSymid ( String symid )
    { 
	this.symid = symid;
    }

    public String getSymid () 
    { 
	return symid; 
    }


    public void setAction ( SYMAPI_CLD_ACTION_T arg )
    { 
	// A null action throws NullPointerException.
	this.action = arg.getLong();
    }

    public SYMAPI_CLD_ACTION_T getAction () 
    { 
	return new SYMAPI_CLD_ACTION_T().getEnum(action);
    }


    public void setOptions ( SYMAPI_CLD_CTRL_OPT_T options )
    { 
	this.options = options;
    }

    public SYMAPI_CLD_CTRL_OPT_T getOptions () 
    { 
	return options; 
    }


    public void setFlags ( SYMAPI_CLD_CTRL_FLAGS_T arg )
    { 
	this.flags = arg.getLong();
    }

    public SYMAPI_CLD_CTRL_FLAGS_T getFlags () 
    { 
	// Creates a new enum object and asks it for the enum matching the stored flags.
	return new SYMAPI_CLD_CTRL_FLAGS_T().getEnum(flags);
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
