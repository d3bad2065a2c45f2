/*
 * Holds the inputs of an RDF mirror-add config-change request: handle, session id, mirror
 * attributes and flags as a raw long. The static block puts the field names in _meths in
 * declaration order before calling native initFIDs. Class initialization therefore fails if that
 * method has no linked native implementation.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGERDFMIRRADD_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_RDF_MIRR_ADD_T rdf_add_mirr_attr;
	private long flags;

	public static String[] _meths;
	static{
		_meths = new String[4]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "rdf_add_mirr_attr";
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

	public void setRdf_add_mirr_attr(SYMAPI_CFGCHG_RDF_MIRR_ADD_T rdf_add_mirr_attr) {
		this.rdf_add_mirr_attr = rdf_add_mirr_attr;
 	}
	public SYMAPI_CFGCHG_RDF_MIRR_ADD_T getRdf_add_mirr_attr() {
		return rdf_add_mirr_attr; 
 	}

	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T elem) {
		// Stores elem.getLong() rather than the enum, so getFlags returns a new object each time.
		this.flags = elem.getLong();
 	}
	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
 	}
	private static native void initFIDs();
}
