/*
 * Input bean of five values, handle, symid, director_num, port_num and options, listed in _meths
 * in declaration order before native initFIDs runs. None of its fields is enum-backed: the numbers
 * are plain longs and options is an object held by reference.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDIRPORTCONNECTIONGET_INPUT_T implements Serializable, Cloneable {

   /**
    * Length 5 covers the assignments below; an extra assignment beyond index 4 would throw and
    * fail class initialization.
    */
   public static String[] _meths = new String[5];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "symid"; 
       _meths[2] = "director_num"; 
       _meths[3] = "port_num"; 
       _meths[4] = "options"; 
       initFIDs();
    }

   public SYMDIRPORTCONNECTIONGET_INPUT_T() {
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
          
/* Field Member options */ 
   private SYMAPI_PORTCONNGET_OPTIONS_T options;
   /**
    * Stores the reference, so the caller's later changes to the object appear through getOptions,
    * which returns null until this is called.
    */
   public void setOptions (SYMAPI_PORTCONNGET_OPTIONS_T options) {
         this.options = options;
   }
          
	 public SYMAPI_PORTCONNGET_OPTIONS_T getOptions() {
	      return options;
   }
          
}
