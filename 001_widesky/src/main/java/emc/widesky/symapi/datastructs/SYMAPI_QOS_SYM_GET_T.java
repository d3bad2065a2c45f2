/*
 * Holds an enum-backed state plus three long percentages behind get/set pairs, with the state
 * stored as its long code and rebuilt through getEnum on every read. _meths lists the four field
 * names in declaration order, and the native initFIDs is called from the last static block, after
 * they are filled.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

public class SYMAPI_QOS_SYM_GET_T implements java.io.Serializable,Cloneable {
   public static String _meths[] = new String[4];
   private  long    ra_io_state;
   private  long    sync_io_percent;
   private  long    async_io_percent;
   private  long    copy_io_percent;
   /**
    * Null throws NullPointerException at getLong().
    */
   public void setRa_io_state(SYMAPI_STATE_T value) { ra_io_state = (long)value.getLong(); }
   public SYMAPI_STATE_T getRa_io_state() { 
	   return (new SYMAPI_STATE_T().getEnum(ra_io_state)); }
   public void setSync_io_percent(long value) { sync_io_percent = (long)value; }
   public long getSync_io_percent() { return (long)sync_io_percent; }
   public void setAsync_io_percent(long value) { async_io_percent = (long)value; }
   public long getAsync_io_percent() { return (long)async_io_percent; }
   public void setCopy_io_percent(long value) { copy_io_percent = (long)value; }
   public long getCopy_io_percent() { return (long)copy_io_percent; }
   static { _meths[0] = "ra_io_state"; }
   static { _meths[1] = "sync_io_percent"; }
   static { _meths[2] = "async_io_percent"; }
   static { _meths[3] = "copy_io_percent"; }
   static private native void initFIDs();
   static {
      initFIDs();
   }
}
