/*
 * Holds one selector made of a structure format, a selection type, a device number, a generation
 * number and a name. Format and selection type are kept as longs: getLong unwraps them on set, and
 * getEnum rebuilds them on every get. The other three values are stored as given. A static block
 * fills _meths in field order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAP_SEL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

//----------------------------------------------------------------------
// Class: SYMAPI_SNAP_BITMAP_SEL_T
//----------------------------------------------------------------------
public class SYMAPI_SNAP_BITMAP_SEL_T implements Serializable, Cloneable {
	// Member Names
	public static String[] _meths = new String[5];

	// Member Fields
	private long format;
	private long sel_type;
	/**
	 * Plain longs with no range check; each holds 0 until its setter runs.
	 */
	private long symdev;
	private long generation;
	private String snap_name;

	// Modifiers and Accessors for the Members

	public void setFormat(SYMAPI_STRUCTURE_FMT_T f) {
		format = f.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setSel_type(SYMAPI_SNAP_SEL_TYPE_T s) {
		// A null s throws NullPointerException, since only s.getLong() is stored.
		sel_type = s.getLong();
	}

	public SYMAPI_SNAP_SEL_TYPE_T getSel_type() {
		return new SYMAPI_SNAP_SEL_TYPE_T().getEnum(sel_type);
	}

	public void setSymdev(long i) {
		symdev = i;
	}

	public long getSymdev() {
		return symdev;
	}

	public void setGeneration(long i) {
		generation = i;
	}

	public long getGeneration() {
		return generation;
	}

	public void setSnap_name(String s) {
		snap_name = s;
	}

	public String getSnap_name() {
		return snap_name;
	}

	// Initialize FIDs
	private static native void initFIDs();
	static {
		_meths[0] = "format";
		_meths[1] = "sel_type";
		_meths[2] = "symdev";
		_meths[3] = "generation";
		_meths[4] = "snap_name";
		// Called after all five names are present.
		initFIDs();
	}
}
