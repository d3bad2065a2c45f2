/*
 * Serializable bean pairing a SYMAPI_SFS_DIRENT_T array with a long count. Class load fills _meths
 * and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSDIRLISTEX_OUTPUT_T implements Serializable, Cloneable {

   private SYMAPI_SFS_DIRENT_T[] dirents;
   /**
    * Independent of dirents: this class does not compare it with the array's length and leaves it
    * at 0 until setCount.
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
