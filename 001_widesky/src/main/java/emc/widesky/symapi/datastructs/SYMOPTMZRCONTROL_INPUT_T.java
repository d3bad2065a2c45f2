package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_CTRL_FLAGS_T;

import java.io.Serializable;

public class SYMOPTMZRCONTROL_INPUT_T implements Serializable,Cloneable {

	public static String _meths[] = new String[4];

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

	public void setAction(SYMAPI_OPTMZR_ACTION_T action) {
	   // Only the number from action.getLong() is stored. Null throws NullPointerException.
	   this.action = action.getLong();
	}

	public SYMAPI_OPTMZR_ACTION_T getAction() {
		// Each call builds the enum afresh from the stored number, which is 0 if unset.
		return new SYMAPI_OPTMZR_ACTION_T().getEnum(this.action);
	}

	public void setCflags(SYMAPI_OPTMZR_CTRL_FLAGS_T cflags) {
	   // Same rule as setAction: stored as a number, and null throws.
	   this.cflags = cflags.getLong();
	}

	public SYMAPI_OPTMZR_CTRL_FLAGS_T getCflags() {
		return new SYMAPI_OPTMZR_CTRL_FLAGS_T().getEnum(this.cflags);
	}

	  private int handle;                /* SYMCLI Handle           */
	  private String symid;              /* Device ID string        */
	  private long action;               /* Optimizer Actions       */
	  private long cflags;               /* enum Control Flags      */

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "action";
		_meths[3] = "cflags";
		initFIDs();
	}

}
