/*
 * Reports the progress and outcome of a configuration change: the action, a service state, a step
 * count and current step, seconds left, a status code, hyper_swap_disabled, and a server error
 * given as an enum code, a message and a number. Enum-typed properties are stored as long codes
 * and rebuilt with getEnum on each read. The rest are raw longs or a string. The static block
 * records the ten field names in _meths in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SERVER_ERROR_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_STATUS_T implements Serializable, Cloneable
{
   /**
    * Slot i names the i-th field, so _meths[5] is "status_code" and _meths[9] is
    * "config_server_error_num".
    */
   static public String[] _meths = new String [ 10 ];
   private long action;
   private long service_state;
   /**
    * num_steps and current_step are independent plain longs, and nothing ties one to the other. A
    * progress figure must guard against num_steps being 0, its default, and must use floating
    * point: step 3 of 8 gives 3 / 8 == 0 in long arithmetic, but 37.5% as a double.
    */
   private long num_steps;
   private long current_step;
   private long num_seconds_left;
   private long status_code;
   /**
    * Held as a raw long rather than an enum, so any value passes through its accessors unchanged.
    */
   private long hyper_swap_disabled;
   private long config_server_error;
   private String config_server_error_msg;
   /**
    * The error enum code, the message and this number are separate fields; setting one leaves the
    * other two as they were.
    */
   private long config_server_error_num;

   
   static {
      _meths[ 0 ] = "action";
      _meths[ 1 ] = "service_state";
      _meths[ 2 ] = "num_steps";
      _meths[ 3 ] = "current_step";
      _meths[ 4 ] = "num_seconds_left";
      _meths[ 5 ] = "status_code";
      _meths[ 6 ] = "hyper_swap_disabled";
      _meths[ 7 ] = "config_server_error";
      _meths[ 8 ] = "config_server_error_msg";
      _meths[ 9 ] = "config_server_error_num";
      initFIDs();
   }
   
   public void setAction(SYMAPI_CFGCHG_ACTION_T action) {
      this.action = action.getLong();
   } 

   public SYMAPI_CFGCHG_ACTION_T getAction() {
      return new SYMAPI_CFGCHG_ACTION_T().getEnum(this.action);
   }

   public void setService_state(SYMAPI_CFGCHG_STATE_T service_state) {
      this.service_state = service_state.getLong();
   } 

   public SYMAPI_CFGCHG_STATE_T getService_state() {
      return new SYMAPI_CFGCHG_STATE_T().getEnum(this.service_state);
   }

   public void setNum_steps(long num_steps) {
      this.num_steps = num_steps;
   }

   public long getNum_steps() {
      return this.num_steps;
   }

   public void setCurrent_step(long current_step) {
      this.current_step = current_step;
   }

   public long getCurrent_step() {
      return this.current_step;
   }

   public void setNum_seconds_left(long num_seconds_left) {
      this.num_seconds_left = num_seconds_left;
   }

   public long getNum_seconds_left() {
      return this.num_seconds_left;
   }

   public void setStatus_code(SYMAPI_STATUS_T status_code) {
      this.status_code = status_code.getLong();
   } 

   /**
    * Each call builds a new SYMAPI_STATUS_T just to reach getEnum. The stored code is 0 until
    * setStatus_code runs.
    */
   public SYMAPI_STATUS_T getStatus_code() {
      return new SYMAPI_STATUS_T().getEnum(this.status_code);
   }

   public void setHyper_swap_disabled(long hyper_swap_disabled) {
      this.hyper_swap_disabled = hyper_swap_disabled;
   }

   public long getHyper_swap_disabled() {
      return this.hyper_swap_disabled;
   }

   /**
    * Null throws NullPointerException from getLong() before the field is touched.
    */
   public void setConfig_server_error(SYMAPI_CFGCHG_SERVER_ERROR_T config_server_error) {
      this.config_server_error = config_server_error.getLong();
   } 

   public SYMAPI_CFGCHG_SERVER_ERROR_T getConfig_server_error() {
      return new SYMAPI_CFGCHG_SERVER_ERROR_T().getEnum(this.config_server_error);
   }

   public void setConfig_server_error_msg(String config_server_error_msg) {
      this.config_server_error_msg = config_server_error_msg;
   }

   public String getConfig_server_error_msg() {
      return this.config_server_error_msg;
   }

   public void setConfig_server_error_num(long config_server_error_num) {
      this.config_server_error_num = config_server_error_num;
   }

   public long getConfig_server_error_num() {
      return this.config_server_error_num;
   }

   private static native void initFIDs();
}
