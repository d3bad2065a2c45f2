/*
 * Holds one entry of a name-based list of FAST associations. Each entry has a storage group name,
 * a policy name, a priority and three enum-coded settings, and entries link into a singly linked
 * list through p_next_rec. Enum properties are stored as long codes and rebuilt on each get.
 * Loading the class fills _meths with field names and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_PROV_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_FAST_ASSOC_LIST_T implements Serializable, Cloneable {

  /* Attributes */
  /* SYMAPI_FAST_ASSOC_LIST_T*/
  private SYMAPI_FAST_ASSOC_LIST_T p_next_rec;
  private String group_name;
  private String policy_name;  
  private  long storgrp_priority;
  /**
   * Each enum setter stores getLong() of its argument, so passing null throws
   * NullPointerException; codes never set stay 0.
   */
  private long prov_type; // SYMAPI_FAST_PROV_TYPE_T
  private long rdf_coordination; // SYMAPI_STATE_T
  private long vp_compression; // SYMAPI_STATE_T

  /**
   * p_next_rec sits at index 6, after the six data fields, which keep their declaration order;
   * each entry equals a field name.
   */
  public static String[] _meths = new String[7];
  static {
    _meths[6] = "p_next_rec";
    _meths[0] = "group_name";
    _meths[1] = "policy_name";
    _meths[2] = "storgrp_priority";
    _meths[3] = "prov_type";
    _meths[4] = "rdf_coordination";
    _meths[5] = "vp_compression";

    // initFIDs is native, so the class cannot initialize unless a library implementing it is
    // loaded.
    initFIDs();
  }


  public SYMAPI_FAST_ASSOC_LIST_T ( )
  {

  }
  
  public void setP_next_rec (SYMAPI_FAST_ASSOC_LIST_T p_next_rec) {
    this.p_next_rec = p_next_rec;
  }

  public SYMAPI_FAST_ASSOC_LIST_T getP_next_rec () {
    return this.p_next_rec;
  }

  public void setGroup_name (String group_name) {
    this.group_name = group_name;
  }

  public String getGroup_name () {
    return this.group_name;
  }
  
  public void setPolicy_name (String policy_name) {
    this.policy_name = policy_name;
  }

  public String getPolicy_name () {
    return this.policy_name;
  }


  public void setStorgrp_priority (long storgrp_priority) {
    this.storgrp_priority = storgrp_priority;
  }

  public long getStorgrp_priority () {
    return this.storgrp_priority;
  }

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

	/**
	 * Builds a new SYMAPI_STATE_T on each call and maps the stored code through getEnum.
	 */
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
