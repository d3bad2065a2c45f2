/*
 * Describes one connection between a source site and a target site by name, plus a
 * SYMAPI_STAR_RDFG_CFG_T held by reference. The static block lists the three field names in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_STAR_CONNECTION_T implements Serializable, Cloneable {
	public static String[] _meths = new String[3];
	
	static {
		_meths[0] = "source_site";
		_meths[1] = "target_site";
		_meths[2] = "rdfg_config";

		initFIDs();
	}
	
	private String source_site;
	private String target_site;
	private SYMAPI_STAR_RDFG_CFG_T rdfg_config;

	public void setSource_site(String source_site) {
		this.source_site = source_site;
	}

	public String getSource_site() {
		return source_site;
	}

	public void setTarget_site(String target_site) {
		this.target_site = target_site;
	}

	public String getTarget_site() {
		return target_site;
	}

	/**
	 * Stores the reference given, so the caller and this object share the same config object.
	 */
	public void setRdfg_config(SYMAPI_STAR_RDFG_CFG_T rdfg_config) {
		this.rdfg_config = rdfg_config;
	}

	public SYMAPI_STAR_RDFG_CFG_T getRdfg_config() {
		return rdfg_config;
	}
	
	private static native void initFIDs();
}
