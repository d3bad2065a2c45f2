/*
 * Serializable bean with int handle, String symid and path, and int flags. Setters store values
 * unchecked, and class load lists the four names in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSDIRFILELIST_INPUT_T implements Serializable, Cloneable {

   private int handle;
   private String symid, path;
   private int flags;

   public void setHandle(int handle){this.handle=handle;}
   public int getHandle(){return this.handle;}
   public void setSymid(String symid){this.symid=symid;}
   public String getSymid(){return this.symid;}
   public void setPath(String path){this.path=path;}
   public String getPath(){return this.path;}
   public void setFlags(int flags){this.flags=flags;}
   public int getFlags(){return this.flags;}

   private static native void initFIDs();


    /**
     * Entries follow this class's declaration order, handle, symid, path, flags, which differs
     * from the EX input beans, where flags comes second.
     */
    public static String[] _meths = new String[4];
   static {
   _meths[0] = "handle";
   _meths[1] = "symid";
   _meths[2] = "path";
   _meths[3] = "flags";
    }
   static {initFIDs();}
}
