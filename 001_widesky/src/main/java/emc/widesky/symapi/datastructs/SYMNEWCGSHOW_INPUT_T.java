/*
 * Holds a handle, a name and display flags, each set without checks; the flags enum is kept only
 * as its long value, so getFlags returns a new object, not the one passed in.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_DISPLAY_FLAGS_T;

public class SYMNEWCGSHOW_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[3];

	private int handle;
	private String cgname;
	private long flags;

	static {
		_meths[0] = "handle";
		_meths[1] = "cgname";
		_meths[2] = "flags";
		initFIDs();
	};

	public SYMNEWCGSHOW_INPUT_T() {}

	public void setHandle(int f) {
		handle = f;
	}

	public int getHandle() { 
       return handle; 
	}

	public void setCgname(String f) {
		cgname = f;
	}

	public String getCgname() { 
       return cgname; 
	}

	/**
	 * A null argument throws NullPointerException here, because getLong is called on it.
	 */
	public void setFlags(SYMAPI_CG_DISPLAY_FLAGS_T f) {
		flags = f.getLong();
	}

	public SYMAPI_CG_DISPLAY_FLAGS_T getFlags() {
		return new SYMAPI_CG_DISPLAY_FLAGS_T().getEnum(flags);
	}

	private static native void initFIDs();
}
