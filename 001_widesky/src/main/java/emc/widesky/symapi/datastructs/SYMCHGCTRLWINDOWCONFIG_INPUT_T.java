/*
 * Carries the arguments for configuring a change-control window as private fields with getters and
 * setters. The gflags value is stored as a raw long code and rebuilt into an enum on every read,
 * while the window configuration is kept as an object reference. Loading the class fills _meths
 * with the four field names in declaration order and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_GFLAGS_T;

import java.io.Serializable;

public class  SYMCHGCTRLWINDOWCONFIG_INPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[4];
    private  int handle;    
    private  String symid;    
    /**
     * Raw gflags code; 0 until setGflags runs.
     */
    private  long gflags;    
    private SYMAPI_CHGCTRL_WINDOW_CONFIG_T ctrl_win_config;
    
    public  SYMCHGCTRLWINDOWCONFIG_INPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Order matches the field declarations; the array holds exactly four names.
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "gflags";
	_meths[3] = "ctrl_win_config";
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


    public void setGflags ( SYMAPI_CHGCTRL_WINDOW_GFLAGS_T arg )
    { 
	// A null argument throws NullPointerException.
	this.gflags = arg.getLong();
    }

    public SYMAPI_CHGCTRL_WINDOW_GFLAGS_T getGflags () 
    { 
	return new SYMAPI_CHGCTRL_WINDOW_GFLAGS_T().getEnum(gflags);
    }


    public void setCtrl_win_config ( SYMAPI_CHGCTRL_WINDOW_CONFIG_T ctrl_win_config )
    { 
	// Stores the caller's object, not a copy, so later changes to it show through the getter.
	this.ctrl_win_config = ctrl_win_config;
    }

    public SYMAPI_CHGCTRL_WINDOW_CONFIG_T getCtrl_win_config () 
    { 
	return ctrl_win_config; 
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
