/*
 * Result bean that holds a String array and an int count side by side; class loading names both in
 * _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRDEVLIST_OUTPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[2];

   static {
       _meths[0] = "symdevnamelist"; 
       _meths[1] = "ret_count"; 
       initFIDs();
    }

   public SYMDIRDEVLIST_OUTPUT_T() {
    }

   private static native void initFIDs();
    
    /* Field Member symdevnamelist */ 
   private String[] symdevnamelist;
   /**
    * Keeps the caller's array itself, not a copy, so later edits to that array show through the
    * getter.
    */
   public void setSymdevnamelist (String[] symdevnamelist) {
         this.symdevnamelist = symdevnamelist;
   }
          
	 public String[] getSymdevnamelist() {
	      return symdevnamelist;
   }
          
/* Field Member ret_count */ 
   private int ret_count;
   /**
    * Set on its own; nothing here ties it to the array's length.
    */
   public void setRet_count (int ret_count) {
         this.ret_count = ret_count;
   }
          
	 public int getRet_count() {
	      return ret_count;
   }
          
}
