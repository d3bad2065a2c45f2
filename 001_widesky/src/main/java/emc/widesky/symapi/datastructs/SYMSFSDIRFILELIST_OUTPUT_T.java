/*
 * Serializable bean holding a String array and a long count. Class load fills _meths and then
 * invokes native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMSFSDIRFILELIST_OUTPUT_T implements Serializable, Cloneable {

   private String[] sfsdirfilelist;
   private long count;

   public void setSfsdirfilelist(String[] sfsdirfilelist){this.sfsdirfilelist=sfsdirfilelist;}
   /**
    * Returns the stored array itself, not a copy, so element writes by a caller alter this
    * object's contents; null until set.
    */
   public String[] getSfsdirfilelist(){return this.sfsdirfilelist;}
   public void setCount(long count){this.count=count;}
   public long getCount(){return this.count;}

   private static native void initFIDs();


    public static String[] _meths = new String[2];
   static {
   _meths[0] = "sfsdirfilelist";
   _meths[1] = "count";
    }
   static {initFIDs();}
}
