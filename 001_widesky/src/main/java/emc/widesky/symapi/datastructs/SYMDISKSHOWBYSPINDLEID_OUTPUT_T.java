/*
 * Holds one SYMAPI_DISK_T reference, p_disk, as the result of a disk show by spindle id; _meths
 * lists that single name before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDISKSHOWBYSPINDLEID_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
    static {
    	_meths = new String[1];
    	_meths[0] = "p_disk";
    	initFIDs();
    }
    
    private SYMAPI_DISK_T p_disk;
    public void setP_disk(SYMAPI_DISK_T p_disk) { this.p_disk = p_disk; }
    public SYMAPI_DISK_T getP_disk() { return this.p_disk; }
        
    private static native void initFIDs();
}
