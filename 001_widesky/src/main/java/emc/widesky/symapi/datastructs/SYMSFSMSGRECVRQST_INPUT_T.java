/*
 * Serializable bean with int handle, long flags and a SYMAPI_SFS_MSG_RQST_ID_T. Class load fills
 * _meths with the three names, then runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_MSG_RECV_FLAGS_T;

import java.io.Serializable;

public class SYMSFSMSGRECVRQST_INPUT_T implements Serializable, Cloneable {

   private int handle;
   private long flags;
   private SYMAPI_SFS_MSG_RQST_ID_T rqst_id;

   public void setHandle(int handle){this.handle=handle;}
   public int getHandle(){return this.handle;}
   /**
    * Only the enum's long value is stored, and a null argument throws NullPointerException.
    */
   public void setFlags(SYMAPI_SFS_MSG_RECV_FLAGS_T t){flags=t.getLong();}
   /**
    * Returns a fresh enum object on every call, built by passing the stored long to getEnum.
    */
   public SYMAPI_SFS_MSG_RECV_FLAGS_T getFlags(){return new SYMAPI_SFS_MSG_RECV_FLAGS_T().getEnum(flags);}
   public void setRqst_id(SYMAPI_SFS_MSG_RQST_ID_T rqst_id){this.rqst_id=rqst_id;}
   public SYMAPI_SFS_MSG_RQST_ID_T getRqst_id(){return this.rqst_id;}

   private static native void initFIDs();


    public static String[] _meths = new String[3];
   static {
   _meths[0] = "handle";
   _meths[1] = "flags";
   _meths[2] = "rqst_id";
    }
   static {initFIDs();}
}
