/*
 * Bundles the inputs for reading a device's allocation bitmap: handle, symid, a device selector,
 * flags, and a track window given by start_track and track_count. The six field names sit in
 * _meths in declaration order, then initFIDs runs once during static initialization. Flags are
 * exposed as SYMAPI_ALLOC_BITMAP_FLAGS_T but kept internally as a long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ALLOC_BITMAP_FLAGS_T;

public class SYMDEVALLOCATEDBITMAPGET_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[6];
	static {
		_meths [0] = "handle";
		_meths [1] = "symid";
		_meths [2] = "src_sel";
		_meths [3] = "flags";
		_meths [4] = "start_track";
		_meths [5] = "track_count";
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

	/**
	 * The selector object is stored by reference; no copy is made.
	 */
	public void setSrc_sel ( SYMAPI_DEV_UUID_SELECTOR_T src_sel ) {
		this.src_sel = src_sel;
	}

	public SYMAPI_DEV_UUID_SELECTOR_T getSrc_sel ( ) {
		return src_sel;
	}

	/**
	 * Keeps only flags.getLong(); a null argument throws NullPointerException.
	 */
	public void setFlags ( SYMAPI_ALLOC_BITMAP_FLAGS_T flags ) {
		this.flags = flags.getLong ( );
	}

	/**
	 * Rebuilds the flag value on every call through getEnum on a new instance, passing 0 when
	 * nothing was set.
	 */
	public SYMAPI_ALLOC_BITMAP_FLAGS_T getFlags ( ) {
		return new SYMAPI_ALLOC_BITMAP_FLAGS_T ( ). getEnum ( flags );
	}

	/**
	 * Stored as given with no range check; the same holds for track_count, so negative or zero
	 * counts pass through unchanged.
	 */
	public void setStart_track ( long start_track ) {
		this.start_track = start_track;
	}

	public long getStart_track ( ) {
		return start_track;
	}

	public void setTrack_count ( long track_count ) {
		this.track_count = track_count;
	}

	public long getTrack_count ( ) {
		return track_count;
	}

	private int handle;
	private String symid;
	private SYMAPI_DEV_UUID_SELECTOR_T src_sel;
	private long flags;
	private long start_track;
	private long track_count;
	private static native void initFIDs();
}
