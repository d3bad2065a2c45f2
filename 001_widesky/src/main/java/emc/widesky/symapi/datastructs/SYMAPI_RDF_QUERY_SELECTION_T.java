/*
 * Describes a chain of query selections, each with a format, a group name, local and remote device
 * name lists with a count, flags and a group selection. Format and flags are kept as long codes
 * and rebuilt into enums on read, and the chain ends where getNext returns null.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_SEL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_SFLAGS_T;

import java.io.Serializable;

public class SYMAPI_RDF_QUERY_SELECTION_T implements Serializable, Cloneable {
	public static String[] _meths = new String[8];
	private SYMAPI_RDF_QUERY_SELECTION_T next;
	private long format;
	private String group_name;
	/**
	 * Nothing here ties num_listdevs to the length of local_devlist or remote_devlist, so the
	 * three agree only if the caller sets them that way.
	 */
	private int num_listdevs;
	private String[] local_devlist;
	private String[] remote_devlist;
	private long flags;
	private SYMAPI_RDFG_SELECTION_T rdf_selection;

	public void setNext(SYMAPI_RDF_QUERY_SELECTION_T next) {
		this.next = next;
	}
	public SYMAPI_RDF_QUERY_SELECTION_T getNext() {
		return next;
	}
	public void setFormat(SYMAPI_RDF_QUERY_SEL_FMT_T fmt) {
		format = fmt.getLong();
	}
	public SYMAPI_RDF_QUERY_SEL_FMT_T getFormat() {
		return new SYMAPI_RDF_QUERY_SEL_FMT_T().getEnum(format);
	}
	public void setGroup_name(String grpname) {
		group_name = grpname;
	}
	public String getGroup_name() {
		return group_name;
	}
	public void setNum_listdevs(int nldevs) {
		num_listdevs = nldevs;
	}
	public int getNum_listdevs() {
		return num_listdevs;
	}
	/**
	 * The array is stored by reference, and null is accepted.
	 */
	public void setLocal_devlist(String[] ldev) {
		local_devlist = ldev;
	}
	public String[] getLocal_devlist() {
		return local_devlist;
	}
	public void setRemote_devlist(String[] rdev) {
		remote_devlist = rdev;
	}
	public String[] getRemote_devlist() {
		return remote_devlist;
	}
	public void setFlags(SYMAPI_RDF_QUERY_SFLAGS_T flgs) {
		flags = flgs.getLong();
	}
	public SYMAPI_RDF_QUERY_SFLAGS_T getFlags() {
		return new SYMAPI_RDF_QUERY_SFLAGS_T().getEnum(flags);
	}
	public void setRdf_selection(SYMAPI_RDFG_SELECTION_T rdf_selection) {
		this.rdf_selection = rdf_selection;
	}
	public SYMAPI_RDFG_SELECTION_T getRdf_selection() {
		return rdf_selection;
	}
	private static native void initFIDs();
	static {
		// next takes the last slot, 7; the seven data fields fill 0 to 6.
		_meths[7] = "next";
		_meths[0] = "format";
		_meths[1] = "group_name";
		_meths[2] = "num_listdevs";
		_meths[3] = "local_devlist";
		_meths[4] = "remote_devlist";
		_meths[5] = "flags";
		_meths[6] = "rdf_selection";
		initFIDs();
	}
}
