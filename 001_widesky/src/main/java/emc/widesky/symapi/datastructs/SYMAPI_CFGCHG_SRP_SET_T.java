/*
 * Describes a change to an srp: a format code, a mod_attr code, the srp name and a new name,
 * reserved_capacity, an rdfa_dse state and a description. format, mod_attr and rdfa_dse are
 * enum-typed at the accessors but stored as long codes, written with getLong() and read back with
 * getEnum. The other four fields are stored exactly as passed. The static block fills _meths with
 * the seven field names in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SRP_MOD_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

public class SYMAPI_CFGCHG_SRP_SET_T implements Serializable, Cloneable
{
   /**
    * Index matches declaration order: _meths[3] is "reserved_capacity" and _meths[6] is
    * "description".
    */
   static public String[] _meths = new String [ 7 ];
   private long format;
   private long mod_attr;
   private String srp_name;
   /**
    * Raw long with no range or unit check; it reads 0 until setReserved_capacity runs.
    */
   private long reserved_capacity;
   private long rdfa_dse;
   private String new_srp_name;
   private String description;

   
   static {
      _meths[ 0 ] = "format";
      _meths[ 1 ] = "mod_attr";
      _meths[ 2 ] = "srp_name";
      _meths[ 3 ] = "reserved_capacity";
      _meths[ 4 ] = "rdfa_dse";
      _meths[ 5 ] = "new_srp_name";
      _meths[ 6 ] = "description";
      initFIDs();
   }
   
   public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
      this.format = format.getLong();
   } 

   public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
      return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
   }

   public void setMod_attr(SYMAPI_CFGCHG_SRP_MOD_ATTR_T mod_attr) {
      this.mod_attr = mod_attr.getLong();
   } 

   public SYMAPI_CFGCHG_SRP_MOD_ATTR_T getMod_attr() {
      return new SYMAPI_CFGCHG_SRP_MOD_ATTR_T().getEnum(this.mod_attr);
   }

   public void setSrp_name(String srp_name) {
      this.srp_name = srp_name;
   }

   public String getSrp_name() {
      return this.srp_name;
   }

   public void setReserved_capacity(long reserved_capacity) {
      this.reserved_capacity = reserved_capacity;
   }

   public long getReserved_capacity() {
      return this.reserved_capacity;
   }

   /**
    * Uses the shared SYMAPI_STATE_T type, so it takes the same codes as other state-typed
    * properties. Null throws NullPointerException from getLong().
    */
   public void setRdfa_dse(SYMAPI_STATE_T rdfa_dse) {
      this.rdfa_dse = rdfa_dse.getLong();
   } 

   public SYMAPI_STATE_T getRdfa_dse() {
      return new SYMAPI_STATE_T().getEnum(this.rdfa_dse);
   }

   public void setNew_srp_name(String new_srp_name) {
      this.new_srp_name = new_srp_name;
   }

   public String getNew_srp_name() {
      return this.new_srp_name;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getDescription() {
      return this.description;
   }

   private static native void initFIDs();
}
