/*
 * Holds one FAST association that links a policy object to a storage group object, with a priority
 * and enum-coded provisioning, RDF coordination and VP compression settings. Entries chain through
 * p_next_rec into a singly linked list. Unlike the name-based list entry, it holds the objects
 * themselves, by reference, so later changes to them show through this record. Enum properties are
 * kept as long codes and converted on each access, and loading the class fills _meths and calls
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_PROV_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_FAST_ASSOC_T implements Serializable, Cloneable {

  /* Attributes */
  /* SYMAPI_FAST_ASSOC_T*/
  private SYMAPI_FAST_ASSOC_T p_next_rec;
  /**
   * Both references are null until set, and the getters return the same instance that was set, not
   * a copy.
   */
  private SYMAPI_FAST_POLICY_T fast_policy;
  private SYMAPI_FAST_STORGRP_T storgrp;
  private  long storgrp_priority;
  private long prov_type; // SYMAPI_FAST_PROV_TYPE_T
  private long rdf_coordination; // SYMAPI_STATE_T
  private long vp_compression; // SYMAPI_STATE_T

  /**
   * Index order matches field declaration order, with p_next_rec moved to the end at index 6.
   */
  public static String[] _meths = new String[7];
  static {
    _meths[6] = "p_next_rec";
    _meths[0] = "fast_policy";
    _meths[1] = "storgrp";
    _meths[2] = "storgrp_priority";
    _meths[3] = "prov_type";
    _meths[4] = "rdf_coordination";
    _meths[5] = "vp_compression";

    initFIDs();
  }


  public SYMAPI_FAST_ASSOC_T ( )
  {

  }
  

  public void setP_next_rec (SYMAPI_FAST_ASSOC_T p_next_rec) {
    this.p_next_rec = p_next_rec;
  }

  public SYMAPI_FAST_ASSOC_T getP_next_rec () {
    return this.p_next_rec;
  }

  public void setFast_policy (SYMAPI_FAST_POLICY_T fast_policy) {
    this.fast_policy = fast_policy;
  }

  public SYMAPI_FAST_POLICY_T getFast_policy () {
    return this.fast_policy;
  }

  public void setStorgrp (SYMAPI_FAST_STORGRP_T storgrp) {
    this.storgrp = storgrp;
  }

  public SYMAPI_FAST_STORGRP_T getStorgrp () {
    return this.storgrp;
  }

  public void setStorgrp_priority (long storgrp_priority) {
    this.storgrp_priority = storgrp_priority;
  }

  public long getStorgrp_priority () {
    return this.storgrp_priority;
  }

  /**
   * getLong on a null argument throws NullPointerException before the field changes.
   */
  public void setProv_type (SYMAPI_FAST_PROV_TYPE_T prov_type) {
    this.prov_type = prov_type.getLong();
  }

  public SYMAPI_FAST_PROV_TYPE_T getProv_type () {
    SYMAPI_FAST_PROV_TYPE_T ret = new SYMAPI_FAST_PROV_TYPE_T();
    return ret.getEnum(this.prov_type);
  }
  
  public void  setRdf_coordination(SYMAPI_STATE_T rdf_coordination) {
    this.rdf_coordination = rdf_coordination.getLong();
	}

	public SYMAPI_STATE_T getRdf_coordination() {
		SYMAPI_STATE_T ret = new SYMAPI_STATE_T();
    return ret.getEnum(this.rdf_coordination);
	}
	
	public void  setVp_compression(SYMAPI_STATE_T vp_compression) {
    this.vp_compression = vp_compression.getLong();
	}
	
	public SYMAPI_STATE_T getVp_compression() {
		SYMAPI_STATE_T ret = new SYMAPI_STATE_T();
    return ret.getEnum(this.vp_compression);
	}

  private native static void initFIDs();
}
