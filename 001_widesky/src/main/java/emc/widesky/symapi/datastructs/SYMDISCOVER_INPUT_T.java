/*
 * Carries only an int handle for a discover request; _meths names that one field, and the native
 * initFIDs runs after the array is filled.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDISCOVER_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
	static {
    	_meths = new String[1];
    	_meths[0] = "handle";
    	initFIDs();
    }
	
	
    private int handle;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    
    private static native void initFIDs();
}
