/*
 * Pairs a handle with a device selection object; the setter stores the reference itself, so later
 * changes to that object remain visible through getSelect.
 */
package emc.widesky.symapi.datastructs;

public class SYMNEWDEVQOSGET_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[2];

	private int handle;
	private SYMAPI_DEV_SELECTION_T select;

	static {
		_meths[0] = "handle";
		_meths[1] = "select";
		initFIDs();
	};

	public SYMNEWDEVQOSGET_INPUT_T() {}

	public void setHandle(int f) {
		handle = f;
	}

	public int getHandle() { 
       return handle; 
	}

	public void setSelect(SYMAPI_DEV_SELECTION_T f) {
		select = f;
	}

	public SYMAPI_DEV_SELECTION_T getSelect() { 
       return select; 
	}

	private static native void initFIDs();
}
