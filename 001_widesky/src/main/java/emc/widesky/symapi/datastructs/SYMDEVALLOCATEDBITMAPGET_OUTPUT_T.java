/*
 * Carries a bitmap result as an int alloc_count and a byte array, names both in _meths, and runs
 * native initFIDs once during class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVALLOCATEDBITMAPGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[2];
	static {
		_meths [0] = "alloc_count";
		_meths [1] = "alloc_bitmap";
		initFIDs();
	}

	public void setAlloc_count ( int alloc_count ) {
		this.alloc_count = alloc_count;
	}

	public int getAlloc_count ( ) {
		return alloc_count;
	}

	/**
	 * The array is kept by reference, so later edits by the caller are visible here; nothing
	 * checks its length against alloc_count.
	 */
	public void setAlloc_bitmap ( byte[] alloc_bitmap ) {
		this.alloc_bitmap = alloc_bitmap;
	}

	public byte[] getAlloc_bitmap ( ) {
		return alloc_bitmap;
	}

	private int alloc_count;
	private byte[] alloc_bitmap;
	private static native void initFIDs();
}
