/*
 * Holds one int, track_size, behind a getter and setter; loading the class records that name in
 * _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVTRACKSIZEGET_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[1];

	private int track_size;

	static {
		_meths[0] = "track_size";
		initFIDs();

	}

	public void setTrack_size(int track_size) {
		this.track_size = track_size;
	}

	public int getTrack_size() {
		return track_size;
	}

	private static native void initFIDs();

}
