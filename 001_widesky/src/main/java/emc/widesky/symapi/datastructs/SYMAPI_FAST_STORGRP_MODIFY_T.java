/*
 * Carries the updated settings for an existing storage group's policy association: format, policy
 * name, priority, flags, and the RDF coordination and vp compression states. Its fields and _meths
 * entries match SYMAPI_FAST_STORGRP_ASSOC_T field for field; only the format enum differs.
 * Enum-typed values are stored as longs through getLong(). Each get turns the long back into an
 * enum object through getEnum on a fresh instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_FAST_STORGRP_MODIFY_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_FAST_STORGRP_MODIFY_T implements Serializable,Cloneable 
{

	public static String _meths[] = new String[6];

	static {
		_meths[0] = "format";	
		_meths[1] = "policy_name";	
		_meths[2] = "storgrp_priority";	
		_meths[3] = "assoc_flags";	
		_meths[4] = "rdf_coordination";	
		_meths[5] = "vp_compression";	
		// Runs after all six _meths entries are filled. If the native method is not linked, it
		// throws UnsatisfiedLinkError and class initialization fails.
		initFIDs();
	};

	/* See enum SYMAPI_FAST_STORGRP_MODIFY_FMT_T */
	private long format;
	private String policy_name;
	/* The association priority relative to other storage groups associated to the policy. */
	private long storgrp_priority;
	/* Updated association flags.  See enum SYMAPI_FAST_ASSOC_FLAGS_T. */
	private long assoc_flags;
	/* Enable/Disable RDF Coordination */
	private long rdf_coordination;
	/* Enable/disable vp compression */
	private long vp_compression;

	private static native void initFIDs();

	public void setFormat(SYMAPI_FAST_STORGRP_MODIFY_FMT_T format) {
		this.format = format.getLong();
	}
	public SYMAPI_FAST_STORGRP_MODIFY_FMT_T getFormat() {
		return(new SYMAPI_FAST_STORGRP_MODIFY_FMT_T().getEnum(format));
	}

	public void setPolicy_name (String policy_name) {
		this.policy_name = policy_name;
	}
	public String getPolicy_name() {
		return(policy_name);
	}

	public void setStorgrp_priority (long storgrp_priority) {
		this.storgrp_priority = storgrp_priority;
	}
	public long getStorgrp_priority() {
		return(storgrp_priority);
	}

	/**
	 * A null enum passed to setFormat, setAssoc_flags, setRdf_coordination or setVp_compression
	 * throws NullPointerException before the field changes.
	 */
	public void setAssoc_flags(SYMAPI_FAST_ASSOC_FLAGS_T assoc_flags) {
		this.assoc_flags = assoc_flags.getLong();
	}
	public SYMAPI_FAST_ASSOC_FLAGS_T getAssoc_flags() {
		return(new SYMAPI_FAST_ASSOC_FLAGS_T().getEnum(assoc_flags));
	}

	public void setRdf_coordination(SYMAPI_STATE_T rdf_coordination) {
		this.rdf_coordination = rdf_coordination.getLong();
	}
	public SYMAPI_STATE_T getRdf_coordination() {
		return(new SYMAPI_STATE_T().getEnum(rdf_coordination));
	}

	public void setVp_compression(SYMAPI_STATE_T vp_compression) {
		this.vp_compression = vp_compression.getLong();
	}
	public SYMAPI_STATE_T getVp_compression() {
		return(new SYMAPI_STATE_T().getEnum(vp_compression));
	}

}
