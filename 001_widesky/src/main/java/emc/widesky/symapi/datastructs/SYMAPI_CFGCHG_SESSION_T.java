/*
 * Holds one configuration-change session record as a serializable, cloneable bean with a getter
 * and setter per field. Strings and plain numbers are stored as given. The three enum-typed
 * properties (last_action, change_class, session_status) are kept as raw long codes: setters store
 * getLong() of the argument, and getters rebuild an enum object through getEnum. The static block
 * writes every field name into _meths in declaration order and only then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CHG_CLASS_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_STATUS_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_SESSION_T implements Serializable, Cloneable
{
   /**
    * Slot i names the i-th declared field, from "symid" at 0 to "num_seconds_running" at 10. A new
    * field needs a larger array as well as a new assignment, or the static block throws
    * ArrayIndexOutOfBoundsException and the class fails to initialize.
    */
   static public String[] _meths = new String [ 11 ];
   private String symid;
   private long client_id;
   private String hostname;
   private String application_id;
   private int identifier;
   /**
    * Raw code behind getLast_action. It stays 0 until setLast_action runs, and that 0 is what
    * getEnum receives.
    */
   private long last_action;
   private long change_class;
   private long session_status;
   private String remote_symid;
   private long ra_group_num;
   private long num_seconds_running;

   
   static {
      _meths[ 0 ] = "symid";
      _meths[ 1 ] = "client_id";
      _meths[ 2 ] = "hostname";
      _meths[ 3 ] = "application_id";
      _meths[ 4 ] = "identifier";
      _meths[ 5 ] = "last_action";
      _meths[ 6 ] = "change_class";
      _meths[ 7 ] = "session_status";
      _meths[ 8 ] = "remote_symid";
      _meths[ 9 ] = "ra_group_num";
      _meths[ 10 ] = "num_seconds_running";
      // Runs only after all eleven names are stored. Being native, it throws UnsatisfiedLinkError
      // unless a library providing it is loaded, and the class then cannot initialize.
      initFIDs();
   }
   
   public void setSymid(String symid) {
      this.symid = symid;
   }

   public String getSymid() {
      return this.symid;
   }

   public void setClient_id(long client_id) {
      this.client_id = client_id;
   }

   public long getClient_id() {
      return this.client_id;
   }

   public void setHostname(String hostname) {
      this.hostname = hostname;
   }

   public String getHostname() {
      return this.hostname;
   }

   public void setApplication_id(String application_id) {
      this.application_id = application_id;
   }

   public String getApplication_id() {
      return this.application_id;
   }

   public void setIdentifier(int identifier) {
      this.identifier = identifier;
   }

   public int getIdentifier() {
      return this.identifier;
   }

   /**
    * A null argument throws NullPointerException from getLong() before anything is stored, so the
    * previous code is kept.
    */
   public void setLast_action(SYMAPI_CFGCHG_ACTION_T last_action) {
      this.last_action = last_action.getLong();
   } 

   /**
    * Builds a throwaway SYMAPI_CFGCHG_ACTION_T only to reach getEnum, so each call maps the stored
    * code afresh.
    */
   public SYMAPI_CFGCHG_ACTION_T getLast_action() {
      return new SYMAPI_CFGCHG_ACTION_T().getEnum(this.last_action);
   }

   public void setChange_class(SYMAPI_CFGCHG_CHG_CLASS_T change_class) {
      this.change_class = change_class.getLong();
   } 

   public SYMAPI_CFGCHG_CHG_CLASS_T getChange_class() {
      return new SYMAPI_CFGCHG_CHG_CLASS_T().getEnum(this.change_class);
   }

   public void setSession_status(SYMAPI_CFGCHG_SESSION_STATUS_T session_status) {
      this.session_status = session_status.getLong();
   } 

   public SYMAPI_CFGCHG_SESSION_STATUS_T getSession_status() {
      return new SYMAPI_CFGCHG_SESSION_STATUS_T().getEnum(this.session_status);
   }

   public void setRemote_symid(String remote_symid) {
      this.remote_symid = remote_symid;
   }

   public String getRemote_symid() {
      return this.remote_symid;
   }

   public void setRa_group_num(long ra_group_num) {
      this.ra_group_num = ra_group_num;
   }

   public long getRa_group_num() {
      return this.ra_group_num;
   }

   public void setNum_seconds_running(long num_seconds_running) {
      this.num_seconds_running = num_seconds_running;
   }

   public long getNum_seconds_running() {
      return this.num_seconds_running;
   }

   private static native void initFIDs();
}
