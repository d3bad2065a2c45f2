/*
 * Input bean of three values, handle, symid and type, whose names _meths holds in field order
 * before native initFIDs is called. type takes a SYMAPI_SYMERROR_TYPE_T but is stored as its raw
 * long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYMERROR_TYPE_T;

import java.io.Serializable;

public class SYMDIRERRORGET_INPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[3];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "symid"; 
       _meths[2] = "type"; 
       initFIDs();
    }

   public SYMDIRERRORGET_INPUT_T() {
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
          
/* Field Member type */ 
   private long type;
   public void setType (SYMAPI_SYMERROR_TYPE_T type) {
         // Throws NullPointerException on a null argument.
         this.type = type.getLong();
   }
          
	 public  SYMAPI_SYMERROR_TYPE_T getType() {
	      return (new SYMAPI_SYMERROR_TYPE_T()).getEnum(type);
   }
          
}
