/*
 * Carries one result value, p_rep_data, behind a setter and getter; when the class loads it first
 * lists that name in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDGREPLICATIONGET_OUTPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[1];

   static {
       _meths[0] = "p_rep_data"; 
       initFIDs();
    }

   public SYMDGREPLICATIONGET_OUTPUT_T() {
    }

   private static native void initFIDs();
    
    /* Field Member p_rep_data */ 
   private SYMAPI_DG_REPLICATION_T p_rep_data;
   /**
    * Stores the reference as given, with no copy and no null check.
    */
   public void setP_rep_data (SYMAPI_DG_REPLICATION_T p_rep_data) {
         this.p_rep_data = p_rep_data;
   }
          
	 public SYMAPI_DG_REPLICATION_T getP_rep_data() {
	      return p_rep_data;
   }
          
}
