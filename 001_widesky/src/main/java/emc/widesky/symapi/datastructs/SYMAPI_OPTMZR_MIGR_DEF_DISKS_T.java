/*
 * Forms one node in a chain of disk entries that also carries a format value. The format is stored
 * as the long from its enum wrapper and rebuilt on read, p_next links to the next node, and three
 * long disk values are kept as given. The static block registers the five names and then runs the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_DEFINE_FMT_T;

import java.io.Serializable;

public class SYMAPI_OPTMZR_MIGR_DEF_DISKS_T implements Serializable, Cloneable
{

   public static String _meths[] = new String[5];

   private long format;
   private SYMAPI_OPTMZR_MIGR_DEF_DISKS_T p_next;
   private long da_number;
   private long da_interface;
   private long disk_scsi_id;

   public void setFormat(SYMAPI_OPTMZR_DEFINE_FMT_T pVal)
   {
      format = pVal.getLong();
   }

   public SYMAPI_OPTMZR_DEFINE_FMT_T getFormat()
   {
      return (new SYMAPI_OPTMZR_DEFINE_FMT_T()).getEnum(format);
   }

   public void setP_next(SYMAPI_OPTMZR_MIGR_DEF_DISKS_T pVal)
   {
      p_next = pVal;
   }

   public SYMAPI_OPTMZR_MIGR_DEF_DISKS_T getP_next()
   {
      return p_next;
   }

   public void setDa_number(long pVal)
   {
      da_number = pVal;
   }

   public long getDa_number()
   {
      return da_number;
   }

   public void setDa_interface(long pVal)
   {
      da_interface = pVal;
   }

   public long getDa_interface()
   {
      return da_interface;
   }

   public void setDisk_scsi_id(long pVal)
   {
      disk_scsi_id = pVal;
   }

   public long getDisk_scsi_id()
   {
      return disk_scsi_id;
   }

   private native static void initFIDs();

   static
   {
      // Index order is format at 0, the three disk values at 1 to 3, then p_next at 4, which
      // differs from declaration order.
      _meths[0] = "format";
      _meths[4] = "p_next";
      _meths[1] = "da_number";
      _meths[2] = "da_interface";
      _meths[3] = "disk_scsi_id";

      initFIDs();
   }
}
