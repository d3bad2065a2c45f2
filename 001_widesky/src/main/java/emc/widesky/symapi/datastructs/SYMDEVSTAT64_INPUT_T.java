/*
 * Collects an int handle, the symid and symdevname strings and an int stat_flags as get/set
 * properties. The static block fills _meths with these four names in declaration order and then
 * calls the native initFIDs, so both steps happen once, when the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVSTAT64_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[4];

	private int handle;
	private String symid;
	private String symdevname;
	private int stat_flags;

	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "stat_flags";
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

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public void setStat_flags(int stat_flags) {
		this.stat_flags = stat_flags;
	}

	public int getStat_flags() {
		return stat_flags;
	}

	private static native void initFIDs();

}
