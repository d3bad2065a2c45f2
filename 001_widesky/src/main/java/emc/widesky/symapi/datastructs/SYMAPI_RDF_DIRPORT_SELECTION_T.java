/*
 * Describes a selection of local and remote director ports. Each side is given as a count field
 * plus an array of SYMAPI_RDF_DIRPORT_T, and the format is kept as a long mapped to and from its
 * enum. The static block lists the five field names in declaration order before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_DIRPORT_SELECTION_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_DIRPORT_SELECTION_T implements Serializable, Cloneable {

	public static String[] _meths;

	/*
	 * CLASS INITIALIZATION
	 */
	static {
		_meths = new String[5];
		_meths[0] = "format";
		_meths[1] = "num_dir_ports";
		_meths[2] = "dir_ports";
		_meths[3] = "num_rem_dir_ports";
		_meths[4] = "rem_dir_ports";
		initFIDs();
	}

	private long format;
	/**
	 * Nothing here keeps num_dir_ports equal to dir_ports.length, or num_rem_dir_ports equal to
	 * rem_dir_ports.length; each value is set on its own, so callers set both together.
	 */
	private long num_dir_ports;
	private SYMAPI_RDF_DIRPORT_T dir_ports[];
	private long num_rem_dir_ports;
	private SYMAPI_RDF_DIRPORT_T rem_dir_ports[];

	public SYMAPI_RDF_DIRPORT_SELECTION_T() {
	}

	public void setFormat(SYMAPI_RDF_DIRPORT_SELECTION_FMT_T Format) {
		format = Format.getLong();
	}
	public SYMAPI_RDF_DIRPORT_SELECTION_FMT_T getFormat() {
		return (new SYMAPI_RDF_DIRPORT_SELECTION_FMT_T()).getEnum(format);
	}
	public void setNum_dir_ports(long Num_dir_ports) {
		num_dir_ports = Num_dir_ports;
	}
	public long getNum_dir_ports() {
		return (num_dir_ports);
	}
	/**
	 * The given array reference is stored as is, so later changes to the caller's array show
	 * through getDir_ports, and the reverse.
	 */
	public void setDir_ports(SYMAPI_RDF_DIRPORT_T[] Dir_ports) {
		dir_ports = Dir_ports;
	}
	public SYMAPI_RDF_DIRPORT_T[] getDir_ports() {
		return (dir_ports);
	}
	public void setNum_rem_dir_ports(long Num_rem_dir_ports) {
		num_rem_dir_ports = Num_rem_dir_ports;
	}
	public long getNum_rem_dir_ports() {
		return (num_rem_dir_ports);
	}
	public void setRem_dir_ports(SYMAPI_RDF_DIRPORT_T[] Rem_dir_ports) {
		rem_dir_ports = Rem_dir_ports;
	}
	public SYMAPI_RDF_DIRPORT_T[] getRem_dir_ports() {
		return (rem_dir_ports);
	}
	private static native void initFIDs();
}
