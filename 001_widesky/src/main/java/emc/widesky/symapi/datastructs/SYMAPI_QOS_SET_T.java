/*
 * Carries a settings record made of an enum-backed format and device assignment type, several long
 * priority values, an LRU byte array and an LRU name. Enum values are kept as their long codes and
 * rebuilt on each read by calling getEnum on a new enum instance. The ten static initializers run
 * in textual order, so _meths holds every field name at indices 0 through 9 before the final
 * static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_LRU_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_SET_FMT_T;

public class SYMAPI_QOS_SET_T implements java.io.Serializable,Cloneable {
   public static String _meths[] = new String[10];
   private  long    format;
   private  long    bcv_priority;
   private  long    rdf_priority;
   private  long    bcs_priority;
   private  long    mirror_priority;
   private  long    update_LRU_assignment;
   /**
    * Held by reference: the setter stores the caller's array and the getter returns that same
    * array without copying, so a change made through either side is seen by both.
    */
   private  byte    cache_LRU_assignment[];
   private  long    snap_priority;
   private  long    cache_LRU_device_assignment_type;
   private  String    cache_LRU_name;
   /**
    * A null format throws NullPointerException because getLong() is called on it.
    */
   public void setFormat(SYMAPI_QOS_SET_FMT_T value) { format = (long)value.getLong(); }
   public SYMAPI_QOS_SET_FMT_T getFormat() { return (new SYMAPI_QOS_SET_FMT_T().getEnum(format)); }
   public void setBcv_priority(long value) { bcv_priority = (long)value; }
   public long getBcv_priority() { return (long)bcv_priority; }
   public void setRdf_priority(long value) { rdf_priority = (long)value; }
   public long getRdf_priority() { return (long)rdf_priority; }
   public void setBcs_priority(long value) { bcs_priority = (long)value; }
   public long getBcs_priority() { return (long)bcs_priority; }
   public void setMirror_priority(long value) { mirror_priority = (long)value; }
   public long getMirror_priority() { return (long)mirror_priority; }
   public void setUpdate_LRU_assignment(long value) { update_LRU_assignment = (long)value; }
   public long getUpdate_LRU_assignment() { return update_LRU_assignment; }
   public void setCache_LRU_assignment(byte  value[]) { cache_LRU_assignment = value; }
   public byte[] getCache_LRU_assignment() { return cache_LRU_assignment; }
   public void setSnap_priority(long value) { snap_priority = (long)value; }
   public long getSnap_priority() { return (long)snap_priority; }
   /**
    * As with setFormat, only the long code of the type is kept, and getEnum turns it back into an
    * enum on every read.
    */
   public void setCache_LRU_device_assignment_type(SYMAPI_QOS_LRU_TYPE_T value) { cache_LRU_device_assignment_type = (long)value.getLong(); }
   public SYMAPI_QOS_LRU_TYPE_T getCache_LRU_device_assignment_type() { return (new SYMAPI_QOS_LRU_TYPE_T().getEnum(cache_LRU_device_assignment_type)); }
   public void setCache_LRU_name(String value) { cache_LRU_name = value; }
   public String getCache_LRU_name() { return cache_LRU_name; }
   static { _meths[0] = "format"; }
   static { _meths[1] = "bcv_priority"; }
   static { _meths[2] = "rdf_priority"; }
   static { _meths[3] = "bcs_priority"; }
   static { _meths[4] = "mirror_priority"; }
   static { _meths[5] = "update_LRU_assignment"; }
   static { _meths[6] = "cache_LRU_assignment"; }
   static { _meths[7] = "snap_priority"; }
   static { _meths[8] = "cache_LRU_device_assignment_type"; }
   static { _meths[9] = "cache_LRU_name"; }
   static private native void initFIDs();
   static {
      initFIDs();
   }
}
