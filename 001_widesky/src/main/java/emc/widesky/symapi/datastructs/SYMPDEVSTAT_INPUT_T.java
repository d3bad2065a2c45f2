package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMPDEVSTAT_INPUT_T implements Serializable,Cloneable {

	/**
	 * Three names in field order, the last being stat_flags.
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

	/**
	 * Stored as given with no range check. Any int is accepted.
	 */
	public void setStat_flags(int stat_flags) {
	   this.stat_flags = stat_flags;
	}

	public int getStat_flags() {
		return this.stat_flags;
	}

	  private int handle;        /* Requestor's address */
	  private String pdevname;   /* Device name         */
	  private int stat_flags;    /* 1: Fast Check       */  

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "handle";
		_meths[1] = "pdevname";
		_meths[2] = "stat_flags";
		initFIDs();
	}

}
