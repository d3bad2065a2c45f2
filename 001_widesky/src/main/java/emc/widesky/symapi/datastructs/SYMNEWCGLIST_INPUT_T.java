/*
 * Holds a handle and display flags; the flags enum is stored as a raw long and rebuilt into a new
 * enum object on every read, and class loading runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_DISPLAY_FLAGS_T;

public class SYMNEWCGLIST_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[2];

	private int handle;
	private long flags;

	static {
		_meths[0] = "handle";
		_meths[1] = "flags";
		initFIDs();
	};

	public SYMNEWCGLIST_INPUT_T() {}

	public void setHandle(int f) {
		handle = f;
	}

	public int getHandle() { 
       return handle; 
	}

	public void setFlags(SYMAPI_CG_DISPLAY_FLAGS_T f) {
		flags = f.getLong();
	}

	public SYMAPI_CG_DISPLAY_FLAGS_T getFlags() {
		return new SYMAPI_CG_DISPLAY_FLAGS_T().getEnum(flags);
	}

	private static native void initFIDs();
}
