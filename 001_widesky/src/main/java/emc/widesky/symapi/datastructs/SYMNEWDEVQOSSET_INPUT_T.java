/*
 * Holds a handle, a device selection, a plain long priority and two enum values, copy type and
 * action, which are stored as raw longs. The getters for those two rebuild a fresh enum object
 * from the long on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_COPY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_DEV_ACTN_T;

public class SYMNEWDEVQOSSET_INPUT_T implements java.io.Serializable, Cloneable {

	public static String[] _meths = new String[5];

	private int handle;
	private long copy_type;
	private SYMAPI_DEV_SELECTION_T select;
	private long priority;
	private long action;

	static {
		_meths[0] = "handle";
		_meths[1] = "copy_type";
		_meths[2] = "select";
		_meths[3] = "priority";
		_meths[4] = "action";
		initFIDs();
	};

	public SYMNEWDEVQOSSET_INPUT_T() {}

	public void setHandle(int f) {
		handle = f;
	}

	public int getHandle() { 
       return handle; 
	}

	public void setCopy_type(SYMAPI_QOS_COPY_TYPE_T f) {
		copy_type = f.getLong();
	}

	public SYMAPI_QOS_COPY_TYPE_T getCopy_type() {
		return new SYMAPI_QOS_COPY_TYPE_T().getEnum(copy_type);
	}

	public void setSelect(SYMAPI_DEV_SELECTION_T f) {
		select = f;
	}

	public SYMAPI_DEV_SELECTION_T getSelect() { 
       return select; 
	}

	public void setPriority(long f) {
		priority = f;
	}

	public long getPriority() { 
       return priority; 
	}

	public void setAction(SYMAPI_QOS_DEV_ACTN_T f) {
		action = f.getLong();
	}

	public SYMAPI_QOS_DEV_ACTN_T getAction() {
		return new SYMAPI_QOS_DEV_ACTN_T().getEnum(action);
	}

	private static native void initFIDs();
}
