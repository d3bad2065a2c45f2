/*
 * Result bean carrying a String array, pdevnamelist, and an int ret_count; both names go into
 * _meths before native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRPDEVLIST_OUTPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[2];

   static {
       _meths[0] = "pdevnamelist"; 
       _meths[1] = "ret_count"; 
       initFIDs();
    }

   public SYMDIRPDEVLIST_OUTPUT_T() {
    }

   private static native void initFIDs();
    
    /* Field Member pdevnamelist */ 
   private String[] pdevnamelist;
   /**
    * Shares the caller's array rather than copying it.
    */
   public void setPdevnamelist (String[] pdevnamelist) {
         this.pdevnamelist = pdevnamelist;
   }
          
	 public String[] getPdevnamelist() {
	      return pdevnamelist;
   }
          
/* Field Member ret_count */ 
   private int ret_count;
   /**
    * Not derived from the array; a caller can set any value, including one that differs from the
    * array's length.
    */
   public void setRet_count (int ret_count) {
         this.ret_count = ret_count;
   }
          
	 public int getRet_count() {
	      return ret_count;
   }
          
}
