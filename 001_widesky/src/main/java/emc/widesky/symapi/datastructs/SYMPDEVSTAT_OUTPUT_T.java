package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMPDEVSTAT_OUTPUT_T implements Serializable,Cloneable {
	
	public static String _meths[] = new String[1];

	/**
	 * Keeps the reference as passed. Null is accepted.
	 */
	public void setP_stat(SYMAPI_DEV_STAT_T p_stat) {
	   this.p_stat = p_stat;
	}

	public SYMAPI_DEV_STAT_T getP_stat() {
		return this.p_stat;
	}

	private SYMAPI_DEV_STAT_T p_stat;

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		// Spelled as the field p_stat.
		_meths[0] = "p_stat";
		initFIDs();
	}

}
