/*
 * Carries a candidate list request with a handle, a symid and flags that are set and read as
 * SYMAPI_DM_CANLIST_FLAG_T but held as a long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_CANLIST_FLAG_T;

import java.io.Serializable;

public class SYMDMCANDIDATELIST_INPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[3];
	
	private int						handle;
	private String					symid;
	private long					flags;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		initFIDs();
	}
	
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public int getHandle() {
		return handle;
	}
	
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	public String getSymid() {
		return symid;
	}
	
	public void setFlags(SYMAPI_DM_CANLIST_FLAG_T flags) {
		this.flags = flags.getLong();
	}
	
	public SYMAPI_DM_CANLIST_FLAG_T getFlags() {
		// A new enum instance turns the stored long back into an enum object through getEnum, cast
		// to the flag type.
		return (SYMAPI_DM_CANLIST_FLAG_T) (new SYMAPI_DM_CANLIST_FLAG_T()).getEnum(this.flags);
	}
	
	private native static void initFIDs();
}
