/*
 * Forms one node of a singly linked list in which each record carries a flags value and a name.
 * p_next_rec points to the following node and stays null at the end of the chain. Flags are stored
 * as a raw long and rebuilt into an enum on read. A static block names the fields in _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SG_SNAPSL_FLAGS_T;

import java.io.Serializable;

//----------------------------------------------------------------------
// Class: SYMAPI_SNAPSL_SG_INFO_T
//----------------------------------------------------------------------
public class SYMAPI_SNAPSL_SG_INFO_T implements Serializable, Cloneable {
	// Member Names
	public static String[] _meths = new String[3];

	// Member Fields
	private SYMAPI_SNAPSL_SG_INFO_T p_next_rec;
	private long flags;
	private String associated_sg_name;

	// Modifiers and Accessors for the Members

	public void setP_next_rec(SYMAPI_SNAPSL_SG_INFO_T s) {
		// Stores the reference itself, so linking a node back to itself or to an earlier node
		// would make a walk along getP_next_rec never end.
		p_next_rec = s;
	}

	public SYMAPI_SNAPSL_SG_INFO_T getP_next_rec() {
		return p_next_rec;
	}

	public void setFlags(SYMAPI_SG_SNAPSL_FLAGS_T f) {
		flags = f.getLong();
	}

	public SYMAPI_SG_SNAPSL_FLAGS_T getFlags() {
		return new SYMAPI_SG_SNAPSL_FLAGS_T().getEnum(flags);
	}

	public void setAssociated_sg_name(String s) {
		associated_sg_name = s;
	}

	public String getAssociated_sg_name() {
		return associated_sg_name;
	}

	// Initialize FIDs
	private static native void initFIDs();
	static {
		// The link field goes to the last slot, index 2, while the data fields take 0 and 1, so
		// the _meths order differs from the declaration order.
		_meths[2] = "p_next_rec";
		_meths[0] = "flags";
		_meths[1] = "associated_sg_name";
		initFIDs();
	}
}
