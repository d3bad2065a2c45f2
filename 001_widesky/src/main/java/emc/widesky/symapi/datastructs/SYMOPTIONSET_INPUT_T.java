/*
 * Holds a request to set a named option: a handle, the option's name and value, a verify value and
 * flags, reached through plain getters and setters. The class's static block fills _meths with the
 * field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTION_SET_FLAGS_T;

import java.io.Serializable;

public class SYMOPTIONSET_INPUT_T implements Serializable,Cloneable {

	public static String _meths[] = new String[5];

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

	public void setOption_value(String option_value) {
	   this.option_value = option_value;
	}

	public String getOption_value() {
		return this.option_value;
	}

	public void setVerify_value(String verify_value) {
	   this.verify_value = verify_value;
	}

	public String getVerify_value() {
		return this.verify_value;
	}

	/**
	 * Keeps only the number from getLong, so a null argument throws NullPointerException and the
	 * enum object itself is not held.
	 */
	public void setFlags(SYMAPI_OPTION_SET_FLAGS_T flags) {
	   this.flags = flags.getLong();
	}

	/**
	 * Rebuilds the enum from the stored long through getEnum on a new instance, rather than
	 * returning a stored object.
	 */
	public SYMAPI_OPTION_SET_FLAGS_T getFlags() {
		return new SYMAPI_OPTION_SET_FLAGS_T().getEnum(this.flags);
	}

	  private int handle;                   /* Requester         */
	  private String option_name;           /* Config option     */
	  private String option_value;          /* Config opt value  */
	  private String verify_value;          /* Returned verify   */
	  private long flags;                   /* SetFlags enum     */

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		// The entries follow the field declaration order, and all five slots are filled before
		// initFIDs runs.
		_meths[0] = "handle";
		_meths[1] = "option_name";
		_meths[2] = "option_value";
		_meths[3] = "verify_value";
		_meths[4] = "flags";
		initFIDs();
	}

}
