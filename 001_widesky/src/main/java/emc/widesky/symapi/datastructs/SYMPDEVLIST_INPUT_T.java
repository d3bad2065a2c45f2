package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMPDEVLIST_INPUT_T implements Serializable,Cloneable {

	/**
	 * Two names in field order. An extra entry here would throw during class initialization.
	 */
	public static String _meths[] = new String[2];

	public void setHandle(int handle) {
	   this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}
	
	public void setSymid(String symid) {
	   this.symid = symid;
	}

	public String getSymid() {
		return this.symid;
	}

	  private int handle;
	  /**
	   * Null until setSymid is called.
	   */
	  private String symid;

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		initFIDs();
	}

}
