/*
 * Input bean of six values whose names _meths lists in declaration order before native initFIDs
 * runs. Three of them, director_type, action and flags, take enum objects but are stored as raw
 * longs: getLong unwraps them on set and getEnum rebuilds them on get. director_num is a plain
 * long, taken as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_CONTROL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_CONTROL_TYPE_T;

import java.io.Serializable;

public class SYMDIRCONTROL_INPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[6];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "symid"; 
       _meths[2] = "director_type"; 
       _meths[3] = "director_num"; 
       _meths[4] = "action"; 
       _meths[5] = "flags"; 
       initFIDs();
    }

   public SYMDIRCONTROL_INPUT_T() {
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
          
/* Field Member director_type */ 
   private long director_type;
   public void setDirector_type (SYMAPI_DIR_CONTROL_TYPE_T director_type) {
         // Calling with null throws NullPointerException and leaves director_type unchanged.
         this.director_type = director_type.getLong();
   }
          
	 public  SYMAPI_DIR_CONTROL_TYPE_T getDirector_type() {
	      return (new SYMAPI_DIR_CONTROL_TYPE_T()).getEnum(director_type);
   }
          
/* Field Member director_num */ 
   private long director_num;
   /**
    * No range check: any long, negatives included, is stored as it is.
    */
   public void setDirector_num (long director_num) {
         this.director_num = director_num;
   }
          
	 public long getDirector_num() {
	      return director_num;
   }
          
/* Field Member action */ 
   private long action;
   public void setAction (SYMAPI_DIR_CONTROL_ACTION_T action) {
         this.action = action.getLong();
   }
          
	 public  SYMAPI_DIR_CONTROL_ACTION_T getAction() {
	      // Builds a new SYMAPI_DIR_CONTROL_ACTION_T on each call only to reach getEnum.
	      return (new SYMAPI_DIR_CONTROL_ACTION_T()).getEnum(action);
   }
          
/* Field Member flags */ 
   private long flags;
   public void setFlags (SYMAPI_DIR_CONTROL_FLAGS_T flags) {
         this.flags = flags.getLong();
   }
          
	 public  SYMAPI_DIR_CONTROL_FLAGS_T getFlags() {
	      return (new SYMAPI_DIR_CONTROL_FLAGS_T()).getEnum(flags);
   }
          
}
