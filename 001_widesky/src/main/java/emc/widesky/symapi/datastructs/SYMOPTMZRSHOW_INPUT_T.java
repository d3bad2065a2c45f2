package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMOPTMZRSHOW_INPUT_T implements Serializable,Cloneable {

	/**
	 * Two names, handle and symid, set in the static block before initFIDs() runs.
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

	  /**
	   * 0 until setHandle is called.
	   */
	  private int handle;                        /* SYMCLI handle   */
	  private String symid;      /* Device (VDEV) ID*/
	  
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
