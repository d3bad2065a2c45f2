package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Fields stay private and are reached only through the accessors below. Enum-typed values are
 * stored as their long codes.
 */
public class SYMINITGRPIDREMOVE_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int handle;
	private String symid;
	private String group_name;
	private long flags;
	private SYMAPI_INITGRP_INFO_T initiator_info;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[5];
	static {
		// Each string must spell a private field exactly, in declaration order. Renaming a field
		// without changing its string leaves the two out of step.
		SYMINITGRPIDREMOVE_INPUT_T._meths[0] = "handle";
		SYMINITGRPIDREMOVE_INPUT_T._meths[1] = "symid";
		SYMINITGRPIDREMOVE_INPUT_T._meths[2] = "group_name";
		SYMINITGRPIDREMOVE_INPUT_T._meths[3] = "flags";
		SYMINITGRPIDREMOVE_INPUT_T._meths[4] = "initiator_info";
		// Runs after all five names are stored. If no native implementation is linked, class
		// initialization fails and later uses throw NoClassDefFoundError.
		SYMINITGRPIDREMOVE_INPUT_T.initFIDs();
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
	* Set 'Group_name' internal variable.
	* @param group_name Assigns 'Group_name'
	* @see #getGroup_name
	*/
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	/**
	* Set 'Flags' internal variable.
	* @param flags Assigns 'Flags'
	* @see #getFlags
	*/
	public void setFlags(emc.widesky.symapi.enums.SYMAPI_INITGRP_RM_FLAG_T flags) {
		// Only the enum's long value is kept. A null argument throws NullPointerException here.
		this.flags = flags.getLong();
	}

	public void setInitiator_info(emc.widesky.symapi.datastructs.SYMAPI_INITGRP_INFO_T initiator_info) {
		// The reference itself is stored, so later changes to the passed object show through.
		this.initiator_info = initiator_info;
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getHandle() { return handle; }
	public String getSymid() { return symid; }
	public String getGroup_name() { return group_name; }
	/**
	 * Builds a new enum object on every call. Before setFlags runs, the lookup is done on 0.
	 */
	public emc.widesky.symapi.enums.SYMAPI_INITGRP_RM_FLAG_T getFlags() { return new emc.widesky.symapi.enums.SYMAPI_INITGRP_RM_FLAG_T().getEnum(flags); }
	public emc.widesky.symapi.datastructs.SYMAPI_INITGRP_INFO_T getInitiator_info() { return initiator_info; }
	private static native void initFIDs();

}
