/*
 * Input bean for handle, dgname, sync_type and sync_options, named in that order in _meths. The
 * sync type is kept as a raw long, not as its enum object, and is converted on every set and get;
 * the options object is held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

import java.io.Serializable;

public class SYMDGSYNC_INPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[4];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "dgname"; 
       _meths[2] = "sync_type"; 
       _meths[3] = "sync_options"; 
       initFIDs();
    }

   public SYMDGSYNC_INPUT_T() {
    }

   private static native void initFIDs();
    
    /* Field Member handle */ 
   private int handle;
   public void setHandle (int handle) {
         this.handle = handle;
   }
          
	 public int getHandle() {
	      return handle;
   }
          
/* Field Member dgname */ 
   private String dgname;
   public void setDgname (String dgname) {
         this.dgname = dgname;
   }
          
	 public String getDgname() {
	      return dgname;
   }
          
/* Field Member sync_type */ 
   private long sync_type;
   public void setSync_type (SYMAPI_SYNCTYPE_T sync_type) {
         // A null argument throws NullPointerException here, before the field changes.
         this.sync_type = sync_type.getLong();
   }
          
	 public  SYMAPI_SYNCTYPE_T getSync_type() {
	      // Uses a throwaway instance only to reach getEnum for the stored long.
	      return (new SYMAPI_SYNCTYPE_T()).getEnum(sync_type);
   }
          
/* Field Member sync_options */ 
   private SYMAPI_SYNC_OPT_T sync_options;
   public void setSync_options (SYMAPI_SYNC_OPT_T sync_options) {
         this.sync_options = sync_options;
   }
          
	 public SYMAPI_SYNC_OPT_T getSync_options() {
	      return sync_options;
   }
          
}
