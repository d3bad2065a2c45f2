/*
 * Carries a checksum extent result as one SYMAPI_CHECKSUM_EXTENT_T object and an int count, lists
 * both names in _meths, and runs native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVCHECKSUMEXTENTGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[2];
	static {
		_meths [0] = "extents";
		_meths [1] = "count";
		initFIDs();
	}

	public void setExtents ( SYMAPI_CHECKSUM_EXTENT_T extents ) {
		this.extents = extents;
	}

	public SYMAPI_CHECKSUM_EXTENT_T getExtents ( ) {
		return extents;
	}

	/**
	 * Count is set independently of extents; neither setter checks or adjusts the other.
	 */
	public void setCount ( int count ) {
		this.count = count;
	}

	public int getCount ( ) {
		return count;
	}

	private SYMAPI_CHECKSUM_EXTENT_T extents;
	private int count;
	private static native void initFIDs();
}
