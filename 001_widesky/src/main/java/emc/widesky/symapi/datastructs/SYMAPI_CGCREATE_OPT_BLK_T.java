/*
 * Carries three option codes, each kept as a raw long and exchanged through its enum wrapper type,
 * so getters rebuild a wrapper with getEnum on each call. The static block names the fields in
 * _meths, then calls the native initFIDs once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CGCREATE_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T;

public class SYMAPI_CGCREATE_OPT_BLK_T implements java.io.Serializable,Cloneable
{
  public static String[] _meths;
 private long format;
 private long cg_type;
 private long flags;

static{
		    _meths = new String[3];
		    _meths[0] = "format";
		    _meths[1] = "cg_type";
		    _meths[2] = "flags";
       initFIDs();
	}
	/**
	 * Only x.getLong() is kept, so passing null throws NullPointerException.
	 */
	public void setFormat(SYMAPI_CGCREATE_OPT_BLK_FMT_T x) {
		format = x.getLong();
	}

	public SYMAPI_CGCREATE_OPT_BLK_FMT_T getFormat() {
		return new SYMAPI_CGCREATE_OPT_BLK_FMT_T().getEnum(format);
	}
	public void setCg_type(SYMAPI_CG_TYPE_T x) {
		cg_type = x.getLong();
	}

	public SYMAPI_CG_TYPE_T getCg_type() {
		return new SYMAPI_CG_TYPE_T().getEnum(cg_type);
	}
	public void setFlags(SYMAPI_CG_FLAGS_T x) {
		flags = x.getLong();
	}

	public SYMAPI_CG_FLAGS_T getFlags() {
		return new SYMAPI_CG_FLAGS_T().getEnum(flags);
	}
  private static native void initFIDs();
}
