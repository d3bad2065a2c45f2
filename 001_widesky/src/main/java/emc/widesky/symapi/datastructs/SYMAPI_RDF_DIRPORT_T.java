/*
 * Describes one director and its ports. The format and selection type are held as long values and
 * converted through their enum types, while dir and port_mask are stored exactly as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_DIRPORT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PORT_SEL_TYPE_T;

import java.io.Serializable;

public class SYMAPI_RDF_DIRPORT_T implements Serializable, Cloneable {

	public static String[] _meths;

	/*
	 * CLASS INITIALIZATION
	 */
	static {
		_meths = new String[4];
		_meths[0] = "format";
		_meths[1] = "port_selection_type";
		_meths[2] = "dir";
		_meths[3] = "port_mask";
		initFIDs();
	}

	private long format;
	private long port_selection_type;
	private int dir;
	/**
	 * The setter keeps the caller's byte array by reference without copying or checking its
	 * length.
	 */
	private byte port_mask[];

	public SYMAPI_RDF_DIRPORT_T() {
	}

	public void setFormat(SYMAPI_RDF_DIRPORT_FMT_T Format) {
		format = Format.getLong();
	}
	public SYMAPI_RDF_DIRPORT_FMT_T getFormat() {
		return (new SYMAPI_RDF_DIRPORT_FMT_T()).getEnum(format);
	}
	public void setPort_selection_type(SYMAPI_RDF_PORT_SEL_TYPE_T Port_selection_type) {
		// A null selection type throws NullPointerException here, since getLong is called on it
		// directly.
		port_selection_type = Port_selection_type.getLong();
	}
	public SYMAPI_RDF_PORT_SEL_TYPE_T getPort_selection_type() {
		return (new SYMAPI_RDF_PORT_SEL_TYPE_T()).getEnum(port_selection_type);
	}
	public void setDir(int Dir) {
		dir = Dir;
	}
	public int getDir() {
		return (dir);
	}
	public void setPort_mask(byte[] Port_mask) {
		port_mask = Port_mask;
	}
	public byte[] getPort_mask() {
		return (port_mask);
	}
	private static native void initFIDs();
}
