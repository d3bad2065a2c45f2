/*
 * Input bean of five values, handle, symid, type_flags, dir_num and port_num, which _meths names
 * in field order before native initFIDs runs. type_flags is the only enum-backed value and is
 * stored as a raw long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_TYPE_FLAGS_T;

import java.io.Serializable;

public class SYMDIRPDEVLIST_INPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[5];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "symid"; 
       _meths[2] = "type_flags"; 
       _meths[3] = "dir_num"; 
       _meths[4] = "port_num"; 
       initFIDs();
    }

   public SYMDIRPDEVLIST_INPUT_T() {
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
          
/* Field Member symid */ 
   private String symid;
   public void setSymid (String symid) {
         this.symid = symid;
   }
          
	 public String getSymid() {
	      return symid;
   }
          
/* Field Member type_flags */ 
   private long type_flags;
   public void setType_flags (SYMAPI_DIR_TYPE_FLAGS_T type_flags) {
         // Null throws NullPointerException and leaves the stored long as it was.
         this.type_flags = type_flags.getLong();
   }
          
	 public  SYMAPI_DIR_TYPE_FLAGS_T getType_flags() {
	      return (new SYMAPI_DIR_TYPE_FLAGS_T()).getEnum(type_flags);
   }
          
/* Field Member dir_num */ 
   private long dir_num;
   /**
    * Both numbers are plain longs, stored without range checks.
    */
   public void setDir_num (long dir_num) {
         this.dir_num = dir_num;
   }
          
	 public long getDir_num() {
	      return dir_num;
   }
          
/* Field Member port_num */ 
   private long port_num;
   public void setPort_num (long port_num) {
         this.port_num = port_num;
   }
          
	 public long getPort_num() {
	      return port_num;
   }
          
}
