/*
 * Describes one host cache card, with a serial number, code version, vendor, size and memory used,
 * plus the devices it serves as an array of SYMAPI_HOST_CACHE_DEV_INFO_T entries. Cards form a
 * chain through p_next. All fields are stored exactly as passed, with no enum mapping. The static
 * block runs initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_HOST_CACHE_CARD_INFO_T implements Serializable, Cloneable 
{
   /**
    * Names all eight private fields; p_next comes last though it is declared first.
    */
   public static String[] _meths = new String[] 
   {
      "card_serial_no",
      "card_code_version",
      "card_vendor_name",
      "card_size",
      "card_memory_used",
      "num_symdevs",
      "symdev_list",
      "p_next"
   };   
   private SYMAPI_HOST_CACHE_CARD_INFO_T p_next;
   private String card_serial_no;
   private String card_code_version;
   private String card_vendor_name;
   private long card_size;
   private long card_memory_used;
   /**
    * Kept apart from symdev_list: setting the array does not update this count, so code reading
    * both should not assume they agree.
    */
   private long num_symdevs;
   private SYMAPI_HOST_CACHE_DEV_INFO_T[] symdev_list;
   
   
   // resolves the native field IDs
   static { initFIDs(); }

   public void setP_next(SYMAPI_HOST_CACHE_CARD_INFO_T pNext) { p_next = pNext; }
   public SYMAPI_HOST_CACHE_CARD_INFO_T getP_next() { return p_next; }
   public void setCard_serial_no(String serial_num) { card_serial_no = serial_num; }
   public String getCard_serial_no() { return card_serial_no; }
   public void setCard_code_version(String code_version) { card_code_version = code_version; }
   public String getCard_code_version() { return card_code_version; }
   public void setCard_vendor_name(String ven_name) { card_vendor_name = ven_name; }
   public String getCard_vendor_name() { return card_vendor_name; }
   public void setCard_size(long cardsize) { card_size = cardsize; }
   public long getCard_size() { return card_size; }
   public void setCard_memory_used(long memory_used) { card_memory_used = memory_used; }
   public long getCard_memory_used() { return card_memory_used; }
   public void setNum_symdevs(long syms_devs) { num_symdevs = syms_devs; }
   public long getNum_symdevs() { return num_symdevs; }
   public void setSymdev_list(SYMAPI_HOST_CACHE_DEV_INFO_T[] sym_dev_list) { symdev_list = sym_dev_list; }
   public SYMAPI_HOST_CACHE_DEV_INFO_T[] getSymdev_list() { return symdev_list; }
   
   private static native void initFIDs();

}
