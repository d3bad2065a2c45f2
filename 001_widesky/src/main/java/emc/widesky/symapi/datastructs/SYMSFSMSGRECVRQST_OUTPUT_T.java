/*
 * Serializable bean holding one SYMAPI_SFS_MSG_RQST_T, null until set. Loading the class lists it
 * in _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSMSGRECVRQST_OUTPUT_T implements Serializable, Cloneable {

   private SYMAPI_SFS_MSG_RQST_T rqst;

   public void setRqst(SYMAPI_SFS_MSG_RQST_T rqst){this.rqst=rqst;}
   public SYMAPI_SFS_MSG_RQST_T getRqst(){return this.rqst;}

   private static native void initFIDs();


    public static String[] _meths = new String[1];
   static {
   _meths[0] = "rqst";
    }
   static {initFIDs();}
}
