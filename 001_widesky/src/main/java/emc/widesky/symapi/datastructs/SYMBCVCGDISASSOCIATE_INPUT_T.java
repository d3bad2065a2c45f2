/*
 * Holds six inputs: a handle, a symid, a group name, a name type, a device name and flags. Both
 * the name type and the flags are held as long codes from getLong() and turned back into enums
 * through getEnum when read, while the strings are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

import java.io.Serializable;

public class SYMBCVCGDISASSOCIATE_INPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[6];
	private int handle;
	private String symid;
	private String cgname;
	private long nametype;
	private String bcv_devname;
	private long flags;
	static {
		SYMBCVCGDISASSOCIATE_INPUT_T._meths[0] = "handle";
		SYMBCVCGDISASSOCIATE_INPUT_T._meths[1] = "symid";
		SYMBCVCGDISASSOCIATE_INPUT_T._meths[2] = "cgname";
		SYMBCVCGDISASSOCIATE_INPUT_T._meths[3] = "nametype";
		SYMBCVCGDISASSOCIATE_INPUT_T._meths[4] = "bcv_devname";
		SYMBCVCGDISASSOCIATE_INPUT_T._meths[5] = "flags";
		initFIDs();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public int getHandle() {
		return this.handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public String getSymid() {
		return this.symid;
	}
	public void setCgname(String cgname) {
		this.cgname = cgname;
	}
	public String getCgname() {
		return this.cgname;
	}
	/**
	 * A null argument throws NullPointerException because getLong() is called on it.
	 */
	public void setNametype(SYMAPI_NAMETYPE_T nametype) {
		this.nametype = nametype.getLong();
	}
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(this.nametype);
	}
	public void setBcv_devname (String bcv_devname) {
		this.bcv_devname = bcv_devname;
	}
	public String getBcv_devname() {
		return this.bcv_devname;
	}
	/**
	 * Keeps only the flags' long code, so a null argument also throws NullPointerException.
	 */
	public void setFlags(SYMAPI_CG_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	/**
	 * Decodes the stored flags code each time, which is 0 if setFlags was never called.
	 */
	public SYMAPI_CG_FLAGS_T getFlags() {
		return new SYMAPI_CG_FLAGS_T().getEnum(this.flags);
	}
	private static native void initFIDs();
}
