/*
 * Holds the SYMAPI_DISK_STAT64_T result of a statistics lookup by spindle selection; _meths names
 * its one field before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDISKSTAT64BYSPINDLEID_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[1];

	private SYMAPI_DISK_STAT64_T 		p_stat;
		
	static
	{
		_meths[0] = "p_stat";
		initFIDs();
	}
	
	public void setP_stat(SYMAPI_DISK_STAT64_T p_stat) {
		this.p_stat = p_stat;
	}
	
	public SYMAPI_DISK_STAT64_T getP_stat() {
		return p_stat;
	}
	
	private native static void initFIDs();
}
