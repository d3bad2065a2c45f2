/*
 * Groups a structure format, two SYMAPI_SNAP_BITMAP_SEL_T selectors held as src_sel and base_sel,
 * and a track range given by a start and a count. The selectors are held by reference, while
 * format is stored as a long and rebuilt as an enum on read. A static block fills _meths in field
 * order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

//----------------------------------------------------------------------
// Class: SYMAPI_SNAP_BITMAP_OPTION_T
//----------------------------------------------------------------------
public class SYMAPI_SNAP_BITMAP_OPTION_T implements Serializable, Cloneable {
	// Member Names
	public static String[] _meths = new String[5];

	// Member Fields
	private long format;
	/**
	 * Stored by reference with no copy, so later changes made through the caller's selector object
	 * show up here.
	 */
	private SYMAPI_SNAP_BITMAP_SEL_T src_sel;
	private SYMAPI_SNAP_BITMAP_SEL_T base_sel;
	/**
	 * Neither range value is checked against the other, and the class does not compute an end
	 * track.
	 */
	private long start_track;
	private long track_count;

	// Modifiers and Accessors for the Members

	public void setFormat(SYMAPI_STRUCTURE_FMT_T f) {
		format = f.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setSrc_sel(SYMAPI_SNAP_BITMAP_SEL_T s) {
		src_sel = s;
	}

	public SYMAPI_SNAP_BITMAP_SEL_T getSrc_sel() {
		return src_sel;
	}

	public void setBase_sel(SYMAPI_SNAP_BITMAP_SEL_T s) {
		base_sel = s;
	}

	public SYMAPI_SNAP_BITMAP_SEL_T getBase_sel() {
		return base_sel;
	}

	public void setStart_track(long i) {
		start_track = i;
	}

	public long getStart_track() {
		return start_track;
	}

	public void setTrack_count(long i) {
		track_count = i;
	}

	public long getTrack_count() {
		return track_count;
	}

	// Initialize FIDs
	private static native void initFIDs();
	static {
		_meths[0] = "format";
		_meths[1] = "src_sel";
		_meths[2] = "base_sel";
		_meths[3] = "start_track";
		_meths[4] = "track_count";
		// Slots 0 to 4 follow declaration order, and initFIDs runs after the last one is set.
		initFIDs();
	}
}
