/*
 * Input bean of nine values: handle, symid, ra_group_num, dgname, nametype, devname, ldevname,
 * flags and options, which _meths lists in exactly that declaration order before native initFIDs
 * runs. The API types nametype and flags as enums, but the class stores both as raw longs,
 * converted through getLong on set and getEnum on get. The options block is held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TGT_FLAGS_T;

import java.io.Serializable;

public class SYMDGTGTASSOCIATE_INPUT_T implements Serializable, Cloneable {

   /**
    * Length 9 covers the nine assignments below. A new field needs a larger array as well as a new
    * name, or the extra assignment throws ArrayIndexOutOfBoundsException during class
    * initialization.
    */
   public static String[] _meths = new String[9];

   static {
       _meths[0] = "handle"; 
       _meths[1] = "symid"; 
       _meths[2] = "ra_group_num"; 
       _meths[3] = "dgname"; 
       _meths[4] = "nametype"; 
       _meths[5] = "devname"; 
       _meths[6] = "ldevname"; 
       _meths[7] = "flags"; 
       _meths[8] = "options"; 
       initFIDs();
    }

   public SYMDGTGTASSOCIATE_INPUT_T() {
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
          
/* Field Member ra_group_num */ 
   private int ra_group_num;
   public void setRa_group_num (int ra_group_num) {
         this.ra_group_num = ra_group_num;
   }
          
	 public int getRa_group_num() {
	      return ra_group_num;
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
         // Throws NullPointerException on a null argument and leaves the old value in place.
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
          
/* Field Member ldevname */ 
   private String ldevname;
   public void setLdevname (String ldevname) {
         this.ldevname = ldevname;
   }
          
	 public String getLdevname() {
	      return ldevname;
   }
          
/* Field Member flags */ 
   private long flags;
   public void setFlags (SYMAPI_TGT_FLAGS_T flags) {
         this.flags = flags.getLong();
   }
          
	 public  SYMAPI_TGT_FLAGS_T getFlags() {
	      return (new SYMAPI_TGT_FLAGS_T()).getEnum(flags);
   }
          
/* Field Member options */ 
   private SYMAPI_TGT_ASSOCIATE_BLK_T options;
   /**
    * Stored by reference, so later changes to the caller's object show through getOptions.
    */
   public void setOptions (SYMAPI_TGT_ASSOCIATE_BLK_T options) {
         this.options = options;
   }
          
	 public SYMAPI_TGT_ASSOCIATE_BLK_T getOptions() {
	      return options;
   }
          
}
