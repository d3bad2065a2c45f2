/*
 * Holds one set of values as Java fields behind get/set pairs: an enum-backed state stored as a
 * long code, three long percentages, and a nested SYMAPI_QOS_RA_DIR_T record held by reference.
 * The static blocks run in textual order, so _meths holds all five field names at indices 0 to 4
 * before the last block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_QOS_RA_T implements java.io.Serializable,Cloneable {
   public static String _meths[] = new String[5];
   private  long    ra_io_state;
   private  long    sync_io_percent;
   private  long    async_io_percent;
   private  long    copy_io_percent;
   private  SYMAPI_QOS_RA_DIR_T    ra_qos_dir_recs;
   /**
    * Keeps only the enum's getLong() code; a null argument throws NullPointerException here.
    */
   public void setRa_io_state(SYMAPI_STATE_T value) { ra_io_state = (long)value.getLong(); }
   /**
    * Builds a fresh SYMAPI_STATE_T on every call and maps the stored code back through getEnum.
    */
   public SYMAPI_STATE_T getRa_io_state() { 
	   return (new SYMAPI_STATE_T().getEnum(ra_io_state)); }
   public void setSync_io_percent(long value) { sync_io_percent = (long)value; }
   public long getSync_io_percent() { return (long)sync_io_percent; }
   public void setAsync_io_percent(long value) { async_io_percent = (long)value; }
   public long getAsync_io_percent() { return (long)async_io_percent; }
   public void setCopy_io_percent(long value) { copy_io_percent = (long)value; }
   public long getCopy_io_percent() { return (long)copy_io_percent; }
   public void setRa_qos_dir_recs(SYMAPI_QOS_RA_DIR_T value) { ra_qos_dir_recs = value; }
   public SYMAPI_QOS_RA_DIR_T getRa_qos_dir_recs() { return ra_qos_dir_recs; }
   static { _meths[0] = "ra_io_state"; }
   static { _meths[1] = "sync_io_percent"; }
   static { _meths[2] = "async_io_percent"; }
   static { _meths[3] = "copy_io_percent"; }
   static { _meths[4] = "ra_qos_dir_recs"; }
   static private native void initFIDs();
   static {
      initFIDs();
   }
}
