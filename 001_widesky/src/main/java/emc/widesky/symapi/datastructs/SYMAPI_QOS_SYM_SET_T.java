/*
 * Holds three long percentages and an enum-backed format behind get/set pairs; the format is
 * stored as a long code and rebuilt by getEnum on each read. Static blocks fill _meths indices 0
 * to 3 with the field names before the final block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_SYM_SET_FMT_T;

public class SYMAPI_QOS_SYM_SET_T implements java.io.Serializable,Cloneable {
   public static String _meths[] = new String[4];
   private  long    format;
   private  long    sync_io_percent;
   private  long    async_io_percent;
   private  long    copy_io_percent;
   /**
    * The long code is read at once, so passing null throws NullPointerException.
    */
   public void setFormat(SYMAPI_QOS_SYM_SET_FMT_T value) { format = (long)value.getLong(); }
   public SYMAPI_QOS_SYM_SET_FMT_T getFormat() { 
	   return (new SYMAPI_QOS_SYM_SET_FMT_T().getEnum(format)); }
   public void setSync_io_percent(long value) { sync_io_percent = (long)value; }
   public long getSync_io_percent() { return (long)sync_io_percent; }
   public void setAsync_io_percent(long value) { async_io_percent = (long)value; }
   public long getAsync_io_percent() { return (long)async_io_percent; }
   public void setCopy_io_percent(long value) { copy_io_percent = (long)value; }
   public long getCopy_io_percent() { return (long)copy_io_percent; }
   static { _meths[0] = "format"; }
   static { _meths[1] = "sync_io_percent"; }
   static { _meths[2] = "async_io_percent"; }
   static { _meths[3] = "copy_io_percent"; }
   static private native void initFIDs();
   static {
      initFIDs();
   }
}
