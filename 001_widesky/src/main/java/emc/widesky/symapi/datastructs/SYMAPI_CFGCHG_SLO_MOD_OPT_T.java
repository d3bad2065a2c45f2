/*
 * Describes one slo modification: a format code, an action code, the current slo name and a new
 * one. Both enum properties are kept as long codes via getLong() and turned back into enum objects
 * via getEnum on every read. The names are plain strings that stay null until set. _meths lists
 * the four fields in order before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SLO_ACTION_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_SLO_MOD_OPT_T implements Serializable, Cloneable
{
   static public String[] _meths = new String [ 4 ];
   private long format;
   private long action;
   private String slo_name;
   private String new_slo_name;

   
   static {
      _meths[ 0 ] = "format";
      _meths[ 1 ] = "action";
      _meths[ 2 ] = "slo_name";
      _meths[ 3 ] = "new_slo_name";
      initFIDs();
   }
   
   public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
      this.format = format.getLong();
   } 

   public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
      return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
   }

   /**
    * Keeps only action.getLong(); a null argument throws NullPointerException and the old code
    * stays.
    */
   public void setAction(SYMAPI_CFGCHG_SLO_ACTION_T action) {
      this.action = action.getLong();
   } 

   public SYMAPI_CFGCHG_SLO_ACTION_T getAction() {
      return new SYMAPI_CFGCHG_SLO_ACTION_T().getEnum(this.action);
   }

   public void setSlo_name(String slo_name) {
      this.slo_name = slo_name;
   }

   public String getSlo_name() {
      return this.slo_name;
   }

   public void setNew_slo_name(String new_slo_name) {
      this.new_slo_name = new_slo_name;
   }

   public String getNew_slo_name() {
      return this.new_slo_name;
   }

   private static native void initFIDs();
}
