/*
 * Result holder for one SYMAPI_QOS_DIR_GET_T, qos_recs, which is named in _meths before native
 * initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRECTORQOSGET_OUTPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[1];

   static {
       _meths[0] = "qos_recs"; 
       initFIDs();
    }

   public SYMDIRECTORQOSGET_OUTPUT_T() {
    }

   private static native void initFIDs();
    
    /* Field Member qos_recs */ 
   private SYMAPI_QOS_DIR_GET_T qos_recs;
   /**
    * Keeps the reference as passed; the getter returns null until this runs.
    */
   public void setQos_recs (SYMAPI_QOS_DIR_GET_T qos_recs) {
         this.qos_recs = qos_recs;
   }
          
	 public SYMAPI_QOS_DIR_GET_T getQos_recs() {
	      return qos_recs;
   }
          
}
