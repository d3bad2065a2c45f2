/*
 * Holds lock timing values and a nested session-info object behind getters and setters. The field
 * names are registered in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_OPTMZR_LOCK_STATUS_GET_T implements Serializable, Cloneable
{

   public static String _meths[] = new String[4];

   /**
    * The three time values are raw longs, and no unit or conversion is applied here.
    */
   private long start_time;
   private long last_activity;
   private long timeout;
   private SYMAPI_OPTMZR_SESS_INFO_T session_info;

   public void setStart_time(long pVal)
   {
      start_time = pVal;
   }

   public long getStart_time()
   {
      return start_time;
   }

   public void setLast_activity(long pVal)
   {
      last_activity = pVal;
   }

   public long getLast_activity()
   {
      return last_activity;
   }

   public void setTimeout(long pVal)
   {
      timeout = pVal;
   }

   public long getTimeout()
   {
      return timeout;
   }

   public void setSession_info(SYMAPI_OPTMZR_SESS_INFO_T pVal)
   {
      // Stores the reference as given, so the nested object is shared with the caller rather than
      // copied.
      session_info = pVal;
   }

   public SYMAPI_OPTMZR_SESS_INFO_T getSession_info()
   {
      return session_info;
   }

   private native static void initFIDs();

   static
   {
      _meths[0] = "start_time";
      _meths[1] = "last_activity";
      _meths[2] = "timeout";
      _meths[3] = "session_info";

      initFIDs();
   }
}
