/*
 * Holds the single SYMAPI_DISK_T result of a disk show request; the static block names that field
 * in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDISKSHOW_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[1];
	
	private SYMAPI_DISK_T p_disk;
	
	static
	{
		_meths[0] = "p_disk";
		initFIDs();
	}
	
	public void setP_disk(SYMAPI_DISK_T p_disk) {
		this.p_disk = p_disk;
	}
	
	public SYMAPI_DISK_T getP_disk() {
		return p_disk;
	}
	
	private native static void initFIDs();
}
