/*
 * Holds the inputs of one call as a set of fields. Most fields are enum values kept only as their
 * long number; the rest are object references kept as given. Each enum setter turns its argument
 * into a number with getLong, and each enum getter rebuilds an enum by passing that number to
 * getEnum on a new instance, so no enum object is ever stored. When the class is first
 * initialized, the static block fills _meths with the 21 field names and then calls the native
 * initFIDs.
 */
package emc.widesky.gen_interfaces.datastructs;

import emc.widesky.symapi.datastructs.SYMAPI_AEVENT2_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_AEVENT_INFO_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_EXTENT_T;
import emc.widesky.symapi.datastructs.SYMAPI_FS_BINARY_OBJECT_INFO_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_RESPONSE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_UID_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_RESPONSE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_EST_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_PAIR_CANCEL_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CLI_GENERATOR_T;
import emc.widesky.symapi.enums.SYMAPI_CLONE_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_CLONE_PAIR_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_DEBUG_SEVERITIES_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_LDEVNAME_STYLE_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_COPY_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_SNAP_PAIR_POLICY_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

/**
 * All fields start at Java defaults, 0 for the long fields and null for the object fields, so a
 * getter called before its setter passes 0 to getEnum or returns null.
 */
public class SYMCREAT_INPUT_T implements Serializable, Cloneable
{

  /**
   * Holds the names of all 21 instance fields in declaration order; for example, index 0 is
   * creat_stat and index 20 is creat_bcv_est_type_t. Adding a field means raising this size and
   * adding its name in the static block, because raising the size alone would leave the new last
   * slot null.
   */
  public static java.lang.String[] _meths = new java.lang.String[21];
  /**
   * Numeric form of a SYMAPI_STATUS_T, as given by its getLong; no enum object is kept.
   */
  private long creat_stat;
  private long creat_callback_step;
  /**
   * Held by reference, as are the other object-typed fields: the setter keeps the caller's object,
   * so later changes the caller makes to it show through the getter.
   */
  private SYMAPI_FS_BINARY_OBJECT_INFO_T creat_object_info;
  private SYMAPI_FS_BINARY_EXTENT_T creat_extent_data;
  private long creat_callback_type;
  private long creat_event_trigger;
  private long creat_event_type;
  private SYMAPI_AEVENT_INFO_T creat_evt_info;
  private long creat_evt_response;
  private SYMAPI_AEVENT2_INFO_T creat_evt2_info;
  private long creat_evt2_response;
  private long creat_evt2_uid;
  private long creat_ldevname_style;
  private long creat_debug_severities;
  
  /**
   * Fields from here on follow the same long-number pattern and fill _meths slots 14 through 20.
   */
  private long creat_bcv_pair_cancel_policy;
  private long creat_cli_generator;  
  private long creat_snap_pair_policy;  
  private long creat_clone_pair_policy;  
  private long creat_clone_mode;  
  private long creat_rcopy_copy_mode;
  private long creat_bcv_est_type_t;

  /**
   * Runs once, when the class is initialized. All 21 names are stored before initFIDs is called,
   * so the array is full when that call runs. If no loaded native library supplies initFIDs, the
   * call throws UnsatisfiedLinkError, the class fails to initialize and every later use of it
   * fails too.
   */
  static
  {
    _meths[0] = "creat_stat";
    _meths[1] = "creat_callback_step";
    _meths[2] = "creat_object_info";
    _meths[3] = "creat_extent_data";
    _meths[4] = "creat_callback_type";
    _meths[5] = "creat_event_trigger";
    _meths[6] = "creat_event_type";
    _meths[7] = "creat_evt_info";
    _meths[8] = "creat_evt_response";
    _meths[9] = "creat_evt2_info";
    _meths[10] = "creat_evt2_response";
    _meths[11] = "creat_evt2_uid";
    _meths[12] = "creat_ldevname_style";
    _meths[13] = "creat_debug_severities";
    _meths[14] = "creat_bcv_pair_cancel_policy";
    _meths[15] = "creat_cli_generator";
    _meths[16] = "creat_snap_pair_policy";
    _meths[17] = "creat_clone_pair_policy";
    _meths[18] = "creat_clone_mode";
    _meths[19] = "creat_rcopy_copy_mode";
    _meths[20] = "creat_bcv_est_type_t";
    initFIDs();
  }

  /**
   * Sets nothing; each field keeps its default until its setter runs.
   */
  public SYMCREAT_INPUT_T()
  {
  }

  /**
   * Keeps only the number from getLong. A null argument throws NullPointerException before the
   * field is touched, so the old value stays.
   */
  public void setCreat_stat(SYMAPI_STATUS_T creat_stat) 
  {
    this.creat_stat = creat_stat.getLong();
  }
  
