/*
 * Serializable bean carrying handle, flags, symid, path and a SYMAPI_SFS_TIMESTAMP_T. The
 * accessors store and return values as given, with no checks, and the ints stay 0 and the
 * references null until set. At class load, _meths lists the five field names before native
 * initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSCREATEEX_INPUT_T implements Serializable, Cloneable {

   private int handle, flags;
   private String symid, path;
   /**
    * Held by reference: the getter returns the same object the setter received, so later changes
    * to it show through this bean.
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
