/*
 * Carries one result of a device attribute change: enum-typed fields stored as long codes, a
 * reference to a single SYMAPI_DEV_RANGE_RESULT_T, two counts, and p_next linking results into a
 * chain. Enum accessors convert through getLong and getEnum in the same way as the request type.
 * Class initialization fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEVSET_ATTR_RESULT_T implements Serializable, Cloneable {


   public void setFormat( SYMAPI_STRUCTURE_FMT_T inVal ){
      format = inVal.getLong();
   }

   public SYMAPI_STRUCTURE_FMT_T getFormat(){
      return new  SYMAPI_STRUCTURE_FMT_T().getEnum(format);
   }

   private long format ;


   public void setP_next( SYMAPI_DEVSET_ATTR_RESULT_T inVal ){
      p_next = inVal;
   }

   public SYMAPI_DEVSET_ATTR_RESULT_T getP_next(){
      return p_next;
   }

   private SYMAPI_DEVSET_ATTR_RESULT_T p_next ;


   public void setDev_attr( SYMAPI_DEVSET_ATTR_T inVal ){
      dev_attr = inVal.getLong();
   }

   public SYMAPI_DEVSET_ATTR_T getDev_attr(){
      return new  SYMAPI_DEVSET_ATTR_T().getEnum(dev_attr);
   }

   private long dev_attr ;


   public void setAction( SYMAPI_DEVSET_ATTR_ACTION_T inVal ){
      action = inVal.getLong();
   }

   public SYMAPI_DEVSET_ATTR_ACTION_T getAction(){
      return new  SYMAPI_DEVSET_ATTR_ACTION_T().getEnum(action);
   }

   private long action ;


   public void setDev_flags( SYMAPI_DEVSET_ATTR_FLAGS_T inVal ){
      dev_flags = inVal.getLong();
   }

   public SYMAPI_DEVSET_ATTR_FLAGS_T getDev_flags(){
      return new  SYMAPI_DEVSET_ATTR_FLAGS_T().getEnum(dev_flags);
   }

   private long dev_flags ;


   /**
    * Holds one object reference only. num_res_ranges is set separately, and nothing here keeps it
    * equal to the number of ranges reachable from res_dev_range.
    */
   public void setRes_dev_range( SYMAPI_DEV_RANGE_RESULT_T inVal ){
      res_dev_range = inVal;
   }

   public SYMAPI_DEV_RANGE_RESULT_T getRes_dev_range(){
      return res_dev_range;
   }

   private SYMAPI_DEV_RANGE_RESULT_T res_dev_range ;


   public void setNum_res_ranges( long inVal){
      num_res_ranges = inVal;
   }

   public long getNum_res_ranges(){
      return num_res_ranges;
   }

   private long num_res_ranges ;


   public void setNum_failures( long inVal){
      num_failures = inVal;
   }

   public long getNum_failures(){
      return num_failures;
   }

   private long num_failures ;


   /**
    * Slots 0 to 6 follow declaration order without p_next, which is placed in slot 7, the last of
    * the eight.
    */
   public static String[] _meths = new String [8];
   //fields
      //format
   static {
   _meths[0] = "format" ;
   }
      //p_next
   static {
   _meths[7] = "p_next" ;
   }
      //dev_attr
   static {
   _meths[1] = "dev_attr" ;
   }
      //action
   static {
   _meths[2] = "action" ;
   }
      //dev_flags
   static {
   _meths[3] = "dev_flags" ;
   }
      //res_dev_range
   static {
   _meths[4] = "res_dev_range" ;
   }
      //num_res_ranges
   static {
   _meths[5] = "num_res_ranges" ;
   }
      //num_failures
   static {
   _meths[6] = "num_failures" ;
   }

   static{
      // Runs last among the static blocks, so every _meths slot is already set when it executes.
      initFIDs();
   }


   private static native void initFIDs();
}
