/*
 * Serializable bean with int handle and fd and a SYMAPI_SFS_STAT_T. Class load fills _meths with
 * the three names, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSFSTAT_INPUT_T implements Serializable, Cloneable {

   private int handle, fd;
   /**
    * Held by reference and null until setStat is called; the getter returns that same object.
    */
   private SYMAPI_SFS_STAT_T stat;

   public void setHandle(int handle){this.handle=handle;}
   public int getHandle(){return this.handle;}
   public void setFd(int fd){this.fd=fd;}
   public int getFd(){return this.fd;}
   public void setStat(SYMAPI_SFS_STAT_T stat){this.stat=stat;}
   public SYMAPI_SFS_STAT_T getStat(){return this.stat;}

   private static native void initFIDs();


    public static String[] _meths = new String[3];
   static {
   _meths[0] = "handle";
   _meths[1] = "fd";
   _meths[2] = "stat";
    }
   static {initFIDs();}
}
