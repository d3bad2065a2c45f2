/*
 * Output record holding one String, wwn_string, whose name goes into _meths before native initFIDs
 * runs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMWWNTOSTRINGCONVERT_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[]=new String[1];
	static {
		_meths[0]="wwn_string";
		initFIDs();
	}
	private native static void initFIDs();
	private String wwn_string;
	public void setWwn_string(String wwn_string) {
		this.wwn_string = wwn_string;
	}
	public String getWwn_string() {
		return wwn_string;
	}

}
