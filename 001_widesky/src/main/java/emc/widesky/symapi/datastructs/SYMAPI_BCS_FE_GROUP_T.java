/*
 * Holds one node of a singly linked chain of groups, reached through getters and setters that do
 * no checks. Each node carries a group number, a device count and an array of device name strings.
 * The static block fills _meths with field names and then calls the native initFIDs, so the class
 * fails to initialize if that method is not linked.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BCS_FE_GROUP_T implements Serializable, Cloneable {
	private SYMAPI_BCS_FE_GROUP_T next_bcs_group;
	/**
	 * The count is stored apart from symdevnamelist; no setter checks that the two agree.
	 */
	private long bcs_group_num, num_symdevs;
	private String[] symdevnamelist;
	public static String[] _meths = new String[4];

	static {
		_meths[3] = "next_bcs_group";
		_meths[0] = "bcs_group_num";
		_meths[1] = "num_symdevs";
		_meths[2] = "symdevnamelist";
		initFIDs();
	}

	public void setNext_bcs_group(SYMAPI_BCS_FE_GROUP_T next_bcs_group) {
		this.next_bcs_group = next_bcs_group;
	}

	public SYMAPI_BCS_FE_GROUP_T getNext_bcs_group() {
		return this.next_bcs_group;
	}

	public void setBcs_group_num(long bcs_group_num) {
		this.bcs_group_num = bcs_group_num;
	}

	public long getBcs_group_num() {
		return this.bcs_group_num;
	}

	public void setNum_symdevs(long num_symdevs) {
		this.num_symdevs = num_symdevs;
	}

	public long getNum_symdevs() {
		return this.num_symdevs;
	}

	public void setSymdevnamelist(String[] symdevnamelist) {
		this.symdevnamelist = symdevnamelist;
	}

	public String[] getSymdevnamelist() {
		return this.symdevnamelist;
	}

	private static native void initFIDs();
}
