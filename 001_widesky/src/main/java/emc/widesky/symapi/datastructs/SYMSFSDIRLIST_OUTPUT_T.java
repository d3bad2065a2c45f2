/*
 * Serializable bean holding a String array and a long count. Class load lists both names in
 * _meths, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMSFSDIRLIST_OUTPUT_T implements Serializable, Cloneable {

   private String[] sfsdirlist;
   private long count;

   public void setSfsdirlist(String[] sfsdirlist){this.sfsdirlist=sfsdirlist;}
   /**
    * Hands back the stored array reference, so callers share it with this bean; the result is null
    * if setSfsdirlist was never called.
    */
   public String[] getSfsdirlist(){return this.sfsdirlist;}
   public void setCount(long count){this.count=count;}
   public long getCount(){return this.count;}

   private static native void initFIDs();


    public static String[] _meths = new String[2];
   static {
   _meths[0] = "sfsdirlist";
   _meths[1] = "count";
    }
   static {initFIDs();}
}
