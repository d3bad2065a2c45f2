/*
 * Output record holding one String, wwn_out, whose name is placed in _meths before native initFIDs
 * runs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMWWNFORMATCONVERT_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[]=new String[1];
	static {
		_meths[0]="wwn_out";
		initFIDs();
	}
	private native static void initFIDs() ;
	private String wwn_out;
	public void setWwn_out(String wwn_out) {
		this.wwn_out = wwn_out;
	}
	public String getWwn_out() {
		return wwn_out;
	}

}
