/*
 * Forms one node of a singly linked chain of device ranges. p_next links to the following node,
 * and start_dev and end_dev hold the range ends.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_OPTMZR_MIGRATE_DEVS_T implements Serializable, Cloneable
{

   public static String _meths[] = new String[3];

   private SYMAPI_OPTMZR_MIGRATE_DEVS_T p_next;
   private long start_dev;
   private long end_dev;

   public void setP_next(SYMAPI_OPTMZR_MIGRATE_DEVS_T pVal)
   {
      p_next = pVal;
   }

   public SYMAPI_OPTMZR_MIGRATE_DEVS_T getP_next()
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
      // p_next is given the last index, 2, although it is declared first; the two range values
      // take 0 and 1.
      _meths[2] = "p_next";
      _meths[0] = "start_dev";
      _meths[1] = "end_dev";

      initFIDs();
   }
}
