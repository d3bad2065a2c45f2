/*
 * Input bean of five values, handle, dgname, nametype, devname and flags, whose names _meths holds
 * in declaration order before native initFIDs is called. The two enum-typed values are kept as raw
 * longs: the setters unwrap them with getLong, and the getters rebuild them through getEnum on a
 * new instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TGT_FLAGS_T;

import java.io.Serializable;

public class SYMDGTGTDISASSOCIATE_INPUT_T implements Serializable, Cloneable {

   /**
    * Size 5 matches the five assignments; a sixth assignment would throw
    * ArrayIndexOutOfBoundsException and fail class initialization.
    */
   public static String[] _meths = new String[5];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "dgname"; 
       _meths[2] = "nametype"; 
       _meths[3] = "devname"; 
       _meths[4] = "flags"; 
       initFIDs();
    }

   public SYMDGTGTDISASSOCIATE_INPUT_T() {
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
          
/* Field Member nametype */ 
   private long nametype;
   public void setNametype (SYMAPI_NAMETYPE_T nametype) {
         // Null here throws NullPointerException before the field changes.
         this.nametype = nametype.getLong();
   }
          
	 public  SYMAPI_NAMETYPE_T getNametype() {
	      return (new SYMAPI_NAMETYPE_T()).getEnum(nametype);
   }
          
/* Field Member devname */ 
   private String devname;
   public void setDevname (String devname) {
         this.devname = devname;
   }
          
	 public String getDevname() {
	      return devname;
   }
          
/* Field Member flags */ 
   private long flags;
   public void setFlags (SYMAPI_TGT_FLAGS_T flags) {
         this.flags = flags.getLong();
   }
          
	 /**
	  * Before setFlags runs, flags is 0, and that is the value getEnum receives.
	  */
	 public  SYMAPI_TGT_FLAGS_T getFlags() {
	      return (new SYMAPI_TGT_FLAGS_T()).getEnum(flags);
   }
          
}
