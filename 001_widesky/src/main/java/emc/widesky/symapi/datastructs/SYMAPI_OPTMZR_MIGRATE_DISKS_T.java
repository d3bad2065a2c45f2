/*
 * Forms one node of a singly linked chain of disk entries. p_next points to the next node, and
 * each node holds three long disk values. The native initFIDs is called once all names are set.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_OPTMZR_MIGRATE_DISKS_T implements Serializable, Cloneable
{

   public static String _meths[] = new String[4];

   /**
    * Defaults to null, so a node built without setP_next ends the chain.
    */
   private SYMAPI_OPTMZR_MIGRATE_DISKS_T p_next;
   private long da_number;
   private long da_interface;
   private long disk_scsi_id;

   public void setP_next(SYMAPI_OPTMZR_MIGRATE_DISKS_T pVal)
   {
      p_next = pVal;
   }

   public SYMAPI_OPTMZR_MIGRATE_DISKS_T getP_next()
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
      // The link takes index 3, after the three data fields at 0 to 2.
      _meths[3] = "p_next";
      _meths[0] = "da_number";
      _meths[1] = "da_interface";
      _meths[2] = "disk_scsi_id";

      initFIDs();
   }
}
