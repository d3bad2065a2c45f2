/*
 * Serializable bean holding a long timestamp_out and a SYMAPI_SFS_MSG_RQST_ID_T. Class load fills
 * _meths and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSMSGLISTRQST_OUTPUT_T implements Serializable, Cloneable {

   private long timestamp_out;
   /**
    * A single object held by reference, null until setRqst_ids; the getter returns that same
    * instance.
    */
   private SYMAPI_SFS_MSG_RQST_ID_T rqst_ids;

   public void setTimestamp_out(long timestamp_out){this.timestamp_out=timestamp_out;}
   public long getTimestamp_out(){return this.timestamp_out;}
   public void setRqst_ids(SYMAPI_SFS_MSG_RQST_ID_T rqst_ids){this.rqst_ids=rqst_ids;}
   public SYMAPI_SFS_MSG_RQST_ID_T getRqst_ids(){return this.rqst_ids;}

   private static native void initFIDs();


    public static String[] _meths = new String[2];
   static {
   _meths[0] = "timestamp_out";
   _meths[1] = "rqst_ids";
    }
   static {initFIDs();}
}
