/*
 * Holds a disk list result: disknamelist, a String array kept by reference, and an int count that
 * is set apart from it.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDISKLIST_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
    static {
    	_meths = new String[2];
    	_meths[0] = "disknamelist";
    	_meths[1] = "count";
    	initFIDs();
    }
    
    private String[] disknamelist;
    /**
     * Not derived from disknamelist.length; a caller must set both for them to agree.
     */
    private int count;
    public void setDisknamelist(String[] disknamelist) { this.disknamelist = disknamelist; }
    public String[] getDisknamelist() { return this.disknamelist; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return this.count; }
       
    private static native void initFIDs();
}
