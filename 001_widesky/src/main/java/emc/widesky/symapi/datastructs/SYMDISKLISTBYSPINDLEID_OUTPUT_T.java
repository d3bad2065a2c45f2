/*
 * Holds a disk-list-by-spindle result: a String array and an int count.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDISKLISTBYSPINDLEID_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
    static {
    	_meths = new String[2];
    	_meths[0] = "spindle_list";
    	_meths[1] = "count";
    	initFIDs();
    }
    
    /**
     * The setter keeps the caller's array rather than a copy, and count is set on its own, not
     * taken from the array length.
     */
    private String[] spindle_list;
    private int count;
    public void setSpindle_list(String[] spindle_list) { this.spindle_list = spindle_list; }
    public String[] getSpindle_list() { return this.spindle_list; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return this.count; }
        
    private static native void initFIDs();
}
