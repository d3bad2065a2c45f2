/*
 * Carries a handle and a SYMAPI_SPINDLE_SELECTION_T for a disk list by spindle id; the selection
 * object is stored by reference, so later changes to it show through getSpindle_spec.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDISKLISTBYSPINDLEID_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
    static {
    	_meths = new String[2];
    	_meths[0] = "handle";
    	_meths[1] = "spindle_spec";
    	initFIDs();
    }

    private int handle;
    private SYMAPI_SPINDLE_SELECTION_T spindle_spec;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSpindle_spec(SYMAPI_SPINDLE_SELECTION_T spindle_spec) { this.spindle_spec = spindle_spec; }
    public SYMAPI_SPINDLE_SELECTION_T getSpindle_spec() { return this.spindle_spec; }
        
    private static native void initFIDs();
}
