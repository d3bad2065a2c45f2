/*
 * Carries the arguments for reading change-control windows, a handle, symid, gflags and a window
 * name, as private fields with getters and setters. The gflags value is stored as a raw long code
 * and rebuilt into an enum on read; class loading fills _meths and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T;

import java.io.Serializable;

public class  SYMCHGCTRLWINDOWGET_INPUT_T implements Serializable, Cloneable 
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
    private  String ctrl_win_name;
    
    public  SYMCHGCTRLWINDOWGET_INPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Order matches the field declarations; the array has exactly four slots.
	_meths[0] = "handle";
	_meths[1] = "symid";
	_meths[2] = "gflags";
	_meths[3] = "ctrl_win_name";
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


    public void setGflags ( SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T arg )
    { 
	// A null argument throws NullPointerException.
	this.gflags = arg.getLong();
    }

    public SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T getGflags () 
    { 
	// Builds the enum from the stored code on every call.
	return new SYMAPI_CHGCTRL_WINDOW_INFO_GFLAGS_T().getEnum(gflags);
    }


    public void setCtrl_win_name ( String ctrl_win_name )
    { 
	this.ctrl_win_name = ctrl_win_name;
    }

    public String getCtrl_win_name () 
    { 
	return ctrl_win_name; 
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
