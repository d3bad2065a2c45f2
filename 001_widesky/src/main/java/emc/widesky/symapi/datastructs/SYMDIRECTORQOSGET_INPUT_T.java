/*
 * Input bean of five values, handle, symid, director_num, port_num and type, listed in _meths in
 * declaration order before native initFIDs runs. Only type is enum-backed: it is stored as a raw
 * long and rebuilt through getEnum on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_TYPE_T;

import java.io.Serializable;

public class SYMDIRECTORQOSGET_INPUT_T implements Serializable, Cloneable {

   public static String[] _meths = new String[5];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "symid"; 
       _meths[2] = "director_num"; 
       _meths[3] = "port_num"; 
       _meths[4] = "type"; 
       initFIDs();
    }

   public SYMDIRECTORQOSGET_INPUT_T() {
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
          
/* Field Member director_num */ 
   private long director_num;
   /**
    * director_num and port_num are plain longs with no bounds check.
    */
   public void setDirector_num (long director_num) {
         this.director_num = director_num;
   }
          
	 public long getDirector_num() {
	      return director_num;
   }
          
/* Field Member port_num */ 
   private long port_num;
   public void setPort_num (long port_num) {
         this.port_num = port_num;
   }
          
	 public long getPort_num() {
	      return port_num;
   }
          
/* Field Member type */ 
   private long type;
   public void setType (SYMAPI_QOS_DIR_TYPE_T type) {
         // A null argument throws NullPointerException before the field is touched.
         this.type = type.getLong();
   }
          
	 public  SYMAPI_QOS_DIR_TYPE_T getType() {
	      return (new SYMAPI_QOS_DIR_TYPE_T()).getEnum(type);
   }
          
}
