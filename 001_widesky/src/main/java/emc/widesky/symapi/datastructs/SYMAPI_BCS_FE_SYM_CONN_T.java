/*
 * Holds one node of a singly linked chain of connections, each carrying an id string and pointing
 * at the head of its own group chain, whose length is kept separately in num_bcs_groups.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BCS_FE_SYM_CONN_T implements Serializable, Cloneable {
	private SYMAPI_BCS_FE_SYM_CONN_T next_sym_connection;
	private String symid;
	private long num_bcs_groups;
	private SYMAPI_BCS_FE_GROUP_T bcs_group_info;
	public static String[] _meths = new String[4];

	static {
		// The link field is named in the last slot though it is declared first; the other slots
		// follow declaration order, and initFIDs runs only after all four are set.
		_meths[3] = "next_sym_connection";
		_meths[0] = "symid";
		_meths[1] = "num_bcs_groups";
		_meths[2] = "bcs_group_info";
		initFIDs();
	}

	public void setNext_sym_connection(
			SYMAPI_BCS_FE_SYM_CONN_T next_sym_connection) {
		this.next_sym_connection = next_sym_connection;
	}

	public SYMAPI_BCS_FE_SYM_CONN_T getNext_sym_connection() {
		return this.next_sym_connection;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return this.symid;
	}

	public void setNum_bcs_groups(long num_bcs_groups) {
		this.num_bcs_groups = num_bcs_groups;
	}

	public long getNum_bcs_groups() {
		return this.num_bcs_groups;
	}

	public void setBcs_group_info(SYMAPI_BCS_FE_GROUP_T bcs_group_info) {
		this.bcs_group_info = bcs_group_info;
	}

	public SYMAPI_BCS_FE_GROUP_T getBcs_group_info() {
		return this.bcs_group_info;
	}

	private static native void initFIDs();
}
