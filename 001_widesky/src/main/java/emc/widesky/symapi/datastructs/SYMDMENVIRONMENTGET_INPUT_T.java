/*
 * Carries an environment get request: a handle, a sid string and flags set and read as
 * SYMAPI_DM_ENV_GET_FLAG_T but stored as a long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ENV_GET_FLAG_T;

import java.io.Serializable;

public class SYMDMENVIRONMENTGET_INPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[3];
	
	private int							handle;
	private String						sid;
	private long 						flags;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "sid";
		_meths[2] = "flags";
		initFIDs();
	}
	
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public int getHandle() {
		return handle;
	}
	
	public void setSid(String sid) {
		this.sid = sid;
	}
	
	public String getSid() {
		return sid;
	}
	
	public void setFlags(SYMAPI_DM_ENV_GET_FLAG_T flags) {
		// Reads getLong at once, so a null flags argument throws NullPointerException and nothing
		// is stored.
		this.flags = flags.getLong();
	}
	
	public SYMAPI_DM_ENV_GET_FLAG_T getFlags() {
		return (SYMAPI_DM_ENV_GET_FLAG_T) (new SYMAPI_DM_ENV_GET_FLAG_T()).getEnum(this.flags);
	}
	
	private native static void initFIDs();
}
