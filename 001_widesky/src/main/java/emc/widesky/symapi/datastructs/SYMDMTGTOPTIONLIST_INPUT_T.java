/*
 * Carries a target option list request with a handle, a symid, flags held as a long and an sgname
 * string.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_TGTOPT_FLAG_T;

import java.io.Serializable;

public class SYMDMTGTOPTIONLIST_INPUT_T implements Serializable, Cloneable {

	/**
	 * Four names in declaration order, with sgname last after flags; keep this list in step if
	 * fields are added or renamed.
	 */
	public static String _meths[] = new String[4];
	
	private int 					handle;
	private String 					symid;
	private long 					flags;
	private String 					sgname;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "sgname";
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
	
	public void setFlags(SYMAPI_DM_TGTOPT_FLAG_T flags) {
		// Stores only getLong's value; a null argument throws NullPointerException.
		this.flags = flags.getLong();
	}
	
	public SYMAPI_DM_TGTOPT_FLAG_T getFlags() {
		return (SYMAPI_DM_TGTOPT_FLAG_T) (new SYMAPI_DM_TGTOPT_FLAG_T()).getEnum(this.flags);
	}
	
	public void setSgname(String sgname) {
		this.sgname = sgname;
	}
	
	public String getSgname() {
		return sgname;
	}
	
	private native static void initFIDs();
}
