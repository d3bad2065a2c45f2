/*
 * Describes one selection entry that can link to the next through next_selection, so entries form
 * a singly linked chain. Each entry carries an enum-backed type code kept as a raw long, a byte
 * mask, id strings and a counted list of names. The static block fills _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_SELECTION;

public class SYMAPI_CG_RA_GROUP_SEL_T implements java.io.Serializable,Cloneable
{
  public static String[] _meths;
 private SYMAPI_CG_RA_GROUP_SEL_T next_selection;
 private long ra_group_selection_type;
 private byte[] ra_group_selection_mask;
 private String symid;
 private String reserved;
 private int num_names;
 private String[] selection_names;

static{
		    _meths = new String[7];
		    // The link field takes the last slot, index 6, while the data fields take 0 to 5 in
		    // declaration order; a new field needs a larger array and an unused index.
		    _meths[6] = "next_selection";
		    _meths[0] = "ra_group_selection_type";
		    _meths[1] = "ra_group_selection_mask";
		    _meths[2] = "symid";
		    _meths[3] = "reserved";
		    _meths[4] = "num_names";
		    _meths[5] = "selection_names";
       initFIDs();
	}
	public void setNext_selection(SYMAPI_CG_RA_GROUP_SEL_T x) {
		next_selection = x;
	}

	public SYMAPI_CG_RA_GROUP_SEL_T getNext_selection() {
		return next_selection;
	}
	public void setRa_group_selection_type(SYMAPI_RA_GROUP_SELECTION x) {
		ra_group_selection_type = x.getLong();
	}

	public SYMAPI_RA_GROUP_SELECTION getRa_group_selection_type() {
		return new SYMAPI_RA_GROUP_SELECTION().getEnum(ra_group_selection_type);
	}
	/**
	 * The mask array is stored as given, not copied.
	 */
	public void setRa_group_selection_mask(byte[] x) {
		ra_group_selection_mask = x;
	}

	public byte[] getRa_group_selection_mask() {
		return ra_group_selection_mask;
	}
	public void setSymid(String x) {
		symid = x;
	}

	public String getSymid() {
		return symid;
	}
	public void setReserved(String x) {
		reserved = x;
	}

	public String getReserved() {
		return reserved;
	}
	public void setNum_names(int x) {
		num_names = x;
	}

	public int getNum_names() {
		return num_names;
	}
	public void setSelection_names(String[] x) {
		selection_names = x;
	}

	public String[] getSelection_names() {
		return selection_names;
	}
  private static native void initFIDs();
}
