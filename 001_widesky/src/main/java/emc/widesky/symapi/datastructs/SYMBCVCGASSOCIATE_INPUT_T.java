/*
 * Holds six inputs: a handle, a symid, a group name, a name type, a device name and an options
 * block. All but the name type are stored as given. The name type is kept as its long code, and
 * the static block lists the six names in _meths in field order before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

import java.io.Serializable;

public class SYMBCVCGASSOCIATE_INPUT_T  implements Serializable, Cloneable {
	public static String[] _meths = new String[6];
	private int handle;
	private String symid;
	private String cgname;
	private long nametype;
	private String bcv_devname;
	private SYMAPI_BCV_ASSOCIATE_BLK_T options;

	static {
		SYMBCVCGASSOCIATE_INPUT_T._meths[0] = "handle";
		SYMBCVCGASSOCIATE_INPUT_T._meths[1] = "symid";
		SYMBCVCGASSOCIATE_INPUT_T._meths[2] = "cgname";
		SYMBCVCGASSOCIATE_INPUT_T._meths[3] = "nametype";
		SYMBCVCGASSOCIATE_INPUT_T._meths[4] = "bcv_devname";
		SYMBCVCGASSOCIATE_INPUT_T._meths[5] = "options";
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
	 * Stores nametype.getLong(), so a null name type throws NullPointerException.
	 */
	public void setNametype(SYMAPI_NAMETYPE_T nametype) {
		this.nametype = nametype.getLong();
	}
	/**
	 * Rebuilds the enum from the code via getEnum, starting from 0 if the setter was never called.
	 */
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(this.nametype);
	}
	public void setBcv_devname (String bcv_devname) {
		this.bcv_devname = bcv_devname;
	}
	public String getBcv_devname() {
		return this.bcv_devname;
	}
	public void setOptions(SYMAPI_BCV_ASSOCIATE_BLK_T options) {
		this.options = options;
	}
	public SYMAPI_BCV_ASSOCIATE_BLK_T getOptions() {
		return this.options;
	}
	private static native void initFIDs();
}
