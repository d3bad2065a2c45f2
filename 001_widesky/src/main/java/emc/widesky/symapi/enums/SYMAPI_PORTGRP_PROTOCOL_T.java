/*
 * Maps port group protocol codes 0 to 4 to shared constants that each carry a readable label such
 * as "iSCSI" or "NVMe/TCP", and names any other code with a fresh instance. Instances act as
 * lookup handles: getEnum turns a number or an exact constant name into a constant, and toString
 * renders one through getNameString by the global enum_format setting. isMask returns false, so
 * toString always takes the single-name path.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_PORTGRP_PROTOCOL_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_PORTGRP_PROTOCOL_T(long val, String type, String str1, String str2)
   {
      _long = val;
      _name = type;
      _pretty_name1 = str1;
      _pretty_name2 = str2;
   }

   /**
    * Builds value 0 named "mask = 0" with no labels; it shares its value with SYMAPI_PG_PROTO_NA
    * but not its name or label, so pass getLong through getEnum(long) to reach the constant.
    */
   public SYMAPI_PORTGRP_PROTOCOL_T()
   {
      _long = 0;
      _name = new String("mask = 0");
      _pretty_name1 = new String("string not available");
      _pretty_name2 = new String("string not available");
   }

   /**
    * The third argument is the label shown when enum_format is 1 or 2; the fourth stays the
    * sentinel for every constant, so format 2 falls back to this label.
    */
   public final static SYMAPI_PORTGRP_PROTOCOL_T SYMAPI_PG_PROTO_NA = new SYMAPI_PORTGRP_PROTOCOL_T(0, "SYMAPI_PG_PROTO_NA", "None", "string not available");
   public final static SYMAPI_PORTGRP_PROTOCOL_T SYMAPI_PG_PROTO_SCSI_FC = new SYMAPI_PORTGRP_PROTOCOL_T(1, "SYMAPI_PG_PROTO_SCSI_FC", "SCSI_FC", "string not available");
   public final static SYMAPI_PORTGRP_PROTOCOL_T SYMAPI_PG_PROTO_ISCSI = new SYMAPI_PORTGRP_PROTOCOL_T(2, "SYMAPI_PG_PROTO_ISCSI", "iSCSI", "string not available");
   public final static SYMAPI_PORTGRP_PROTOCOL_T SYMAPI_PG_PROTO_NVME_FC = new SYMAPI_PORTGRP_PROTOCOL_T(3, "SYMAPI_PG_PROTO_NVME_FC", "NVMe/FC", "string not available");
   public final static SYMAPI_PORTGRP_PROTOCOL_T SYMAPI_PG_PROTO_NVME_TCP = new SYMAPI_PORTGRP_PROTOCOL_T(4, "SYMAPI_PG_PROTO_NVME_TCP", "NVMe/TCP", "string not available");

   public long getLong()
   {
      return _long;
   }

   public SYMAPI_PORTGRP_PROTOCOL_T getEnum(long val)
   {
      // Only the low 32 bits of val reach the switch, so codes are matched as int.
      switch((int) val)
      {
            case 0: return SYMAPI_PG_PROTO_NA;
            case 1: return SYMAPI_PG_PROTO_SCSI_FC;
            case 2: return SYMAPI_PG_PROTO_ISCSI;
            case 3: return SYMAPI_PG_PROTO_NVME_FC;
            case 4: return SYMAPI_PG_PROTO_NVME_TCP;
            // An unknown code such as 9 gives a new object named "mask = 9" on each call, which
            // prints as "mask = 9" under every format.
            default:
               return new SYMAPI_PORTGRP_PROTOCOL_T(val, "mask = "+val, "string not available", "string not available");
      }
   }

   public boolean isMask()
   {
      return false;
   }

   public SYMAPI_PORTGRP_PROTOCOL_T getEnum(Vector vec)
   {
      return null;
   }

   public Vector getSetBits(SYMAPI_PORTGRP_PROTOCOL_T mask)
   {
      return null;
   }

   /**
    * Matches the constant's name, not its label, exactly and case-sensitively: "iSCSI" returns
    * null while "SYMAPI_PG_PROTO_ISCSI" returns the constant.
    */
   public SYMAPI_PORTGRP_PROTOCOL_T getEnum(String str)
   {
      if(str.equals("SYMAPI_PG_PROTO_NA"))
         return SYMAPI_PG_PROTO_NA;
      if(str.equals("SYMAPI_PG_PROTO_SCSI_FC"))
         return SYMAPI_PG_PROTO_SCSI_FC;
      if(str.equals("SYMAPI_PG_PROTO_ISCSI"))
         return SYMAPI_PG_PROTO_ISCSI;
      if(str.equals("SYMAPI_PG_PROTO_NVME_FC"))
         return SYMAPI_PG_PROTO_NVME_FC;
      if(str.equals("SYMAPI_PG_PROTO_NVME_TCP"))
         return SYMAPI_PG_PROTO_NVME_TCP;
      return null;
   }

   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_PG_PROTO_NA");
      System.out.println("  SYMAPI_PG_PROTO_SCSI_FC");
      System.out.println("  SYMAPI_PG_PROTO_ISCSI");
      System.out.println("  SYMAPI_PG_PROTO_NVME_FC");
      System.out.println("  SYMAPI_PG_PROTO_NVME_TCP");
      System.out.println("");
      return;
   }

   public String toString()
   {
      if (!isMask())
         return getNameString(this);
      else
      {
         String masks = new String("");
         String underlying;
         String temp2;
         Vector volBits = getSetBits(this);
         for (int x = 0; x < volBits.size(); x++)
         {
            temp2 = (String)volBits.get(x);
            Vector t = new Vector();
            t.add(temp2);
            underlying = getNameString(getEnum(t));
            if (!masks.equals(""))
               masks += (", " + underlying);
            else
               masks += underlying;
         }
         if (!masks.equals(""))
            return masks;
         else
            return getName();
      }
   }

   /**
    * Trace for SYMAPI_PG_PROTO_ISCSI: format 0 gives "SYMAPI_PG_PROTO_ISCSI"; format 1 gives
    * "iSCSI"; format 2 finds the alternate string is the sentinel and also gives "iSCSI"; any
    * other format value gives the name.
    */
   private String getNameString(SYMAPI_PORTGRP_PROTOCOL_T e)
   {
      String name;
      if (emc.widesky.CONSTANTS.enum_format == 0)
         name = e.getName();
      else if (emc.widesky.CONSTANTS.enum_format == 1)
      {
         if (e.getFormatString().equals("string not available"))
            name = e.getName();
         else
            name = e.getFormatString();
      }
      else if (emc.widesky.CONSTANTS.enum_format == 2)
      {
         if (e.getAltFormatString().equals("string not available"))
         {
            if (e.getFormatString().equals("string not available"))
               name = e.getName();
            else
               name = e.getFormatString();
         }
         else
            name = e.getAltFormatString();
      }
      else
         name = e.getName();
      return name;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }

   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public String getName()
   {
      return _name;
   }
}