  /**
   * Builds its result on each call by creating a SYMAPI_STATUS_T and passing the stored number to
   * its getEnum; before any setter runs, that number is 0.
   */
  public SYMAPI_STATUS_T getCreat_stat() 
  {
    return new SYMAPI_STATUS_T().getEnum(creat_stat);
  }
  
  public void setCreat_callback_step(
            SYMAPI_CALLBACK_STEP_T creat_callback_step) 
  {
    this.creat_callback_step = creat_callback_step.getLong();
  }
  
  public SYMAPI_CALLBACK_STEP_T getCreat_callback_step() 
  {
    return new SYMAPI_CALLBACK_STEP_T().getEnum(creat_callback_step);
  }
  
  /**
   * Stores the given reference as is, null included; nothing is copied here.
   */
  public void setCreat_object_info(
            SYMAPI_FS_BINARY_OBJECT_INFO_T creat_object_info) 
  {
    this.creat_object_info = creat_object_info;
  }
  
  /**
   * Returns the stored reference itself, or null if the setter never ran.
   */
  public SYMAPI_FS_BINARY_OBJECT_INFO_T getCreat_object_info() 
  {
    return creat_object_info;
  }
  
  public void setCreat_extent_data(
            SYMAPI_FS_BINARY_EXTENT_T creat_extent_data) 
  {
    this.creat_extent_data = creat_extent_data;
  }
  
  public SYMAPI_FS_BINARY_EXTENT_T getCreat_extent_data() 
  {
    return creat_extent_data;
  }
  
  /**
   * Same pattern as setCreat_stat: the argument is reduced to its getLong number, and null throws
   * NullPointerException.
   */
  public void setCreat_callback_type(
            SYMAPI_CALLBACK_TYPE_T creat_callback_type) 
  {
    this.creat_callback_type = creat_callback_type.getLong();
  }
  
  /**
   * A fresh SYMAPI_CALLBACK_TYPE_T is made only to call getEnum on the stored number.
   */
  public SYMAPI_CALLBACK_TYPE_T getCreat_callback_type() 
  {
    return new SYMAPI_CALLBACK_TYPE_T().getEnum(creat_callback_type);
  }
  
  public void setCreat_event_trigger(
            SYMAPI_EVENT_TRIGGER_T creat_event_trigger) 
  {
    this.creat_event_trigger = creat_event_trigger.getLong();
  }
  
  public SYMAPI_EVENT_TRIGGER_T getCreat_event_trigger() 
  {
    return new SYMAPI_EVENT_TRIGGER_T().getEnum(creat_event_trigger);
  }
  
  public void setCreat_event_type(
            SYMAPI_EVENT_TYPE_T creat_event_type) 
  {
    this.creat_event_type = creat_event_type.getLong();
  }
  
  public SYMAPI_EVENT_TYPE_T getCreat_event_type() 
  {
    return new SYMAPI_EVENT_TYPE_T().getEnum(creat_event_type);
  }
  
  public void setCreat_evt_info(
            SYMAPI_AEVENT_INFO_T creat_evt_info) 
  {
    this.creat_evt_info = creat_evt_info;
  }
  
  public SYMAPI_AEVENT_INFO_T getCreat_evt_info() 
  {
    return creat_evt_info;
  }
  
  /**
   * Stores the number of the response rather than the response object, so the getter returns
   * whatever getEnum maps that number to.
   */
  public void setCreat_evt_response(
            SYMAPI_AEVENT_RESPONSE_T creat_evt_response) 
  {
    this.creat_evt_response = creat_evt_response.getLong();
  }
  
  public SYMAPI_AEVENT_RESPONSE_T getCreat_evt_response() 
  {
    return new SYMAPI_AEVENT_RESPONSE_T().getEnum(creat_evt_response);
  }
  
  public void setCreat_evt2_info(
            SYMAPI_AEVENT2_INFO_T creat_evt2_info) 
  {
    this.creat_evt2_info = creat_evt2_info;
  }
  
  public SYMAPI_AEVENT2_INFO_T getCreat_evt2_info() 
  {
    return creat_evt2_info;
  }

  public void setCreat_evt2_response(
            SYMAPI_AEVENT2_RESPONSE_T creat_evt2_response) 
  {
    this.creat_evt2_response = creat_evt2_response.getLong();
  }
  
  public SYMAPI_AEVENT2_RESPONSE_T getCreat_evt2_response() 
  {
    return new SYMAPI_AEVENT2_RESPONSE_T().getEnum(creat_evt2_response);
  }

  /**
   * Like the other enum setters, this stores only getLong's number; null throws
   * NullPointerException.
   */
  public void setCreat_evt2_uid(
            SYMAPI_AEVENT2_UID_T creat_evt2_uid) {
    this.creat_evt2_uid = creat_evt2_uid.getLong();
  }
  
