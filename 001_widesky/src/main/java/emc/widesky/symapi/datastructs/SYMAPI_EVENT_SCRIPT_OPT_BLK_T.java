/*
 * Wraps a single format code for event script options, stored as a long from
 * SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T and decoded with getEnum on read; _meths holds its one
 * field name for the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T;

import java.io.Serializable;

public class SYMAPI_EVENT_SCRIPT_OPT_BLK_T implements Serializable, Cloneable {

	//Fields
	private long format ; //SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T

	//Field Names
	public static String[] _meths = new String[1] ;
	static {
		_meths[0] = "format" ;
		initFIDs() ;
	}

	private static native void initFIDs() ;

	//Setter Methods
	public void setFormat(SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T value) {
		// A null value throws NullPointerException from getLong().
		this.format = value.getLong() ;
	}

	//Getter Methods
	public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T getFormat() {
		return new SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T().getEnum(this.format) ;
	}

}
