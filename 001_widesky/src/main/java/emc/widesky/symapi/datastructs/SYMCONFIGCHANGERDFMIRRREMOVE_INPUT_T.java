/*
 * Holds the inputs of an RDF mirror-remove config-change request: handle, session id, removal
 * attributes and flags kept as a long. Class loading fills _meths with those four field names,
 * then calls native initFIDs. Initialization fails with UnsatisfiedLinkError if that method has no
 * native implementation.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;

import java.io.Serializable;

public class SYMCONFIGCHANGERDFMIRRREMOVE_INPUT_T implements Serializable, Cloneable
{
	private int handle;
	private int session_id;
	private SYMAPI_CFGCHG_RDF_MIRR_REMOVE_T rdf_remove_mirr_attr;
	private long flags;

	public static String[] _meths;
	static{
		_meths = new String[4]; 
		_meths[0] = "handle";
		_meths[1] = "session_id";
		_meths[2] = "rdf_remove_mirr_attr";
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

	public void setRdf_remove_mirr_attr(SYMAPI_CFGCHG_RDF_MIRR_REMOVE_T rdf_remove_mirr_attr) {
		this.rdf_remove_mirr_attr = rdf_remove_mirr_attr;
 	}
	public SYMAPI_CFGCHG_RDF_MIRR_REMOVE_T getRdf_remove_mirr_attr() {
		return rdf_remove_mirr_attr; 
 	}

	public void setFlags(SYMAPI_CFGCHG_DEFINE_FLAGS_T elem) {
		// Unwraps the enum to its long; passing null throws NullPointerException.
		this.flags = elem.getLong();
 	}
	public SYMAPI_CFGCHG_DEFINE_FLAGS_T getFlags() {
		// Unset flags leave the field at 0, which is what getEnum then receives.
		return new SYMAPI_CFGCHG_DEFINE_FLAGS_T().getEnum(flags);
 	}
	private static native void initFIDs();
}
