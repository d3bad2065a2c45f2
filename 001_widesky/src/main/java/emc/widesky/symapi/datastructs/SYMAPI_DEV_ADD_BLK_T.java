/*
 * Pairs a format code, stored as the long taken from a SYMAPI_DEV_ADD_BLK_FMT_T, with a device
 * name string; class initialization records both field names in _meths and calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_ADD_BLK_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEV_ADD_BLK_T implements Serializable, Cloneable {


   public void setFmt( SYMAPI_DEV_ADD_BLK_FMT_T inVal ){
      // A null inVal throws NullPointerException here.
      fmt = inVal.getLong();
   }

   public SYMAPI_DEV_ADD_BLK_FMT_T getFmt(){
      return new  SYMAPI_DEV_ADD_BLK_FMT_T().getEnum(fmt);
   }

   private long fmt ;


   public void setLdevname( String inVal ){
      ldevname = inVal;
   }

   public String getLdevname(){
      return ldevname;
   }

   private String ldevname ;


   public static String[] _meths = new String [2];
   //fields
      //fmt
   static {
   _meths[0] = "fmt" ;
   }
      //ldevname
   static {
   _meths[1] = "ldevname" ;
   }

   static{
      initFIDs();
   }


   private static native void initFIDs();
}
