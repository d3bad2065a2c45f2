/*
 * Holds a list result as a string array and a separate int count, which are set independently and
 * never checked against each other. Class initialization records both field names in _meths, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGLIST_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String _meths[] = new String[2];

	static {
		_meths[0] = "dgnamelist";
		_meths[1] = "count";
		initFIDs();
	}

	private static native void initFIDs();

	public SYMDGLIST_OUTPUT_T() {
	}

	public void setDgnamelist(String dgnamelist[]) {
		this.dgnamelist = dgnamelist;
	}

	public String[] getDgnamelist() {
		return this.dgnamelist;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return this.count;
	}

	private String dgnamelist[];
	private int count;

}
