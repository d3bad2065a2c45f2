package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This structure describes a dynamic extended state of an individual connection within a STAR, supplying the source and target site IDs
 * where this connection is built, as well as configuration attributes.
 */
public class SYMAPI_STAR_CONNECTION_STATE_T implements Serializable, Cloneable {
	/**
	 * Four slots in field order. Unlike SYMAPI_STAR_CONNECTION_T, this type also carries
	 * rdfg_state.
	 */
	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "source_site";
		_meths[1] = "target_site";
		_meths[2] = "rdfg_config";
		_meths[3] = "rdfg_state";

		initFIDs();
	}
	
	private String source_site;
	private String target_site;
	/**
	 * Config and state are separate references. Setting one leaves the other unchanged, and both
	 * stay null until set.
	 */
	private SYMAPI_STAR_RDFG_CFG_T rdfg_config;
	private SYMAPI_STAR_RDFG_STATE_T rdfg_state;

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

	public void setRdfg_config(SYMAPI_STAR_RDFG_CFG_T rdfg_config) {
		this.rdfg_config = rdfg_config;
	}

	public SYMAPI_STAR_RDFG_CFG_T getRdfg_config() {
		return rdfg_config;
	}

	public void setRdfg_state(SYMAPI_STAR_RDFG_STATE_T rdfg_state) {
		this.rdfg_state = rdfg_state;
	}

	public SYMAPI_STAR_RDFG_STATE_T getRdfg_state() {
		return rdfg_state;
	}
	
	private static native void initFIDs();
}
