/*
 * Holds two enum-valued SAN port settings, format and scan type, each kept as a long from getLong
 * and turned back into an enum by getEnum on a new instance. The static block fills _meths before
 * it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SAN_PORT_OPT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_SAN_SCAN_TYPE_T;

import java.io.Serializable;

public class SYMAPI_SAN_PORT_OPT_T implements Serializable, Cloneable
{
	public static String[] _meths = new String[2];
static {
	_meths[0] = "format";
	_meths[1] = "scan_type";
	SYMAPI_SAN_PORT_OPT_T.initFIDs();
}
	private long format;
	public void setFormat(SYMAPI_SAN_PORT_OPT_FMT_T value){
		this.format = value.getLong();
	}
	public SYMAPI_SAN_PORT_OPT_FMT_T getFormat(){
		return new SYMAPI_SAN_PORT_OPT_FMT_T().getEnum(format);
	}


	private long scan_type;
	public void setScan_type(SYMAPI_SAN_SCAN_TYPE_T value){
		this.scan_type = value.getLong();
	}
	public SYMAPI_SAN_SCAN_TYPE_T getScan_type(){
		return new SYMAPI_SAN_SCAN_TYPE_T().getEnum(scan_type);
	}

	private static native void initFIDs();
}
