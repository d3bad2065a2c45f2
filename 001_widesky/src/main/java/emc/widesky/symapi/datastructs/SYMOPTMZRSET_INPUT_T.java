package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SET_FLAGS_T;

import java.io.Serializable;

public class SYMOPTMZRSET_INPUT_T implements Serializable,Cloneable {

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

	public void setSflags(SYMAPI_OPTMZR_SET_FLAGS_T sflags) {
	   // Stores only the numeric value. A null argument throws NullPointerException.
	   this.sflags = sflags.getLong();
	}

	public SYMAPI_OPTMZR_SET_FLAGS_T getSflags() {
		// Rebuilt from the stored number on each call, which is 0 when never set.
		return new SYMAPI_OPTMZR_SET_FLAGS_T().getEnum(this.sflags);
	}

	public void setOpt_info(SYMAPI_OPTMZR_SET_INFO_T opt_info) {
	   // Keeps the given object itself, so later changes to it are visible through getOpt_info().
	   this.opt_info = opt_info;
	}

	public SYMAPI_OPTMZR_SET_INFO_T getOpt_info() {
		return this.opt_info;
	}

	  private int handle;              /* SYMCLI Handle           */
	  private String symid;            /* Device (VDEV) ID        */
	  private long sflags;             /* Optimizer Set Flags     */
	  private SYMAPI_OPTMZR_SET_INFO_T opt_info;     /* Config actions          */

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "sflags";
		_meths[3] = "opt_info";
		initFIDs();
	}

}
