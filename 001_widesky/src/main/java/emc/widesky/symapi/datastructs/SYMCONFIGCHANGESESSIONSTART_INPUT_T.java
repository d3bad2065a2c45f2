/*
 * Holds the inputs for starting a config-change session: handle, a String symid, an RA group
 * number, a type, flags and an option block. Type and flags are kept as longs, unwrapped with
 * getLong on set and rebuilt with getEnum on get. Symid and the option block are stored by
 * reference. The static block lists all six field names in _meths, in declaration order, before
 * calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_TYPE_T;

import java.io.Serializable;

public class SYMCONFIGCHANGESESSIONSTART_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private String symid;
	private long ra_group_num;
	private long type;
	private long flags;
	private SYMAPI_CFGCHG_SESS_START_OPT_BLK_T option_blk;

	public static String[] _meths;
	static{
		_meths = new String[6]; 
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "ra_group_num";
		_meths[3] = "type";
		_meths[4] = "flags";
		_meths[5] = "option_blk";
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

	public void setRa_group_num(long ra_group_num) {
		this.ra_group_num = ra_group_num;
 	}
	public long getRa_group_num() {
		return ra_group_num; 
 	}

	public void setType(SYMAPI_CFGCHG_SESSION_TYPE_T elem) {
		// A null elem throws NullPointerException; the same holds for setFlags.
		this.type = elem.getLong();
 	}
	public SYMAPI_CFGCHG_SESSION_TYPE_T getType() {
		return new SYMAPI_CFGCHG_SESSION_TYPE_T().getEnum(type);
 	}

	public void setFlags(SYMAPI_CFGCHG_SESSION_FLAGS_T elem) {
		this.flags = elem.getLong();
 	}
	public SYMAPI_CFGCHG_SESSION_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_SESSION_FLAGS_T().getEnum(flags);
 	}

	public void setOption_blk(SYMAPI_CFGCHG_SESS_START_OPT_BLK_T option_blk) {
		this.option_blk = option_blk;
 	}
	public SYMAPI_CFGCHG_SESS_START_OPT_BLK_T getOption_blk() {
		return option_blk; 
 	}
	private static native void initFIDs();
}
