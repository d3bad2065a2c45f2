/*
 * Holds one association record: group and policy names, a priority, a nested tier-detail object
 * and two on/off states stored as their numeric enum values. Records chain through p_next_rec.
 * Enum reads rebuild the value through getEnum on a fresh instance. The static block names the six
 * data fields in slots 0 to 5 and the link in slot 6, then calls the native initFIDs once, at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_FAST_ASSOC_DMND_T implements Serializable, Cloneable {

	/* the field names of this structure */
	public static String[] _meths = new String[7];
	
	static {
		// fill in the field names, then initialize the native field IDs
		_meths[6] = "p_next_rec";
		_meths[0] = "group_name";
		_meths[1] = "policy_name";
		_meths[2] = "storgrp_priority";
		_meths[3] = "assoc_dmnd_tiers";
		_meths[4] = "rdf_coordination";
		_meths[5] = "vp_compression";


		initFIDs();
	}
	
	
	/**
	 * Default constructor
	 */
	public SYMAPI_FAST_ASSOC_DMND_T() {
	
	}

	/**
	 * Next record in a singly linked chain; null marks the end, and setting it replaces any
	 * records that followed.
	 */
	public void setP_next_rec( SYMAPI_FAST_ASSOC_DMND_T p_next_rec ){
	   this.p_next_rec = p_next_rec;
	}
						
	public SYMAPI_FAST_ASSOC_DMND_T getP_next_rec() {
		return p_next_rec;
	}
			

	public void setGroup_name( String group_name ){
	   this.group_name = group_name;
	}
						
	public String getGroup_name() {
		return group_name;
	}
			

	public void setPolicy_name( String policy_name ){
	   this.policy_name = policy_name;
	}
						
	public String getPolicy_name() {
		return policy_name;
	}
			

	/**
	 * Any long is accepted; no range or ordering of priorities is enforced here.
	 */
	public void setStorgrp_priority( long storgrp_priority ){
	   this.storgrp_priority = (long)storgrp_priority;
	}
						
	public long getStorgrp_priority() {
		return storgrp_priority;
	}
			

	/**
	 * The nested object is stored by reference, so changes made to it after this call show through
	 * the getter.
	 */
	public void setAssoc_dmnd_tiers( SYMAPI_FAST_ASSOC_DMND_TIER_T assoc_dmnd_tiers ){
	   this.assoc_dmnd_tiers = assoc_dmnd_tiers;
	}
						
	public SYMAPI_FAST_ASSOC_DMND_TIER_T getAssoc_dmnd_tiers() {
		return assoc_dmnd_tiers;
	}
			

	/**
	 * Both state fields share SYMAPI_STATE_T: the setter stores getLong(), throwing
	 * NullPointerException on null, and the getter converts the number back, reading 0 before any
	 * set.
	 */
	public void setRdf_coordination( SYMAPI_STATE_T rdf_coordination ){
	   this.rdf_coordination = (long)rdf_coordination.getLong();
	}
						
	public SYMAPI_STATE_T getRdf_coordination() {
		return new SYMAPI_STATE_T().getEnum( rdf_coordination );
	}
			

	public void setVp_compression( SYMAPI_STATE_T vp_compression ){
	   this.vp_compression = (long)vp_compression.getLong();
	}
						
	public SYMAPI_STATE_T getVp_compression() {
		return new SYMAPI_STATE_T().getEnum( vp_compression );
	}
			
	/**
	 * native method that initializes the field IDs
	 */
	private static native void initFIDs();

	// PRIVATE DATA

	private SYMAPI_FAST_ASSOC_DMND_T p_next_rec;
	private String group_name;
	private String policy_name;
	private long storgrp_priority;
	private SYMAPI_FAST_ASSOC_DMND_TIER_T assoc_dmnd_tiers;
	private long rdf_coordination;
	private long vp_compression;
}
