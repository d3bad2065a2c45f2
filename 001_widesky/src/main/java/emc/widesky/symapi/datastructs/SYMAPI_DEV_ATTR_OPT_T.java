/*
 * Holds three enum-typed options: format, attribute and action. Each is kept only as its long code
 * and turned back into a wrapper by getEnum on every get. Class initialization names the three
 * fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_ATTRIBUTE_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_ATTR_ACT_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEV_ATTR_OPT_T implements Serializable, Cloneable {


   public void setFormat( SYMAPI_STRUCTURE_FMT_T inVal ){
      format = inVal.getLong();
   }

   public SYMAPI_STRUCTURE_FMT_T getFormat(){
      return new  SYMAPI_STRUCTURE_FMT_T().getEnum(format);
   }

   private long format ;


   public void setAttribute( SYMAPI_DEV_ATTRIBUTE_T inVal ){
      attribute = inVal.getLong();
   }

   public SYMAPI_DEV_ATTRIBUTE_T getAttribute(){
      // An attribute that was never set holds 0, so getEnum receives 0.
      return new  SYMAPI_DEV_ATTRIBUTE_T().getEnum(attribute);
   }

   private long attribute ;


   public void setAction( SYMAPI_DEV_ATTR_ACT_T inVal ){
      action = inVal.getLong();
   }

   public SYMAPI_DEV_ATTR_ACT_T getAction(){
      return new  SYMAPI_DEV_ATTR_ACT_T().getEnum(action);
   }

   private long action ;


   public static String[] _meths = new String [3];
   //fields
      //format
   static {
   _meths[0] = "format" ;
   }
      //attribute
   static {
   _meths[1] = "attribute" ;
   }
      //action
   static {
   _meths[2] = "action" ;
   }

   static{
      // Runs after the three _meths assignments because static blocks execute in source order.
      initFIDs();
   }


   private static native void initFIDs();
}
