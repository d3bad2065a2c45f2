/*
 * Holds five private values, two long, one int and two byte, behind plain setters and getters, and
 * on class load lists their names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DEV_INFO_CAPACITY_T implements Serializable, Cloneable {

   public void setDev_capacity_64(long dev_capacity_64) {
      this.dev_capacity_64=dev_capacity_64;
   }

   public long getDev_capacity_64() {
      return dev_capacity_64;
   }
   private long dev_capacity_64;

   public void setDev_cylinders(long dev_cylinders) {
      this.dev_cylinders=dev_cylinders;
   }

   public long getDev_cylinders() {
      return dev_cylinders;
   }
   private long dev_cylinders;

   public void setDev_block_size(int dev_block_size) {
      this.dev_block_size=dev_block_size;
   }

   public int getDev_block_size() {
      return dev_block_size;
   }
   private int dev_block_size;

   /**
    * A Java byte holds -128 to 127, so a value cast in as (byte)200 reads back as -56.
    */
   public void setDev_emulation_type(byte dev_emulation_type) {
      this.dev_emulation_type=dev_emulation_type;
   }

   public byte getDev_emulation_type() {
      return dev_emulation_type;
   }
   private byte dev_emulation_type;

   public void setReserved(byte reserved) {
      this.reserved=reserved;
   }

   public byte getReserved() {
      return reserved;
   }
   private byte reserved;


   private static native void initFIDs();
    /**
     * Five slots in declaration order, dev_capacity_64 at 0 through reserved at 4, all filled
     * before initFIDs runs.
     */
    public static String[] _meths = new String[5];
    static {
        _meths[0] = "dev_capacity_64";
        _meths[1] = "dev_cylinders";
        _meths[2] = "dev_block_size";
        _meths[3] = "dev_emulation_type";
        _meths[4] = "reserved";
        /* initialize fieldIDs */
        initFIDs();
    }
}
