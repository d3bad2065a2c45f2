/*
 * Holds thirteen capability words, one per feature area, each kept as a raw long and exchanged
 * through typed enum wrappers. Every setter takes an enum object and stores only the long returned
 * by its getLong(). Every getter builds a fresh wrapper of the matching type and asks it, through
 * getEnum, for the object that matches the stored long. The static block fills _meths with the
 * field names and then calls the native initFIDs, so both run once when the class is first
 * initialized, before any instance exists.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_APPLICATION_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_BASE_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_CFG2_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_FAST_OPT_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_FTS_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_GROUPS_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_MASKING_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_MIGRATION_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_QOS_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_RCOPY_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_RDF_T;
import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_TF_T;

import java.io.Serializable;

/**
 * Information describing the capabilities of this build, one feature set per area.
 */
public class SYMAPI_CAPABILITY_LIST_T implements Serializable, Cloneable {

  /**
   * Field names indexed by slot. Its length of 13 equals the number of long fields below, and each
   * entry spells a field name exactly, so renaming a field without editing its entry leaves the
   * two out of step.
   */
  public static String[] _meths = new String[13];  
  
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CAPABILITY_LIST_T.java */
	  _meths[0] = "base_features";
	  _meths[1] = "tf_features";	
	  _meths[2] = "rdf_features";		
	  _meths[3] = "cfg_change_features";
	  _meths[4] = "masking_features";
	  _meths[5] = "rcopy_features";
	  _meths[6] = "qos_features";
	  _meths[7] = "fast_opt_features";
	  _meths[8] = "migration_features";
	  _meths[9] = "groups_features";
	  _meths[10] = "applications_features";
	  _meths[11] = "cfg_change_features2";
	  _meths[12] = "fts_features";
	  // Called last, after all thirteen slots hold their names. It has no Java body, so if no
	  // native implementation is linked when the class initializes, the call throws
	  // UnsatisfiedLinkError and class initialization fails.
	  initFIDs();
  }
 
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
  
  /**
   * Each field stays 0 until its setter runs, so a getter called on a new object passes 0 to
   * getEnum.
   */
  private long base_features;
  private long tf_features;
  private long rdf_features;
  private long cfg_change_features;
  private long masking_features;
  private long rcopy_features;
  private long qos_features;
  private long fast_opt_features;
  private long migration_features;
  private long groups_features;
  private long applications_features;
  private long cfg_change_features2;
  private long fts_features;
  
  /**
   * Passing null throws NullPointerException at getLong() and leaves the field unchanged; the same
   * holds for every setter in this class.
   */
  public void setBase_features(SYMAPI_CAP_LIST_BASE_T enumObj)
  {
	  this.base_features = enumObj.getLong();
  }
  
  /**
   * Builds a throwaway SYMAPI_CAP_LIST_BASE_T only to call getEnum on it, so each call returns a
   * result computed anew from base_features; the other twelve getters follow the same pattern with
   * their own types.
   */
  public SYMAPI_CAP_LIST_BASE_T getBase_features()
  {
	  return new SYMAPI_CAP_LIST_BASE_T().getEnum(base_features);
  }
  
  public void setTf_features(SYMAPI_CAP_LIST_TF_T enumObj)
  {
	  this.tf_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_TF_T getTf_features()
  {
	  return new SYMAPI_CAP_LIST_TF_T().getEnum(tf_features);
  }

  
  public void setRdf_features(SYMAPI_CAP_LIST_RDF_T enumObj)
  {
	  this.rdf_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_RDF_T getRdf_features()
  {
	  return new SYMAPI_CAP_LIST_RDF_T().getEnum(rdf_features);
  }
  
  public void setCfg_change_features(SYMAPI_CAP_LIST_CFG_T enumObj)
  {
	  this.cfg_change_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_CFG_T getCfg_change_features()
  {
	  return new SYMAPI_CAP_LIST_CFG_T().getEnum(cfg_change_features);
  }
  
  public void setMasking_features(SYMAPI_CAP_LIST_MASKING_T enumObj)
  {
	  this.masking_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_MASKING_T getMasking_features()
  {
	  return new SYMAPI_CAP_LIST_MASKING_T().getEnum(this.masking_features);
  }

  public void setRcopy_features(SYMAPI_CAP_LIST_RCOPY_T enumObj)
  {
	  this.rcopy_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_RCOPY_T getRcopy_features()
  {
	  return new SYMAPI_CAP_LIST_RCOPY_T().getEnum(this.rcopy_features);
  }
  
  public void setQos_features(SYMAPI_CAP_LIST_QOS_T enumObj)
  {
	  this.qos_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_QOS_T getQos_features()
  {
	  return new SYMAPI_CAP_LIST_QOS_T().getEnum(this.qos_features);
  }

  public void setFast_opt_features(SYMAPI_CAP_LIST_FAST_OPT_T enumObj)
  {
	  this.fast_opt_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_FAST_OPT_T getFast_opt_features()
  {
	  return new SYMAPI_CAP_LIST_FAST_OPT_T().getEnum(this.fast_opt_features);
  }
  
  public void setMigration_features(SYMAPI_CAP_LIST_MIGRATION_T enumObj)
  {
	  this.migration_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_MIGRATION_T getMigration_features()
  {
	  return new SYMAPI_CAP_LIST_MIGRATION_T().getEnum(this.migration_features);
  }
  
  public void setGroups_features(SYMAPI_CAP_LIST_GROUPS_T enumObj)
  {
	  this.groups_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_GROUPS_T getGroups_features()
  {
	  return new SYMAPI_CAP_LIST_GROUPS_T().getEnum(this.groups_features);
  }
  
 public void setApplications_features(SYMAPI_CAP_LIST_APPLICATION_T enumObj)
  {
	  this.applications_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_APPLICATION_T getApplications_features()
  {
	  return new SYMAPI_CAP_LIST_APPLICATION_T().getEnum(this.applications_features);
  }
  
  /**
   * cfg_change_features2 pairs with SYMAPI_CAP_LIST_CFG2_T while cfg_change_features pairs with
   * SYMAPI_CAP_LIST_CFG_T, so the two must not be swapped.
   */
  public void setCfg_change_features2(SYMAPI_CAP_LIST_CFG2_T enumObj)
  {
	  this.cfg_change_features2 = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_CFG2_T getCfg_change_features2()
  {
	  return new SYMAPI_CAP_LIST_CFG2_T().getEnum(this.cfg_change_features2);
  }
  
  public void setFts_features(SYMAPI_CAP_LIST_FTS_T enumObj)
  {
	  this.fts_features = enumObj.getLong();
  }
  
  public SYMAPI_CAP_LIST_FTS_T getFts_features()
  {
	  return new SYMAPI_CAP_LIST_FTS_T().getEnum(this.fts_features);
  }

}
