/*
 * Serializable bean with int handle and flags, String symid and path, and a
 * SYMAPI_SFS_TIMESTAMP_T, all set and read without validation. Loading the class records the five
 * names in _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSDIRLISTEX_INPUT_T implements Serializable, Cloneable {

   private int handle, flags;
   private String symid, path;
   /**
    * Stored by reference and returned unchanged by getTimestamp; it is null until setTimestamp is
    * called.
    */
   private SYMAPI_SFS_TIMESTAMP_T timestamp;

   public void setHandle(int handle){this.handle=handle;}
   public int getHandle(){return this.handle;}
   public void setFlags(int flags){this.flags=flags;}
   public int getFlags(){return this.flags;}
   public void setSymid(String symid){this.symid=symid;}
   public String getSymid(){return this.symid;}
   public void setPath(String path){this.path=path;}
   public String getPath(){return this.path;}
   public void setTimestamp(SYMAPI_SFS_TIMESTAMP_T timestamp){this.timestamp=timestamp;}
   public SYMAPI_SFS_TIMESTAMP_T getTimestamp(){return this.timestamp;}

   private static native void initFIDs();


    public static String[] _meths = new String[5];
   static {
   _meths[0] = "handle";
   _meths[1] = "flags";
   _meths[2] = "symid";
   _meths[3] = "path";
   _meths[4] = "timestamp";
    }
   static {initFIDs();}
}
