/*
 * Holds a STAR definition: a format, a track count, a timeout, a per-call count, RDF modes for the
 * sync and async targets, a compat mode, three site names and a flags value. Every enum-typed
 * member is stored as its long code. The setter takes that code with getLong, and the getter maps
 * it back through a fresh enum object, so the object holds only longs and Strings. The static
 * block fills the eleven _meths slots, 0 to 10, in declaration order and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_COMPAT_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_DEFINITION_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_DEFINITION_FMT_T;

import java.io.Serializable;

public class SYMAPI_STAR_DEFINITION_T implements Serializable, Cloneable {
	public static String[] _meths = new String[11];

	static {
		_meths[0] = "format";
		_meths[1] = "adaptive_copy_tracks";
		_meths[2] = "action_timeout";
		_meths[3] = "max_rdfgs_per_system_call";
		_meths[4] = "sync_target_rdf_mode";
		_meths[5] = "async_target_rdf_mode";
		_meths[6] = "compat_mode";
		_meths[7] = "workload_site";
		_meths[8] = "sync_target_site";
		_meths[9] = "async_target_site";
		_meths[10] = "definition_flags";

		initFIDs();
	}

	/**
	 * Enum-backed fields stay 0 until their setter runs, and until then the getters pass 0 to
	 * getEnum.
	 */
	private long format;
	private long adaptive_copy_tracks;
	private long action_timeout;
	private long max_rdfgs_per_system_call;
	/**
	 * Both mode fields use SYMAPI_RDF_MODE_T, so their codes come from one enum type.
	 */
	private long sync_target_rdf_mode;
	private long async_target_rdf_mode;
	private long compat_mode;
	private String workload_site;
	private String sync_target_site;
	private String async_target_site;
	/**
	 * Holds one long taken from a single SYMAPI_STAR_DEFINITION_FLAGS_T value. The setter
	 * overwrites rather than combining with bitwise OR, so a second call replaces the first.
	 */
	private long definition_flags;

	public void setFormat(SYMAPI_STAR_DEFINITION_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STAR_DEFINITION_FMT_T getFormat() {
		return new SYMAPI_STAR_DEFINITION_FMT_T().getEnum(format);
	}

	public void setAdaptive_copy_tracks(long adaptive_copy_tracks) {
		this.adaptive_copy_tracks = adaptive_copy_tracks;
	}

	public long getAdaptive_copy_tracks() {
		return adaptive_copy_tracks;
	}

	/**
	 * The timeout and the counts are taken as they are; zero or negative values are not rejected
	 * here.
	 */
	public void setAction_timeout(long action_timeout) {
		this.action_timeout = action_timeout;
	}

	public long getAction_timeout() {
		return action_timeout;
	}

	public void setMax_rdfgs_per_system_call(long max_rdfgs_per_system_call) {
		this.max_rdfgs_per_system_call = max_rdfgs_per_system_call;
	}

	public long getMax_rdfgs_per_system_call() {
		return max_rdfgs_per_system_call;
	}

	public void setSync_target_rdf_mode(SYMAPI_RDF_MODE_T sync_target_rdf_mode) {
		this.sync_target_rdf_mode = sync_target_rdf_mode.getLong();
	}

	public SYMAPI_RDF_MODE_T getSync_target_rdf_mode() {
		return new SYMAPI_RDF_MODE_T().getEnum(sync_target_rdf_mode);
	}

	public void setAsync_target_rdf_mode(SYMAPI_RDF_MODE_T async_target_rdf_mode) {
		this.async_target_rdf_mode = async_target_rdf_mode.getLong();
	}

	public SYMAPI_RDF_MODE_T getAsync_target_rdf_mode() {
		return new SYMAPI_RDF_MODE_T().getEnum(async_target_rdf_mode);
	}

	public void setCompat_mode(SYMAPI_STAR_COMPAT_MODE_T compat_mode) {
		this.compat_mode = compat_mode.getLong();
	}

	public SYMAPI_STAR_COMPAT_MODE_T getCompat_mode() {
		return new SYMAPI_STAR_COMPAT_MODE_T().getEnum(compat_mode);
	}

	public void setWorkload_site(String workload_site) {
		this.workload_site = workload_site;
	}

	public String getWorkload_site() {
		return workload_site;
	}

	public void setSync_target_site(String sync_target_site) {
		this.sync_target_site = sync_target_site;
	}

	public String getSync_target_site() {
		return sync_target_site;
	}

	public void setAsync_target_site(String async_target_site) {
		this.async_target_site = async_target_site;
	}

	public String getAsync_target_site() {
		return async_target_site;
	}

	public void setDefinition_flags(SYMAPI_STAR_DEFINITION_FLAGS_T definition_flags) {
		this.definition_flags = definition_flags.getLong();
	}

	public SYMAPI_STAR_DEFINITION_FLAGS_T getDefinition_flags() {
		return new SYMAPI_STAR_DEFINITION_FLAGS_T().getEnum(definition_flags);
	}

	private static native void initFIDs();
}
