/*
 * Forms one node of a singly linked list of capacity summaries joined through next_sg_summary.
 * Each node carries a name, a record count and one allocation_rec object, and every accessor only
 * stores or returns references and values.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SG_CAPACITY_SUMMARY_T implements Serializable, Cloneable {

	public static String[] _meths = new String[4];
	static {
		// The link field is named at index 3, last, even though it is declared first.
		_meths[3] = "next_sg_summary";
		_meths[0] = "sg_name";
		_meths[1] = "alloc_rec_cnt";
		_meths[2] = "allocation_rec";
	}

	private SYMAPI_SG_CAPACITY_SUMMARY_T next_sg_summary;
	private String sg_name;
	/**
	 * alloc_rec_cnt is a separate long set by the caller, and the setters do not tie it to
	 * allocation_rec.
	 */
	private long alloc_rec_cnt;
	private SYMAPI_TECH_CAPACITY_T allocation_rec;

	public void setNext_sg_summary(SYMAPI_SG_CAPACITY_SUMMARY_T next_sg_summary) {
		this.next_sg_summary = next_sg_summary;
	}

	public SYMAPI_SG_CAPACITY_SUMMARY_T getNext_sg_summary() {
		return next_sg_summary;
	}

	public void setSg_name(String sg_name) {
		this.sg_name = sg_name;
	}

	public String getSg_name() {
		return sg_name;
	}

	public void setAlloc_rec_cnt(long alloc_rec_cnt) {
		this.alloc_rec_cnt = alloc_rec_cnt;
	}

	public long getAlloc_rec_cnt() {
		return alloc_rec_cnt;
	}

	public void setAllocation_rec(SYMAPI_TECH_CAPACITY_T allocation_rec) {
		this.allocation_rec = allocation_rec;
	}

	public SYMAPI_TECH_CAPACITY_T getAllocation_rec() {
		return allocation_rec;
	}

	private static native void initFIDs();
	static {
		initFIDs();
	}
}
