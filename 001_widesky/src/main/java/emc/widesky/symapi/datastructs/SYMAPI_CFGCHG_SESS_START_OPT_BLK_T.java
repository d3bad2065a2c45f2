/*
 * Carries the start-of-session options: a format held as its enum's long code, and two
 * SYMAPI_SYM_LOCK_ID_T objects held by reference. The static block names the three fields in
 * _meths, in declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OPTION_FMT_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_SESS_START_OPT_BLK_T implements Serializable, Cloneable
{
   static public String[] _meths = new String [ 3 ];
   private long format;
   private SYMAPI_SYM_LOCK_ID_T user_lock_id;
   private SYMAPI_SYM_LOCK_ID_T user_remote_lock_id;

   
   static {
      _meths[ 0 ] = "format";
      _meths[ 1 ] = "user_lock_id";
      _meths[ 2 ] = "user_remote_lock_id";
      initFIDs();
   }
   
   public void setFormat(SYMAPI_CFGCHG_OPTION_FMT_T format) {
      this.format = format.getLong();
   } 

   public SYMAPI_CFGCHG_OPTION_FMT_T getFormat() {
      return new SYMAPI_CFGCHG_OPTION_FMT_T().getEnum(this.format);
   }

   /**
    * Stores the reference itself, so later changes to the passed object show through this getter.
    * Null is accepted and returned as is.
    */
   public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id) {
      this.user_lock_id = user_lock_id;
   }

   public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
      return this.user_lock_id;
   }

   public void setUser_remote_lock_id(SYMAPI_SYM_LOCK_ID_T user_remote_lock_id) {
      this.user_remote_lock_id = user_remote_lock_id;
   }

   public SYMAPI_SYM_LOCK_ID_T getUser_remote_lock_id() {
      return this.user_remote_lock_id;
   }

   private static native void initFIDs();
}
