/*
 * Carries the inputs of a disk list request: handle, symid, da_number, da_interface, disk_scsi_id
 * and flags. The three numeric selectors are plain longs, while flags comes in as a
 * SYMAPI_DISK_LIST_FLAGS_T and is stored as its getLong value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LIST_FLAGS_T;

import java.io.Serializable;

public class SYMDISKLIST_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
    static {
    	// Six entries, one per private field and in the same order; the static block fills them
    	// before calling initFIDs.
    	_meths = new String[6];
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "da_number";
    	_meths[3] = "da_interface";
    	_meths[4] = "disk_scsi_id";
    	_meths[5] = "flags";
    	initFIDs();
    }
    
    private int handle;
    private String symid;
    private long da_number;
    private long da_interface;
    private long disk_scsi_id;
    private long flags;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return this.symid; }
    public void setDa_number(long da_number) { this.da_number = da_number; }
    public long getDa_number() { return this.da_number; }
    public void setDa_interface(long da_interface) { this.da_interface = da_interface; }
    public long getDa_interface() { return this.da_interface; }
    public void setDisk_scsi_id(long disk_scsi_id) { this.disk_scsi_id = disk_scsi_id; }
    public long getDisk_scsi_id() { return this.disk_scsi_id; }
    /**
     * A null flags throws NullPointerException before anything is stored; the getter rebuilds an
     * enum from the stored long on each call.
     */
    public void setFlags(SYMAPI_DISK_LIST_FLAGS_T flags) { this.flags = flags.getLong(); }
    public SYMAPI_DISK_LIST_FLAGS_T getFlags() { return new SYMAPI_DISK_LIST_FLAGS_T().getEnum(this.flags); }
     
    private static native void initFIDs();
}
