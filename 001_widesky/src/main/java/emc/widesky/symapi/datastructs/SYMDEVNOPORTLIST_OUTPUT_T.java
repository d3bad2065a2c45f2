/*
 * Carries the SymDevNoPortList result: a device-name array and a separate count. Both field names
 * are stored in _meths in declaration order before the native initFIDs call runs once during class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVNOPORTLIST_OUTPUT_T
 * SYMAPI Output structure for SymDevNoPortList
 */
public class SYMDEVNOPORTLIST_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	/**
	* "symdevnamelist" output private member variable
	*/
	private String[] symdevnamelist;
			
	/**
	* "ret_count" output private member variable
	*/
	private int ret_count;
			
	static {
		_meths[0] = "symdevnamelist";
		// Nothing here ties ret_count to symdevnamelist.length; the two are set independently.
		_meths[1] = "ret_count";
		initFIDs();
	}

	public void setSymdevnamelist(String[] symdevnamelist) {
		this.symdevnamelist = symdevnamelist;
	}
		
	public String[] getSymdevnamelist() {
		return this.symdevnamelist;
	}
	
	public void setRet_count(int ret_count) {
		this.ret_count = ret_count;
	}
		
	public int getRet_count() {
		return this.ret_count;
	}
	
	private static native void initFIDs();
}
