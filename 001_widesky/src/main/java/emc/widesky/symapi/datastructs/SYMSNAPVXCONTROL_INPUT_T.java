/*
 * Holds the input for the SNAPVX control call: a handle, a selection object, an action, a flags
 * word and a control options object. Action and flags are each stored as a raw long and rebuilt
 * through their enum wrapper on read, while selection and control options keep the references
 * passed in. Native initFIDs runs once at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_SVX_FLAG_T;

import java.io.Serializable;

public class SYMSNAPVXCONTROL_INPUT_T 
implements Serializable, Cloneable 
{
    private int handle;
    private SYMAPI_SVX_SELECTION_T selection;
    private long action;
    private long flags;
    private SYMAPI_SVX_CONTROL_OPT_T control_options;

    public static String[] _meths = new String[]{
        "handle",
        "selection",
	"action",
	"flags",
	"control_options"
    };

    public SYMSNAPVXCONTROL_INPUT_T()
    {}

    static {
	initFIDs();
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    public int getHandle() {
	return handle;
    }

    public void setSelection(SYMAPI_SVX_SELECTION_T selection) {
	this.selection = selection;
    }
 
    public SYMAPI_SVX_SELECTION_T getSelection() {
	return selection;
    }

    /**
     * A null action throws NullPointerException; action and flags are separate longs, so setting
     * one leaves the other as it was.
     */
    public void setAction(SYMAPI_SVX_ACTION_T input) {
	action = input.getLong();
    }
 
    public SYMAPI_SVX_ACTION_T getAction() {
	return new SYMAPI_SVX_ACTION_T().getEnum(action);
    }

    public void setFlags(SYMAPI_SVX_FLAG_T input) {
	flags = input.getLong();
    }

    /**
     * Each call builds a new SYMAPI_SVX_FLAG_T and hands it the stored long to get the flag value
     * back.
     */
    public SYMAPI_SVX_FLAG_T getFlags() {
	return new SYMAPI_SVX_FLAG_T().getEnum(flags);
    }

    public void setControl_options(SYMAPI_SVX_CONTROL_OPT_T ctrl_opts) {
	control_options = ctrl_opts;
    }

    public SYMAPI_SVX_CONTROL_OPT_T getControl_options() {
	return control_options;
    }

    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
