package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

import java.io.Serializable;

public class SYMPDEVSYNC_INPUT_T implements Serializable,Cloneable {

	/**
	 * Three names, matching the field order.
	 */
	public static String _meths[] = new String[3];

	public void setHandle(int handle) {
	   this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setPdevname(String pdevname) {
	   this.pdevname = pdevname;
	}

	public String getPdevname() {
		return this.pdevname;
	}

	public void setSync_type(SYMAPI_SYNCTYPE_T sync_type) {
	   // Only the number from sync_type.getLong() is kept. Null throws NullPointerException.
	   this.sync_type = sync_type.getLong();
	}

	public SYMAPI_SYNCTYPE_T getSync_type() {
		// Builds the enum from the stored number on each call, which is 0 before setSync_type.
		return new SYMAPI_SYNCTYPE_T().getEnum(this.sync_type);
	}

	  private int handle;           /* Requester ID              */
	  private String pdevname;      /* physical device name :DG  */
	  private long sync_type;       /* ATBU: Sync source         */

	private static native void initFIDs();	

	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "handle";
		_meths[1] = "pdevname";
		_meths[2] = "sync_type";
		initFIDs();
	}

}
