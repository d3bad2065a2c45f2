/*
 * Bundles the inputs for adding devices to a group: handle, operation type, target group type and
 * name, target device list type, a device spec object, and flags. Four of these are exposed as
 * enum types and stored as longs through getLong, and their getters rebuild the enum through
 * getEnum on a new instance. The seven field names fill _meths in declaration order, then initFIDs
 * runs once during static initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVADD_OPER_T;
import emc.widesky.symapi.enums.SYMAPI_GRPDEV_GROUP_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_GRPDEV_LIST_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_GRPDEV_OP_FLAGS_T;

public class SYMDEVCOMMONADD_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String[] _meths = new String[7];
	static {
		_meths [0] = "handle";
		_meths [1] = "op_type";
		_meths [2] = "target_group_type";
		_meths [3] = "target_group_name";
		_meths [4] = "target_device_type";
		_meths [5] = "device_spec";
		_meths [6] = "flags";
		initFIDs();
	}

	public void setHandle ( int handle ) {
		this.handle = handle;
	}

	public int getHandle ( ) {
		return handle;
	}

	/**
	 * The same pattern holds for every enum setter here: only getLong() is kept, and a null
	 * argument throws NullPointerException.
	 */
	public void setOp_type ( SYMAPI_DEVADD_OPER_T op_type ) {
		this.op_type = op_type.getLong ( );
	}

	/**
	 * Each enum getter makes a new instance and passes the stored long to getEnum, which receives
	 * 0 for any field never set.
	 */
	public SYMAPI_DEVADD_OPER_T getOp_type ( ) {
		return new SYMAPI_DEVADD_OPER_T ( ). getEnum ( op_type );
	}

	public void setTarget_group_type ( SYMAPI_GRPDEV_GROUP_TYPE_T target_group_type ) {
		this.target_group_type = target_group_type.getLong ( );
	}

	public SYMAPI_GRPDEV_GROUP_TYPE_T getTarget_group_type ( ) {
		return new SYMAPI_GRPDEV_GROUP_TYPE_T ( ). getEnum ( target_group_type );
	}

	/**
	 * The group name is stored as given; null and empty strings are accepted.
	 */
	public void setTarget_group_name ( String target_group_name ) {
		this.target_group_name = target_group_name;
	}

	public String getTarget_group_name ( ) {
		return target_group_name;
	}

	public void setTarget_device_type ( SYMAPI_GRPDEV_LIST_TYPE_T target_device_type ) {
		this.target_device_type = target_device_type.getLong ( );
	}

	public SYMAPI_GRPDEV_LIST_TYPE_T getTarget_device_type ( ) {
		return new SYMAPI_GRPDEV_LIST_TYPE_T ( ). getEnum ( target_device_type );
	}

	/**
	 * The spec object is stored by reference, so changes made by the caller show through
	 * getDevice_spec.
	 */
	public void setDevice_spec ( SYMAPI_GRPDEV_OP_SPEC_T device_spec ) {
		this.device_spec = device_spec;
	}

	public SYMAPI_GRPDEV_OP_SPEC_T getDevice_spec ( ) {
		return device_spec;
	}

	public void setFlags ( SYMAPI_GRPDEV_OP_FLAGS_T flags ) {
		this.flags = flags.getLong ( );
	}

	public SYMAPI_GRPDEV_OP_FLAGS_T getFlags ( ) {
		return new SYMAPI_GRPDEV_OP_FLAGS_T ( ). getEnum ( flags );
	}

	/**
	 * The four enum-typed properties exist here only as longs, the sole form the class keeps.
	 */
	private int handle;
	private long op_type;
	private long target_group_type;
	private String target_group_name;
	private long target_device_type;
	private SYMAPI_GRPDEV_OP_SPEC_T device_spec;
	private long flags;
	private static native void initFIDs();
}
