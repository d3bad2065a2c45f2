/*
 * Holds the result of a candidate list request: a source and a target array of symids, each with
 * its own count field. The counts are set apart from the arrays, and nothing here checks that a
 * count matches its array's length.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDMCANDIDATELIST_OUTPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[4];

	private String						src_symidlist[];
	private int							src_sym_count;
	private String						tgt_symidlist[];
	private int							tgt_sym_count;
	
	static
	{
		_meths[0] = "src_symidlist";
		_meths[1] = "src_sym_count";
		_meths[2] = "tgt_symidlist";
		_meths[3] = "tgt_sym_count";
		initFIDs();
	}
	
	public void setSrc_symidlist(String[] src_symidlist) {
		this.src_symidlist = src_symidlist;
	}
	
	/**
	 * Returns the stored array itself, not a copy, so changes a caller makes show in this object.
	 */
	public String[] getSrc_symidlist() {
		return src_symidlist;
	}
	
	public void setSrc_sym_count(int src_sym_count) {
		this.src_sym_count = src_sym_count;
	}
	
	public int getSrc_sym_count() {
		return src_sym_count;
	}
	
	public void setTgt_symidlist(String[] tgt_symidlist) {
		this.tgt_symidlist = tgt_symidlist;
	}
	
	public String[] getTgt_symidlist() {
		return tgt_symidlist;
	}
	
	public void setTgt_sym_count(int tgt_sym_count) {
		this.tgt_sym_count = tgt_sym_count;
	}
	
	public int getTgt_sym_count() {
		return tgt_sym_count;
	}
	
	private native static void initFIDs();
}
