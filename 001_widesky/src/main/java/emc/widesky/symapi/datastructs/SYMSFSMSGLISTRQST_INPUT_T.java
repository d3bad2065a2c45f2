/*
 * Serializable bean with int handle; long flags, list_timeout and timestamp_in; and String symid
 * and mbox_name. The flags are passed in and out as SYMAPI_SFS_MSG_LIST_FLAGS_T but stored as a
 * raw long. Class load fills _meths with the six names, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SFS_MSG_LIST_FLAGS_T;

import java.io.Serializable;

public class SYMSFSMSGLISTRQST_INPUT_T implements Serializable, Cloneable {

   private int handle;
   /**
    * flags holds only the long taken from the enum, so it is this number that gets serialized; it
    * is 0 until setFlags runs.
    */
   private long flags, list_timeout, timestamp_in;
   private String symid, mbox_name;

   public void setHandle(int handle){this.handle=handle;}
   public int getHandle(){return this.handle;}
   /**
    * Keeps only t.getLong(). A null t throws NullPointerException and leaves flags unchanged.
    */
   public void setFlags(SYMAPI_SFS_MSG_LIST_FLAGS_T t){flags=t.getLong();}
   /**
    * Builds a fresh enum instance on each call and passes the stored long to its getEnum, so every
    * call returns a new object.
    */
   public SYMAPI_SFS_MSG_LIST_FLAGS_T getFlags(){return new SYMAPI_SFS_MSG_LIST_FLAGS_T().getEnum(flags);}
   public void setList_timeout(long list_timeout){this.list_timeout=list_timeout;}
   public long getList_timeout(){return this.list_timeout;}
   public void setTimestamp_in(long timestamp_in){this.timestamp_in=timestamp_in;}
   public long getTimestamp_in(){return this.timestamp_in;}
   public void setSymid(String symid){this.symid=symid;}
   public String getSymid(){return this.symid;}
   public void setMbox_name(String mbox_name){this.mbox_name=mbox_name;}
   public String getMbox_name(){return this.mbox_name;}

   private static native void initFIDs();


    public static String[] _meths = new String[6];
   static {
   _meths[0] = "handle";
   _meths[1] = "flags";
   _meths[2] = "list_timeout";
   _meths[3] = "timestamp_in";
   _meths[4] = "symid";
   _meths[5] = "mbox_name";
    }
   static {initFIDs();}
}
