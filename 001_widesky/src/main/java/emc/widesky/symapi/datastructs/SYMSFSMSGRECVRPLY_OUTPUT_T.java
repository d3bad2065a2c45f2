/*
 * Serializable bean holding one SYMAPI_SFS_MSG_RPLY_T by reference. Class load records its name in
 * _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSMSGRECVRPLY_OUTPUT_T implements Serializable, Cloneable {

   private SYMAPI_SFS_MSG_RPLY_T rply;

   public void setRply(SYMAPI_SFS_MSG_RPLY_T rply){this.rply=rply;}
   public SYMAPI_SFS_MSG_RPLY_T getRply(){return this.rply;}

   private static native void initFIDs();


    public static String[] _meths = new String[1];
   static {
   _meths[0] = "rply";
    }
   static {initFIDs();}
}