  public SYMAPI_AEVENT2_UID_T getCreat_evt2_uid() 
  {
    return new SYMAPI_AEVENT2_UID_T().getEnum(creat_evt2_uid);
  }

  public void setCreat_ldevname_style(
            SYMAPI_LDEVNAME_STYLE_T creat_ldevname_style) 
  {
    this.creat_ldevname_style = creat_ldevname_style.getLong();
  }
  
  public SYMAPI_LDEVNAME_STYLE_T getCreat_ldevname_style() 
  {
    return new SYMAPI_LDEVNAME_STYLE_T().getEnum(creat_ldevname_style);
  }
  
  public void setCreat_debug_severities(
            SYMAPI_DEBUG_SEVERITIES_T creat_debug_severities) 
  {
    this.creat_debug_severities = creat_debug_severities.getLong();
  }
  
  public SYMAPI_DEBUG_SEVERITIES_T getCreat_debug_severities() 
  {
    return new SYMAPI_DEBUG_SEVERITIES_T().getEnum(creat_debug_severities);
  }
  
  public void setCreat_bcv_pair_cancel_policy(
            SYMAPI_BCV_PAIR_CANCEL_POLICY_T  creat_bcv_pair_cancel_policy) 
  {
    this.creat_bcv_pair_cancel_policy = creat_bcv_pair_cancel_policy.getLong();
  }
  
  public SYMAPI_BCV_PAIR_CANCEL_POLICY_T getCreat_bcv_pair_cancel_policy() 
  {
    return new SYMAPI_BCV_PAIR_CANCEL_POLICY_T().getEnum(creat_bcv_pair_cancel_policy);
  }

  public void setCreat_cli_generator(
            SYMAPI_CLI_GENERATOR_T  creat_cli_generator) 
  {
    this.creat_cli_generator = creat_cli_generator.getLong();
  }
  
  public SYMAPI_CLI_GENERATOR_T getCreat_cli_generator() 
  {
    return new SYMAPI_CLI_GENERATOR_T().getEnum(creat_cli_generator);
  }
  
  public void setCreat_snap_pair_policy(
            SYMAPI_SNAP_PAIR_POLICY_T  creat_snap_pair_policy) 
  {
    this.creat_snap_pair_policy = creat_snap_pair_policy.getLong();
  }
  
  public SYMAPI_SNAP_PAIR_POLICY_T getCreat_snap_pair_policy() 
  {
    return new SYMAPI_SNAP_PAIR_POLICY_T().getEnum(creat_snap_pair_policy);
  }
  
  public void setCreat_clone_pair_policy(
            SYMAPI_CLONE_PAIR_POLICY_T  creat_clone_pair_policy) 
  {
    this.creat_clone_pair_policy = creat_clone_pair_policy.getLong();
  }
  
  public SYMAPI_CLONE_PAIR_POLICY_T getCreat_clone_pair_policy() 
  {
    return new SYMAPI_CLONE_PAIR_POLICY_T().getEnum(creat_clone_pair_policy);
  }
  
  public void setCreat_clone_mode(
            SYMAPI_CLONE_MODE_T  creat_clone_mode) 
  {
    this.creat_clone_mode = creat_clone_mode.getLong();
  }
  
  public SYMAPI_CLONE_MODE_T getCreat_clone_mode() 
  {
    return new SYMAPI_CLONE_MODE_T().getEnum(creat_clone_mode);
  }  
  
  public void setCreat_rcopy_copy_mode(SYMAPI_RCOPY_COPY_MODE_T 
                                                     creat_rcopy_copy_mode) {	  
	      this.creat_rcopy_copy_mode = creat_rcopy_copy_mode.getLong();
  }
  
  public SYMAPI_RCOPY_COPY_MODE_T getCreat_rcopy_copy_mode() 
  {
	    return new SYMAPI_RCOPY_COPY_MODE_T().getEnum(creat_rcopy_copy_mode);
  }

	  
  /**
   * Its field and _meths entry both keep the _t ending, so the name in slot 20 is
   * creat_bcv_est_type_t, matching the field exactly.
   */
  public void setCreat_bcv_est_type_t(
            SYMAPI_BCV_EST_TYPE_T  creat_bcv_est_type_t) 
  {
    this.creat_bcv_est_type_t = creat_bcv_est_type_t.getLong();
  }
  
  public SYMAPI_BCV_EST_TYPE_T getCreat_bcv_est_type_t() 
  {
    return new SYMAPI_BCV_EST_TYPE_T().getEnum(creat_bcv_est_type_t);
  }
  
  /**
   * Has no Java body, so a native library must supply it; because it is private, it is called only
   * from the static block above.
   */
  private static native void initFIDs();
}
