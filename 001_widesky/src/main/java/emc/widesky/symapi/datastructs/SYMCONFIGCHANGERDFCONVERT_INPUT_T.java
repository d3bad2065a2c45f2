/*
 * Holds the inputs of an RDF convert config-change request: handle, session id, an attribute
 * object and flags kept as a raw long. Loading the class fills _meths with the field names in
 * declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGERDFCONVERT_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_RDF_CONVERT_T rdf_attr;
	private long flags;

	public static String[] _meths;
	static{
		_meths = new String[4]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "rdf_attr";
		_meths[3] = "flags";
		initFIDs(); 	
	}
	public void setHandle(int handle) {
		this.handle = handle;
 	}
	public int getHandle() {
		return handle; 
 	}

	public void setSession_id(int session_id) {
		this.session_id = session_id;
 	}
	public int getSession_id() {
		return session_id; 
 	}

	public void setRdf_attr(SYMAPI_CFGCHG_RDF_CONVERT_T rdf_attr) {
		this.rdf_attr = rdf_attr;
 	}
	public SYMAPI_CFGCHG_RDF_CONVERT_T getRdf_attr() {
		return rdf_attr; 
 	}

	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T elem) {
		// Only the long from getLong is kept, so a null elem throws NullPointerException.
		this.flags = elem.getLong();
 	}
	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		// Rebuilds an enum from the stored long on every call; if flags were never set, getEnum
		// receives 0.
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
 	}
	private static native void initFIDs();
}
