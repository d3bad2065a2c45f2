/*
 * Gathers an int handle, a symid string, flags, two SYMAPI_DEV_UUID_SELECTOR_T selectors (src_sel
 * and base_sel) and two longs, start_track and track_count. The flags are kept as a raw long and
 * converted to and from SYMAPI_UNSHR_BITMAP_FLAGS_T by their accessors, while the other fields are
 * stored as given. The static block fills _meths with all seven names in field order, then calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_UNSHR_BITMAP_FLAGS_T;

public class SYMDEVUNSHAREDBITMAPGET_INPUT_T implements java.io.Serializable,
		Cloneable {

	/**
	 * Sized 7 for the seven names assigned below; an eighth assignment without growing it would
	 * fail class initialization with an ArrayIndexOutOfBoundsException.
	 */
	public static String[] _meths = new String[7];

	private int handle;
	private String symid;
	private long flags;
	private SYMAPI_DEV_UUID_SELECTOR_T src_sel;
	private SYMAPI_DEV_UUID_SELECTOR_T base_sel;
	private long start_track;
	private long track_count;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "src_sel";
		_meths[4] = "base_sel";
		_meths[5] = "start_track";
		_meths[6] = "track_count";
		initFIDs();

	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return symid;
	}

	public void setFlags(SYMAPI_UNSHR_BITMAP_FLAGS_T type) {
		this.flags = type.getLong();
	}

	public SYMAPI_UNSHR_BITMAP_FLAGS_T getFlags() {
		return new SYMAPI_UNSHR_BITMAP_FLAGS_T().getEnum(this.flags);
	}

	public void setSrc_sel(SYMAPI_DEV_UUID_SELECTOR_T src_sel) {
		this.src_sel = src_sel;
	}

	public SYMAPI_DEV_UUID_SELECTOR_T getSrc_sel() {
		return src_sel;
	}

	public void setBase_sel(SYMAPI_DEV_UUID_SELECTOR_T base_sel) {
		this.base_sel = base_sel;
	}

	public SYMAPI_DEV_UUID_SELECTOR_T getBase_sel() {
		return base_sel;
	}

	public void setStart_track(long start_track) {
		this.start_track = start_track;
	}

	public long getStart_track() {
		return start_track;
	}

	public void setTrack_count(long track_count) {
		this.track_count = track_count;
	}

	public long getTrack_count() {
		return track_count;
	}

	private static native void initFIDs();

}
