/*
 * Pairs a device number with a cache status, storing the status enum as its getLong value and
 * rebuilding it through getEnum on each read; initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HOST_CACHE_STATUS_T;

import java.io.Serializable;

public class SYMAPI_HOST_CACHE_DEV_INFO_T implements Serializable, Cloneable 
{
   public static String[] _meths = new String[] 
   {
      "device_number",
      "status"
   }; 
   private long device_number;
   private long status;
      
   // resolves the native field IDs
   static { initFIDs(); }

   public void setDevice_number(long sym_devno) { device_number = sym_devno; }
   public long getDevice_number() { return device_number; }
   /**
    * A null status throws NullPointerException.
    */
   public void setStatus(SYMAPI_HOST_CACHE_STATUS_T dev_status) { status = dev_status.getLong(); }
   public SYMAPI_HOST_CACHE_STATUS_T getStatus() { return new SYMAPI_HOST_CACHE_STATUS_T().getEnum(status); }

   private static native void initFIDs();
}
