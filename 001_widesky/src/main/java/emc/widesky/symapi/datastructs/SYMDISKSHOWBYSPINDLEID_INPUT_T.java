/*
 * Carries a disk show by spindle id request: an int handle, a SYMAPI_SPINDLE_SELECTION_T
 * reference, and flags stored as the long from a SYMAPI_DISK_SHOW_FLAGS_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_SHOW_FLAGS_T;

import java.io.Serializable;

public class SYMDISKSHOWBYSPINDLEID_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
    static {
    	_meths = new String[3];
    	_meths[0] = "handle";
    	_meths[1] = "spindle_spec";
    	_meths[2] = "flags";
    	initFIDs();
    }
    
    private int handle;
    private SYMAPI_SPINDLE_SELECTION_T spindle_spec;
    private long flags;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSpindle_spec(SYMAPI_SPINDLE_SELECTION_T spindle_spec) { this.spindle_spec = spindle_spec; }
    public SYMAPI_SPINDLE_SELECTION_T getSpindle_spec() { return this.spindle_spec; }
    /**
     * Calls getLong before assigning, so null throws NullPointerException; getFlags maps the long
     * back through a fresh enum's getEnum.
     */
    public void setFlags(SYMAPI_DISK_SHOW_FLAGS_T flags) { this.flags = flags.getLong(); }
    public SYMAPI_DISK_SHOW_FLAGS_T getFlags() { return new SYMAPI_DISK_SHOW_FLAGS_T().getEnum(this.flags); }
        
    private static native void initFIDs();
}
