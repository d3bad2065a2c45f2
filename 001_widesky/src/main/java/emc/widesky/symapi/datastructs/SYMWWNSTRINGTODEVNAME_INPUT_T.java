/*
 * Input record pairing an int handle with a WWN string. The two field names go into _meths in
 * declaration order before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMWWNSTRINGTODEVNAME_INPUT_T implements Serializable, Cloneable {

	/**
	 * Keep index 0 as handle and index 1 as wwn_string so that they match the fields below.
	 */
	public static String _meths[]=new String[2];
	static {
		_meths[0]="handle";
		_meths[1]="wwn_string";
		initFIDs();
	}
	private native static void initFIDs();
	private int handle;
	private String wwn_string;
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return handle;
	}
	public void setWwn_string(String wwn_string) {
		this.wwn_string = wwn_string;
	}
	public String getWwn_string() {
		return wwn_string;
	}

}
