/*
 * Carries a disk show request's inputs: handle, symid, disk name and flags, each behind a getter
 * and setter. The static block lists the field names in _meths and then calls the native initFIDs
 * once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_SHOW_FLAGS_T;

import java.io.Serializable;

public class SYMDISKSHOW_INPUT_T implements Serializable, Cloneable{

	public static String _meths[] = new String[4];
	private int 		handle;
	private String 		symid;
	private String 		diskname;
	private long 		flags;

	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "diskname";
		_meths[3] = "flags";
		initFIDs();
	}
	
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public int getHandle() {
		return handle;
	}
	
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	public String getSymid() {
		return symid;
	}
	
	public void setDiskname(String diskname) {
		this.diskname = diskname;
	}
	
	public String getDiskname() {
		return diskname;
	}
	
	public void setFlags(SYMAPI_DISK_SHOW_FLAGS_T flags) {
		// Only the long from getLong is kept, so a null argument throws NullPointerException.
		this.flags = flags.getLong();
	}
	
	public SYMAPI_DISK_SHOW_FLAGS_T getFlags() {
		return (SYMAPI_DISK_SHOW_FLAGS_T) (new SYMAPI_DISK_SHOW_FLAGS_T()).getEnum(this.flags);
	}
	
	private native static void initFIDs();
}
