/*
 * Holds one link of a chain of paths, each with a director ident string, a port number and a
 * reference to group info; the chain ends where getNext_rdf_path returns null. Class setup fills
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_RDF_PATH_T implements Serializable, Cloneable {
	public static String[] _meths = new String[4];
	private SYMAPI_RDF_PATH_T next_rdf_path;
	private String director_ident;
	private long port_num;
	private SYMAPI_RA_GROUP_T rdf_group_info;

	public void setNext_rdf_path(SYMAPI_RDF_PATH_T rdfp) {
		this.next_rdf_path = rdfp;
	}
	public SYMAPI_RDF_PATH_T getNext_rdf_path() {
		return next_rdf_path;
	}
	public void setDirector_ident(String di) {
		director_ident = di;
	}
	public String getDirector_ident() {
		return director_ident;
	}
	public void setPort_num(long pn) {
		port_num = pn;
	}
	public long getPort_num() {
		return port_num;
	}
	public void setRdf_group_info(SYMAPI_RA_GROUP_T rgi) {
		rdf_group_info = rgi;
	}
	public SYMAPI_RA_GROUP_T getRdf_group_info() {
		return rdf_group_info;
	}
	private static native void initFIDs();
	static {
		// The link takes the last slot, 3, with the three data fields at 0 to 2.
		_meths[3] = "next_rdf_path";
		_meths[0] = "director_ident";
		_meths[1] = "port_num";
		_meths[2] = "rdf_group_info";
		initFIDs();
	}
}
