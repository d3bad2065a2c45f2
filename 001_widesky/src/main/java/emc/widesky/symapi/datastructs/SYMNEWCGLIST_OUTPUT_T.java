/*
 * Holds an array of names together with a separate count; the setters never compare count with the
 * array's length, so whoever sets both must keep them in step.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWCGLIST_OUTPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[2];

	private String[] cgnamelist;
	private int count;

	static {
		_meths[0] = "cgnamelist";
		_meths[1] = "count";
		initFIDs();
	};

	public SYMNEWCGLIST_OUTPUT_T() {}

	public void setCgnamelist(String[] f) {
		cgnamelist = f;
	}

	public String[] getCgnamelist() { 
       return cgnamelist; 
	}

	public void setCount(int f) {
		count = f;
	}

	public int getCount() { 
       return count; 
	}

	private static native void initFIDs();
}
