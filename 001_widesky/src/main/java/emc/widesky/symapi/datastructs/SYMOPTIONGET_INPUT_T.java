package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTION_GET_FLAGS_T;

import java.io.Serializable;

public class SYMOPTIONGET_INPUT_T implements Serializable,Cloneable {

	/**
	 * Entries follow the field declaration order.
	 */
	public static String _meths[] = new String[3];

	public void setHandle(int handle) {
	   this.handle = handle;
	}

	public int getHandle() {
		return this.handle;
	}

	public void setOption_name(String option_name) {
	   this.option_name = option_name;
	}

	public String getOption_name() {
		return this.option_name;
	}

	/**
	 * Only the numeric value is kept. Passing null throws NullPointerException.
	 */
	public void setFlags(SYMAPI_OPTION_GET_FLAGS_T flags) {
	   this.flags = flags.getLong();
	}

	public SYMAPI_OPTION_GET_FLAGS_T getFlags() {
		// Rebuilds an enum from the stored number. Before any setFlags call, that number is 0.
		return new SYMAPI_OPTION_GET_FLAGS_T().getEnum(this.flags);
	}

	  private int handle;                    /* Requester      */ 
	  private String option_name;            /* Config option  */
	  private long flags;                    /* Value indicator*/

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "handle";
		_meths[1] = "option_name";
		_meths[2] = "flags";
		initFIDs();
	}

}
