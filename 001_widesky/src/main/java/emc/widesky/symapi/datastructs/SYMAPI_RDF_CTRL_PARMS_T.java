/*
 * Holds one set of parameters as plain fields, and chains to another set through next, so several
 * sets form a singly linked list walked with getNext until it returns null. The static block fills
 * _meths with the field names and only then calls the native initFIDs, so the array is complete
 * when that call runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_CTRL_PARMS_T implements Serializable, Cloneable {

	public static String[] _meths;

	/*
	 * CLASS INITIALIZATION
	 */
	static {
		_meths = new String[5];
		_meths[0] = "format";
		// The next pointer takes the last slot, index 4, even though it is declared second among
		// the fields, so _meths order does not follow declaration order.
		_meths[4] = "next";
		_meths[1] = "lcl_select";
		_meths[2] = "rmt_select";
		_meths[3] = "other_rdf_group_num";
		initFIDs();
	}

	private long format;
	private SYMAPI_RDF_CTRL_PARMS_T next;
	private SYMAPI_DEV_SELECTION_T lcl_select;
	private SYMAPI_DEV_SELECTION_T rmt_select;
	private int other_rdf_group_num;

	public SYMAPI_RDF_CTRL_PARMS_T() {
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T Format) {
		// The enum is kept only as its long value; getFormat builds a fresh enum object and maps
		// the number back through getEnum on each call, and a null argument here throws
		// NullPointerException.
		format = Format.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
	}
	public void setNext(SYMAPI_RDF_CTRL_PARMS_T Next) {
		next = Next;
	}
	public SYMAPI_RDF_CTRL_PARMS_T getNext() {
		return (next);
	}
	public void setLcl_select(SYMAPI_DEV_SELECTION_T Lcl_select) {
		lcl_select = Lcl_select;
	}
	public SYMAPI_DEV_SELECTION_T getLcl_select() {
		return (lcl_select);
	}
	public void setRmt_select(SYMAPI_DEV_SELECTION_T Rmt_select) {
		rmt_select = Rmt_select;
	}
	public SYMAPI_DEV_SELECTION_T getRmt_select() {
		return (rmt_select);
	}
	public void setOther_rdf_group_num(int Other_rdf_group_num) {
		other_rdf_group_num = Other_rdf_group_num;
	}
	public int getOther_rdf_group_num() {
		return (other_rdf_group_num);
	}
	private static native void initFIDs();
}
