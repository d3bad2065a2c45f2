package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRVERSIONSHOW_INPUT_T implements Serializable,Cloneable {

	/**
	 * Three slots, one per field name. Writing a fourth entry would throw during class
	 * initialization.
	 */
	public static String _meths[] = new String[3];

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

	public void setOpt_session_id(int opt_session_id) {
	   this.opt_session_id = opt_session_id;
	}

	public int getOpt_session_id() {
		return this.opt_session_id;
	}

	  private int handle;          /* SYMCLI handle */
	  private String symid;        /* symid */
	  private int opt_session_id;  /* Optimizer session ID */

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "opt_session_id";
		// Runs after all three names are set. The native library must already be loaded, or this
		// throws UnsatisfiedLinkError.
		initFIDs();
	}

}
