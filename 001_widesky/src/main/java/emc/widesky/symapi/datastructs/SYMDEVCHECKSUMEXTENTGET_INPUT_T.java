/*
 * Bundles the inputs for fetching checksum extents of one device: handle, symid, device name and
 * flags. The four names fill _meths in declaration order before initFIDs runs once during static
 * initialization. Flags are exposed as SYMAPI_CHECKSUM_EXT_FLAGS_T but stored as a long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_EXT_FLAGS_T;

public class SYMDEVCHECKSUMEXTENTGET_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[4];
	static {
		_meths [0] = "handle";
		_meths [1] = "symid";
		_meths [2] = "symdevname";
		_meths [3] = "flags";
		initFIDs();
	}

	public void setHandle ( int handle ) {
		this.handle = handle;
	}

	public int getHandle ( ) {
		return handle;
	}

	public void setSymid ( String symid ) {
		this.symid = symid;
	}

	public String getSymid ( ) {
		return symid;
	}

	public void setSymdevname ( String symdevname ) {
		this.symdevname = symdevname;
	}

	public String getSymdevname ( ) {
		return symdevname;
	}

	/**
	 * Keeps only the long from flags.getLong(); a null argument throws NullPointerException.
	 */
	public void setFlags ( SYMAPI_CHECKSUM_EXT_FLAGS_T flags ) {
		this.flags = flags.getLong ( );
	}

	/**
	 * Rebuilds the value on every call via getEnum on a fresh instance, using 0 if flags were
	 * never set.
	 */
	public SYMAPI_CHECKSUM_EXT_FLAGS_T getFlags ( ) {
		return new SYMAPI_CHECKSUM_EXT_FLAGS_T ( ). getEnum ( flags );
	}

	private int handle;
	private String symid;
	private String symdevname;
	private long flags;
	private static native void initFIDs();
}
