package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINITGRPRENAME_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int handle;
	private String symid;
	private String old_group_name;
	private String new_group_name;
	private long flags;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[5];
	static {
		// Names must match the private fields exactly and in declaration order. old_group_name and
		// new_group_name are separate entries.
		SYMINITGRPRENAME_INPUT_T._meths[0] = "handle";
		SYMINITGRPRENAME_INPUT_T._meths[1] = "symid";
		SYMINITGRPRENAME_INPUT_T._meths[2] = "old_group_name";
		SYMINITGRPRENAME_INPUT_T._meths[3] = "new_group_name";
		SYMINITGRPRENAME_INPUT_T._meths[4] = "flags";
		// Called only after all five names are set.
		SYMINITGRPRENAME_INPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
 	* Set 'handle' internal variable.
 	* @param handle Assigns 'handle'
 	* @see #getHandle
 	*/
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * Set 'Symid' internal variable.
	 * @param symid Assigns 'Symid'
	 * @see #getSymid
	 */
	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * Set 'Old_group_name' internal variable.
	 * @param old_group_name Assigns 'Old_group_name'
	 * @see #getOld_group_name
	 */
	public void setOld_group_name(String old_group_name) {
		this.old_group_name = old_group_name;
	}

	public void setNew_group_name(String new_group_name) {
		// Both names are stored as given. Nothing here checks that they differ or are non-null.
		this.new_group_name = new_group_name;
	}

	/**
	 * Set 'Flags' internal variable.
	 * @param flags Assigns 'Flags'
	 * @see #getFlags
	 */
	public void setFlags(emc.widesky.symapi.enums.SYMAPI_INITGRP_RENAME_FLAG_T flags) {
		// Keeps only getLong() of the enum. Passing null throws NullPointerException.
		this.flags = flags.getLong();
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getHandle() { return handle; }
	public String getSymid() { return symid; }
	public String getOld_group_name() { return old_group_name; }
	public String getNew_group_name() { return new_group_name; }
	/**
	 * Rebuilds the enum from the stored long on each call. It reads 0 until setFlags runs.
	 */
	public emc.widesky.symapi.enums.SYMAPI_INITGRP_RENAME_FLAG_T getFlags() { return new emc.widesky.symapi.enums.SYMAPI_INITGRP_RENAME_FLAG_T().getEnum(flags); }
	private static native void initFIDs();
}
