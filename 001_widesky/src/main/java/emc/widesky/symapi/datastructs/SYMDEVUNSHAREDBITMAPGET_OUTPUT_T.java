/*
 * Holds an int unshared_count and a byte array unshared_bitmap; _meths lists both names before
 * initFIDs runs when the class initializes.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVUNSHAREDBITMAPGET_OUTPUT_T implements java.io.Serializable,
		Cloneable {

	public static String[] _meths = new String[2];

	private int unshared_count;
	private byte[] unshared_bitmap;

	static {
		_meths[0] = "unshared_count";
		_meths[1] = "unshared_bitmap";
		initFIDs();

	}

	public void setUnshared_count(int unshared_count) {
		this.unshared_count = unshared_count;
	}

	public int getUnshared_count() {
		return unshared_count;
	}

	/**
	 * Keeps the given array itself; unshared_count is set separately and is not derived from the
	 * array's length.
	 */
	public void setUnshared_bitmap(byte[] unshared_bitmap) {
		this.unshared_bitmap = unshared_bitmap;
	}

	public byte[] getUnshared_bitmap() {
		return unshared_bitmap;
	}

	private static native void initFIDs();

}
