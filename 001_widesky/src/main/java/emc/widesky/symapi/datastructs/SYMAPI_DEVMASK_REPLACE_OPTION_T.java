/*
 * Carries the options for a device masking replace: a format and an HBA identifier type, both
 * enums stored as longs, a symid string and an identifier record. The static block writes the four
 * field names into _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_OPTION_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_HBA_IDENTIFIER_TYPE_T;

import java.io.Serializable;

public class SYMAPI_DEVMASK_REPLACE_OPTION_T implements Serializable, Cloneable {
	public static String[] _meths = new String[4];
    static {
	    _meths[0] = "format";
	    _meths[1] = "symid";
	    _meths[2] = "ident_type";
	    _meths[3] = "ident_rec";
	    initFIDs();
    }
	
	public void setFormat(SYMAPI_DEVMASK_OPTION_FMT_T e) {
		this.format = e.getLong();
	}
	public SYMAPI_DEVMASK_OPTION_FMT_T getFormat() {
		return new SYMAPI_DEVMASK_OPTION_FMT_T().getEnum(this.format);
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public String getSymid() {
		return symid;
	}
	/**
	 * Keeps only the long value; getIdent_type rebuilds the enum from it through getEnum.
	 */
	public void setIdent_type(SYMAPI_HBA_IDENTIFIER_TYPE_T e) {
		this.ident_type = e.getLong();
	}
	public SYMAPI_HBA_IDENTIFIER_TYPE_T getIdent_type() {
		return new SYMAPI_HBA_IDENTIFIER_TYPE_T().getEnum(this.ident_type);
	}
	public void setIdent_rec(SYMAPI_HBA_IDENTIFIER_REC_T ident_rec) {
		this.ident_rec = ident_rec;
	}
	public SYMAPI_HBA_IDENTIFIER_REC_T getIdent_rec() {
		return ident_rec;
	}
	private static native void initFIDs();
	private long format;
    private String symid;
    private long ident_type;
    /**
     * Held by reference; setIdent_rec stores the given record object itself without copying it.
     */
    private SYMAPI_HBA_IDENTIFIER_REC_T ident_rec;

}
