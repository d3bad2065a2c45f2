/*
 * Input bean that pairs an int handle with a dgname string; the static block records both names in
 * _meths, in field order, before it calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDGSHOW_INPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[2];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "dgname"; 
       // If no native implementation is bound, this call throws UnsatisfiedLinkError and the class
       // fails to initialize.
       initFIDs();
    }

   public SYMDGSHOW_INPUT_T() {
    }

   private static native void initFIDs();
    
    /* Field Member handle */ 
   private int handle;
   public void setHandle (int handle) {
         this.handle = handle;
   }
          
	 public int getHandle() {
	      return handle;
   }
          
/* Field Member dgname */ 
   private String dgname;
   public void setDgname (String dgname) {
         this.dgname = dgname;
   }
          
	 public String getDgname() {
	      return dgname;
   }
          
}
