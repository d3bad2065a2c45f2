/*
 * Input bean of six values, handle, symid, director_num, port_num, type and qos_set, named in
 * _meths in that order before native initFIDs runs. type is enum-backed and stored as a raw long;
 * qos_set is an object held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_TYPE_T;

import java.io.Serializable;

public class SYMDIRECTORQOSSET_INPUT_T implements Serializable, Cloneable {

   /**
    * Six slots for six names. Adding a field needs both a larger array and a new assignment, or
    * class initialization fails.
    */
   public static String[] _meths = new String[6];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "symid"; 
       _meths[2] = "director_num"; 
       _meths[3] = "port_num"; 
       _meths[4] = "type"; 
       _meths[5] = "qos_set"; 
       initFIDs();
    }

   public SYMDIRECTORQOSSET_INPUT_T() {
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
   /**
    * Null throws NullPointerException; otherwise only the enum's long value is kept, not the
    * object itself.
    */
   public void setType (SYMAPI_QOS_DIR_TYPE_T type) {
         this.type = type.getLong();
   }
          
	 public  SYMAPI_QOS_DIR_TYPE_T getType() {
	      return (new SYMAPI_QOS_DIR_TYPE_T()).getEnum(type);
   }
          
/* Field Member qos_set */ 
   private SYMAPI_QOS_DIR_SET_T qos_set;
   /**
    * The caller's object is shared, so changes made to it after this call are visible through
    * getQos_set.
    */
   public void setQos_set (SYMAPI_QOS_DIR_SET_T qos_set) {
         this.qos_set = qos_set;
   }
          
	 public SYMAPI_QOS_DIR_SET_T getQos_set() {
	      return qos_set;
   }
          
}
