/*
 * Describes one backup extent by its format, device name, start block and block count, and
 * registers the field names for the native side at class load. The format enum is kept as a raw
 * long, and the getter rebuilds it on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BDF_BCK_EXTENT_FMT_T;

import java.io.Serializable;

public class SYMAPI_BDF_BCK_EXTENT_T implements Serializable,Cloneable {
   /**
    * Names of the four fields in declaration order, filled by the static block before initFIDs
    * runs.
    */
   public static String[] _meths = new String[4];
   private long format;
   private String sym_devname;
   private long start_block;
   private long num_blocks;
   
   public SYMAPI_BDF_BCK_EXTENT_T()
   {
   }

   public void setFormat(SYMAPI_BDF_BCK_EXTENT_FMT_T format)
   {
      // Null input throws NullPointerException, since only getLong() is stored.
      this.format = format.getLong();
   }

   public SYMAPI_BDF_BCK_EXTENT_FMT_T getFormat()
   {
      return (new SYMAPI_BDF_BCK_EXTENT_FMT_T().getEnum(format));
   }

   public void setSym_devname(String sym_devname)
   {
      this.sym_devname = sym_devname;
   }

   public String getSym_devname()
   {
      return sym_devname;
   }

   public void setStart_block(long start_block)
   {
      this.start_block = start_block;
   }

   public long getStart_block()
   {
      return start_block;
   }

   public void setNum_blocks(long num_blocks)
   {
      this.num_blocks = num_blocks;
   }

   public long getNum_blocks()
   {
      return num_blocks;
   }


   static {
      _meths[0] = "format";
      _meths[1] = "sym_devname";
      _meths[2] = "start_block";
      _meths[3] = "num_blocks";
       initFIDs();
   }
   private native static void initFIDs();
}
