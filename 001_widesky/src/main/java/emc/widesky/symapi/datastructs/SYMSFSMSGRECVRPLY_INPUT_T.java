/*
 * Serializable bean with int handle, long flags and recv_timeout, and a SYMAPI_SFS_MSG_RQST_ID_T.
 * Flags travel as SYMAPI_SFS_MSG_RECV_FLAGS_T but are kept as a long. Loading the class fills
 * _meths with the four names and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_MSG_RECV_FLAGS_T;

import java.io.Serializable;

public class SYMSFSMSGRECVRPLY_INPUT_T implements Serializable, Cloneable {

   private int handle;
   private long flags, recv_timeout;
   private SYMAPI_SFS_MSG_RQST_ID_T rqst_id;

   public void setHandle(int handle){this.handle=handle;}
   public int getHandle(){return this.handle;}
   /**
    * Stores t.getLong(). Passing null throws NullPointerException before flags changes.
    */
   public void setFlags(SYMAPI_SFS_MSG_RECV_FLAGS_T t){flags=t.getLong();}
   /**
    * Each call creates a new SYMAPI_SFS_MSG_RECV_FLAGS_T and asks its getEnum to map the stored
    * long, 0 if never set.
    */
   public SYMAPI_SFS_MSG_RECV_FLAGS_T getFlags(){return new SYMAPI_SFS_MSG_RECV_FLAGS_T().getEnum(flags);}
   public void setRecv_timeout(long recv_timeout){this.recv_timeout=recv_timeout;}
   public long getRecv_timeout(){return this.recv_timeout;}
   public void setRqst_id(SYMAPI_SFS_MSG_RQST_ID_T rqst_id){this.rqst_id=rqst_id;}
   public SYMAPI_SFS_MSG_RQST_ID_T getRqst_id(){return this.rqst_id;}

   private static native void initFIDs();


    public static String[] _meths = new String[4];
   static {
   _meths[0] = "handle";
   _meths[1] = "flags";
   _meths[2] = "recv_timeout";
   _meths[3] = "rqst_id";
    }
   static {initFIDs();}
}
