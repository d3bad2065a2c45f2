/*
 * Holds a director's WWN and TCP details as two nested objects, and adds getRf_wwn_f to give the
 * WWN as a formatted string.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_RDF_DIRECTOR_INFO_T implements Serializable, Cloneable {

	public static String[] _meths;

	/*
	 * CLASS INITIALIZATION
	 */
	static {
		_meths = new String[2];
		_meths[0] = "rf_wwn";
		_meths[1] = "iscsi_tcp_info";
		initFIDs();
	}

	private SYMAPI_WWN_T rf_wwn;
	private SYMAPI_TCP_INFO_T iscsi_tcp_info;

	public SYMAPI_RDF_DIRECTOR_INFO_T() {
	}

	public void setRf_wwn(SYMAPI_WWN_T Rf_wwn) {
		rf_wwn = Rf_wwn;
	}
	public SYMAPI_WWN_T getRf_wwn() {
		return (rf_wwn);
	}
	public void setIscsi_tcp_info(SYMAPI_TCP_INFO_T Iscsi_tcp_info) {
		iscsi_tcp_info = Iscsi_tcp_info;
	}
	public SYMAPI_TCP_INFO_T getIscsi_tcp_info() {
		return (iscsi_tcp_info);
	}
	private static native void initFIDs();
    /**
     * Reads rf_wwn and passes its raw value to Utils.format_wwn; if rf_wwn was never set,
     * getRf_wwn() returns null and this throws NullPointerException.
     */
    public String getRf_wwn_f() {
        return Utils
                .format_wwn(getRf_wwn().getWwn());
    }
}
