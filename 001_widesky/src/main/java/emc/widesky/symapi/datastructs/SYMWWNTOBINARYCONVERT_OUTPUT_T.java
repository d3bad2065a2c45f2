/*
 * Output record with one SYMAPI_WWN_T field, named in _meths before native initFIDs runs at class
 * load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMWWNTOBINARYCONVERT_OUTPUT_T  implements Serializable, Cloneable {

	public static String _meths[]=new String[1];
	static {
		_meths[0]="wwn";
		initFIDs();
	}
	private native static void initFIDs();
	private SYMAPI_WWN_T wwn;
	public void setWwn(SYMAPI_WWN_T wwn) {
		this.wwn = wwn;
	}
	public SYMAPI_WWN_T getWwn() {
		return wwn;
	}

}
