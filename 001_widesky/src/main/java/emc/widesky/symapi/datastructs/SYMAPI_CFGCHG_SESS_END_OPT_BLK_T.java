/*
 * Carries the two end-of-session options, format and flags, each stored as the long code of its
 * enum type and rebuilt through getEnum on read. Both names go into _meths before the native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OPTION_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_SESS_END_OPT_BLK_T implements Serializable, Cloneable
{
   static public String[] _meths = new String [ 2 ];
   private long format;
   private long flags;

   
   static {
      _meths[ 0 ] = "format";
      _meths[ 1 ] = "flags";
      initFIDs();
   }
   
   public void setFormat(SYMAPI_CFGCHG_OPTION_FMT_T format) {
      this.format = format.getLong();
   } 

   public SYMAPI_CFGCHG_OPTION_FMT_T getFormat() {
      return new SYMAPI_CFGCHG_OPTION_FMT_T().getEnum(this.format);
   }

   /**
    * Null throws NullPointerException from getLong() and leaves flags unchanged.
    */
   public void setFlags(SYMAPI_CFGCHG_SESSION_FLAGS_T flags) {
      this.flags = flags.getLong();
   } 

   public SYMAPI_CFGCHG_SESSION_FLAGS_T getFlags() {
      return new SYMAPI_CFGCHG_SESSION_FLAGS_T().getEnum(this.flags);
   }

   private static native void initFIDs();
}
