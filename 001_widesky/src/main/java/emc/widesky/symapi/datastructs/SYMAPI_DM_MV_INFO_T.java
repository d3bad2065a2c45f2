/*
 * Holds one entry of a singly linked chain of named records. Each record carries a flag set plus
 * the names of an initiator group, a port group and a storage group. The flags are kept as a long
 * code and converted to and from SYMAPI_DM_MV_INFO_FLAG_T in the accessors. The three group fields
 * hold names only, not the group records themselves.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_MV_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_MV_INFO_T implements Serializable,Cloneable {
	/**
	 * Six slots: the data fields take 0 to 4, and next_mv takes the last slot, 5.
	 */
	public static String[] _meths = new String[6];

	private SYMAPI_DM_MV_INFO_T next_mv;
	private String name;
	private long flags;
	private String ig_name;
	private String pg_name;
	private String sg_name;


	static
	{
		_meths[5] = "next_mv";
		_meths[0] = "name";
		_meths[1] = "flags";
		_meths[2] = "ig_name";
		_meths[3] = "pg_name";
		_meths[4] = "sg_name";
		// Runs after every slot of _meths has been assigned.
		initFIDs();	
	}

	//property accessors
	public void setNext_mv(SYMAPI_DM_MV_INFO_T val) {
		next_mv = val;
	}

	public SYMAPI_DM_MV_INFO_T getNext_mv() {
		return next_mv;
	}

	public void setName(String val) {
		name = val;
	}

	public String getName() {
		return name;
	}

	public void setFlags(SYMAPI_DM_MV_INFO_FLAG_T val) {
		// A null argument throws NullPointerException. Only the long code is kept.
		flags = val.getLong();
	}

	public SYMAPI_DM_MV_INFO_FLAG_T getFlags() {
		return (new SYMAPI_DM_MV_INFO_FLAG_T()).getEnum(flags);
	}

	public void setIg_name(String val) {
		ig_name = val;
	}

	public String getIg_name() {
		return ig_name;
	}

	public void setPg_name(String val) {
		pg_name = val;
	}

	public String getPg_name() {
		return pg_name;
	}

	public void setSg_name(String val) {
		sg_name = val;
	}

	public String getSg_name() {
		return sg_name;
	}


	//static methods
	private static native void initFIDs();

}
