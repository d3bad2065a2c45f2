package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of opening a DDF session. num_blocks stays 0 until setNum_blocks is called, since nothing
 * else here assigns it.
 */
public class SYMDEVDDFSESSIONOPEN_OUTPUT_T implements Serializable,
		Cloneable  {

	public static String[] _meths = new String[1];

	// Member Variables
 private long num_blocks;

	static {
		_meths[0] = "num_blocks";
		initFIDs();
	}

	/**
	 * Setter for member variable num_blocks
	 * The number of blocks in the device
	 *
	*/
	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks;
	}

	/**
	 * Getter for member variable: num_blocks
	 * The number of blocks in the device
	 *
	*/
	public long getNum_blocks() {
		return num_blocks;
	}


	private static native void initFIDs();
}
