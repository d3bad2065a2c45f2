/*
 * Result holder for one SYMAPI_DG_T, p_group_info; static setup names it in _meths and calls
 * native initFIDs before any instance exists.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDGSHOW_OUTPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[1];

   static {
       _meths[0] = "p_group_info"; 
       initFIDs();
    }

   public SYMDGSHOW_OUTPUT_T() {
    }

   private static native void initFIDs();
    
    /* Field Member p_group_info */ 
   private SYMAPI_DG_T p_group_info;
   public void setP_group_info (SYMAPI_DG_T p_group_info) {
         this.p_group_info = p_group_info;
   }
          
	 /**
	  * Returns null until the setter runs.
	  */
	 public SYMAPI_DG_T getP_group_info() {
	      return p_group_info;
   }
          
}
