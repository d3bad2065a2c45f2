package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMOPTMZRDEFINE_INPUT_T implements Serializable,Cloneable {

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

	/**
	 * Keeps the caller's object, not a copy, so later changes to it show here.
	 */
	public void setDev_attr(SYMAPI_OPTMZR_DEV_ATTR_SET_T dev_attr) {
	   this.dev_attr = dev_attr;
	}

	public SYMAPI_OPTMZR_DEV_ATTR_SET_T getDev_attr() {
		return this.dev_attr;
	}

	  private int handle;                    /* SYMCLI handle   */
	  private String symid;  /* Device (VDEV) ID */
	  private SYMAPI_OPTMZR_DEV_ATTR_SET_T dev_attr;  /* Dev Attr info   */

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		// Names follow field declaration order: handle, symid, dev_attr.
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "dev_attr";
		initFIDs();
	}

}
