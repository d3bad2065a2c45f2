/*
 * Result holder for reading change-control windows: a long value and one window-info object, each
 * with a getter and setter. Class loading writes both field names into _meths and then runs the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class  SYMCHGCTRLWINDOWGET_OUTPUT_T implements Serializable, Cloneable 
{
    //------------------------------------------------------------------------------
    // Members
    //------------------------------------------------------------------------------
    public static String[] _meths = new String[2];
    /**
     * Plain long passed through unchanged, with no enum conversion, unlike the flag fields in the
     * input classes; nothing here checks it against p_ctrl_win_list.
     */
    private  long num_ctrlwin;    
    /**
     * A single object reference; the class neither copies nor checks it.
     */
    private SYMAPI_CHGCTRL_WINDOW_INFO_T p_ctrl_win_list;
    
    public  SYMCHGCTRLWINDOWGET_OUTPUT_T() 
    {
    }
    

    //------------------------------------------------------------------------------
    // Members accessor methods
    //------------------------------------------------------------------------------

    static 
    {
	// Order matches the field declarations; the array has exactly two slots.
	_meths[0] = "num_ctrlwin";
	_meths[1] = "p_ctrl_win_list";
	initFIDs();
    }

    public void setNum_ctrlwin ( long num_ctrlwin )
    { 
	this.num_ctrlwin = num_ctrlwin;
    }

    public long getNum_ctrlwin () 
    { 
	return num_ctrlwin; 
    }


    public void setP_ctrl_win_list ( SYMAPI_CHGCTRL_WINDOW_INFO_T p_ctrl_win_list )
    { 
	this.p_ctrl_win_list = p_ctrl_win_list;
    }

    public SYMAPI_CHGCTRL_WINDOW_INFO_T getP_ctrl_win_list () 
    { 
	return p_ctrl_win_list; 
    }

    //------------------------------------------------------------------------------
    // Native methods
    //------------------------------------------------------------------------------
	
    private static native void initFIDs();
    
}
