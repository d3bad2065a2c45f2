/*
 * Result bean with an array of error records, an int count and a long time stamp, named in _meths
 * in that order before native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRERRORGET_OUTPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[3];

   static {
       _meths[0] = "p_error_recs"; 
       _meths[1] = "count"; 
       _meths[2] = "sym_time_stamp"; 
       initFIDs();
    }

   public SYMDIRERRORGET_OUTPUT_T() {
    }

   private static native void initFIDs();
    
    /* Field Member p_error_recs */ 
   private SYMAPI_SYMERROR_RECORD_T[] p_error_recs;
   /**
    * Stores the caller's array itself; no copy is made, and null is accepted.
    */
   public void setP_error_recs (SYMAPI_SYMERROR_RECORD_T[] p_error_recs) {
         this.p_error_recs = p_error_recs;
   }
          
	 public SYMAPI_SYMERROR_RECORD_T[] getP_error_recs() {
	      return p_error_recs;
   }
          
/* Field Member count */ 
   private int count;
   /**
    * Independent of p_error_recs; nothing here checks it against the array length.
    */
   public void setCount (int count) {
         this.count = count;
   }
          
	 public int getCount() {
	      return count;
   }
          
/* Field Member sym_time_stamp */ 
   private long sym_time_stamp;
   /**
    * Taken and returned as a raw long, with no conversion.
    */
   public void setSym_time_stamp (long sym_time_stamp) {
         this.sym_time_stamp = sym_time_stamp;
   }
          
	 public long getSym_time_stamp() {
	      return sym_time_stamp;
   }
          
}
