package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_ACE_FMT_T;

import java.io.Serializable;

/**
 * A client can use the SYMAPI_AC_ACE_T ACE structure to pass one access contol element
 * (the group name, access type, and logical unit range of device numbers) to the
 * SYMAPI_AC_MODIFY_ACCESS_ACCESSES call to map one access control element to the
 * SYMAPI_AC_SC_ACCESS_T access elements list, SYMAPI_AC_REMOVE_ACCESS_ACCESSES
 * and SYMAPI_AC_REMOVE_ACE call to remove one access control element from an existing
 * SYMAPI_AC_SC_ACCESS_T access elements list, or SYMAPI_AC_ADD_ACCESS_ACCCESSES and
 * SYMAPI_AC_ADD_ACE call to add one access control element to an existing SYMAPI_AC_SC_ACCESS_T access elements list.
 *
 */

public class SYMAPI_AC_ACE_T implements Serializable, Cloneable {

	/**
	 * There are four slots matching the four private fields in declaration order. The array length
	 * and the names must change together with the fields.
	 */
	public static String _meths[] = new String[4];

	static {
		_meths[0] = "format";
		_meths[1] = "group_name";
		_meths[2] = "access_type_name";
		_meths[3] = "device_pool_name";
		initFIDs();
	}

	/**
	 * This holds the enum's long value. setFormat throws NullPointerException on null, and an
	 * unset field reads back through getEnum(0).
	 */
	private long /*SYMAPI_AC_ACE_FMT_T*/ format;

	/**
	 * Set format of access control element.
	 *
	 * @param    format  Format of access control element.
	 * <br> Values: <br> 1 - tells the daemon to expect an access element
	 * indexed by group name, access type name, and device range (0:255, 256:511, etc.)
	 * with or without security ranges.
	 */
	public void setFormat(SYMAPI_AC_ACE_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * Get format of access control element.
	 *
	 * @return    Format of access control element.
	 */
	public SYMAPI_AC_ACE_FMT_T getFormat() {
		// A new SYMAPI_AC_ACE_FMT_T is built on every call just to do the lookup.
		return new SYMAPI_AC_ACE_FMT_T().getEnum(format);
	}


	private String group_name;

	/**
	 * Set group name of access control element.
	 *
	 * @param    group_name  Name of access control element.
	 */
	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	/**
	 * Get group name of access control element.
	 *
	 * @return    Name of access control element.
	 */
	public String getGroup_name() {
		return group_name;
	}

	private String access_type_name;

	/**
	 * Set access type name of access control element.
	 *
	 * @param    access_type_name  Access type of access control element.
	 */
	public void setAccess_type_name(String access_type_name) {
		this.access_type_name = access_type_name;
	}

	/**
	 * Get access type name of access control element.
	 *
	 * @return    Access type of access control element.
	 */
	public String getAccess_type_name() {
		return access_type_name;
	}

	/**
	 * The element carries no device numbers itself; its device range is referred to only by this
	 * pool name.
	 */
	private String device_pool_name;

	/**
	 * Set device pool name of access control element range.
	 *
	 * @param    device_pool_name  Device pool name of access control element.
	 */
	public void setDevice_pool_name(String device_pool_name) {
		this.device_pool_name = device_pool_name;
	}

	/**
	 * Get device pool name of access control element range.
	 *
	 * @return    Device pool name of access control element range.
	 */
	public String getDevice_pool_name() {
		return device_pool_name;
	}


	private static native void initFIDs();


}
