/*
 * Carries the one string result of SymDevNameToWWNString, with its field name recorded in _meths
 * and the native initFIDs run once at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * SYMDEVNAMETOWWNSTRING_OUTPUT_T
 * SYMAPI Output structure for SymDevNameToWWNString
 */
public class SYMDEVNAMETOWWNSTRING_OUTPUT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[1];

	/**
	* "wwn_string" output private member variable
	*/
	private String wwn_string;
			
	static {
		// Spelled exactly like the private field wwn_string.
		_meths[0] = "wwn_string";
		initFIDs();
	}

	public void setWwn_string(String wwn_string) {
		this.wwn_string = wwn_string;
	}
		
	public String getWwn_string() {
		return this.wwn_string;
	}
	
	private static native void initFIDs();
}
