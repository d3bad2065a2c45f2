/*
 * Serializable bean pairing an array of SYMAPI_SFS_DIRENT_T with a long count. Class load fills
 * _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSDIRFILELISTEX_OUTPUT_T implements Serializable, Cloneable {

   private SYMAPI_SFS_DIRENT_T[] dirents;
   /**
    * Set separately from dirents: nothing here ties it to the array's length, and it stays 0 when
    * only the array is set.
    */
   private long count;

   public void setDirents(SYMAPI_SFS_DIRENT_T[] dirents){this.dirents=dirents;}
   public SYMAPI_SFS_DIRENT_T[] getDirents(){return this.dirents;}
   public void setCount(long count){this.count=count;}
   public long getCount(){return this.count;}

   private static native void initFIDs();


    public static String[] _meths = new String[2];
   static {
   _meths[0] = "dirents";
   _meths[1] = "count";
    }
   static {initFIDs();}
}
