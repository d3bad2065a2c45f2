/*
 * Forms one node in a chain of device-range entries that also carries a format value. The format
 * is held as a long from an enum wrapper, p_next links the nodes, and start_dev and end_dev hold
 * the range ends. Names go into _meths before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T;

import java.io.Serializable;

public class SYMAPI_OPTMZR_MIGR_DEF_DEVS_T implements Serializable, Cloneable
{

   public static String _meths[] = new String[4];

   private long format;
   private SYMAPI_OPTMZR_MIGR_DEF_DEVS_T p_next;
   private long start_dev;
   private long end_dev;

   public void setFormat(SYMAPI_OPTMZR_DEFINE_FMT_T pVal)
   {
      format = pVal.getLong();
   }

   public SYMAPI_OPTMZR_DEFINE_FMT_T getFormat()
   {
      return (new SYMAPI_OPTMZR_DEFINE_FMT_T()).getEnum(format);
   }

   public void setP_next(SYMAPI_OPTMZR_MIGR_DEF_DEVS_T pVal)
   {
      p_next = pVal;
   }

   public SYMAPI_OPTMZR_MIGR_DEF_DEVS_T getP_next()
   {
      return p_next;
   }

   public void setStart_dev(long pVal)
   {
      start_dev = pVal;
   }

   public long getStart_dev()
   {
      return start_dev;
   }

   public void setEnd_dev(long pVal)
   {
      end_dev = pVal;
   }

   public long getEnd_dev()
   {
      return end_dev;
   }

   private native static void initFIDs();

   static
   {
      // format keeps index 0, the range values take 1 and 2, and p_next moves to 3.
      _meths[0] = "format";
      _meths[3] = "p_next";
      _meths[1] = "start_dev";
      _meths[2] = "end_dev";

      initFIDs();
   }
}
