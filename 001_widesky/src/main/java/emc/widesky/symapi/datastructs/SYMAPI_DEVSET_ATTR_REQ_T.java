/*
 * Holds one request for setting device attributes. Enum-typed settings are kept as their long
 * codes, device range and naming values as longs and strings, and p_next links further requests
 * into a singly linked chain. Each enum setter stores inVal.getLong(), and each enum getter
 * rebuilds a wrapper by calling getEnum on a fresh instance, so only the numeric code lives in the
 * object. Class initialization fills _meths with one field name per slot and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_NAME_SUFFIX_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DEVSET_ATTR_REQ_T implements Serializable, Cloneable {


   /**
    * Dereferences inVal, so passing null throws NullPointerException and leaves format unchanged.
    */
   public void setFormat( SYMAPI_STRUCTURE_FMT_T inVal ){
      format = inVal.getLong();
   }

   public SYMAPI_STRUCTURE_FMT_T getFormat(){
      // Rebuilds the wrapper from the stored code on every call; an object whose format was never
      // set passes 0 to getEnum.
      return new  SYMAPI_STRUCTURE_FMT_T().getEnum(format);
   }

   private long format ;


   /**
    * Stores the reference as given, so two requests can share one tail of the chain; default
    * serialization follows p_next and writes every linked request.
    */
   public void setP_next( SYMAPI_DEVSET_ATTR_REQ_T inVal ){
      p_next = inVal;
   }

   public SYMAPI_DEVSET_ATTR_REQ_T getP_next(){
      return p_next;
   }

   private SYMAPI_DEVSET_ATTR_REQ_T p_next ;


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
    * Nothing ties start_dev to end_dev: either setter accepts any long, so a start above the end
    * is stored without complaint.
    */
   public void setStart_dev( long inVal){
      start_dev = inVal;
   }

   public long getStart_dev(){
      return start_dev;
   }

   private long start_dev ;


   public void setEnd_dev( long inVal){
      end_dev = inVal;
   }

   public long getEnd_dev(){
      return end_dev;
   }

   private long end_dev ;


   public void setNew_emulation_type( SYMAPI_EMULATION_TYPE_T inVal ){
      new_emulation_type = inVal.getLong();
   }

   public SYMAPI_EMULATION_TYPE_T getNew_emulation_type(){
      return new  SYMAPI_EMULATION_TYPE_T().getEnum(new_emulation_type);
   }

   private long new_emulation_type ;


   /**
    * Null is accepted and stored, and a name that was never set also reads back null.
    */
   public void setDevice_name( String inVal ){
      device_name = inVal;
   }

   public String getDevice_name(){
      return device_name;
   }

   private String device_name ;


   public void setDev_name_suffix( SYMAPI_DEV_NAME_SUFFIX_T inVal ){
      dev_name_suffix = inVal.getLong();
   }

   public SYMAPI_DEV_NAME_SUFFIX_T getDev_name_suffix(){
      return new  SYMAPI_DEV_NAME_SUFFIX_T().getEnum(dev_name_suffix);
   }

   private long dev_name_suffix ;


   public void setStarting_suffix( long inVal){
      starting_suffix = inVal;
   }

   public long getStarting_suffix(){
      return starting_suffix;
   }

   private long starting_suffix ;


   public void setDevice_nice_name( String inVal ){
      device_nice_name = inVal;
   }

   public String getDevice_nice_name(){
      return device_nice_name;
   }

   private String device_nice_name ;


   public void setDevice_hp_identifier( String inVal ){
      device_hp_identifier = inVal;
   }

   public String getDevice_hp_identifier(){
      return device_hp_identifier;
   }

   private String device_hp_identifier ;


   public void setDevice_vms_identifier( long inVal){
      device_vms_identifier = inVal;
   }

   public long getDevice_vms_identifier(){
      return device_vms_identifier;
   }

   private long device_vms_identifier ;


   /**
    * One slot per instance field, fourteen in all. Slots 0 to 12 follow declaration order but skip
    * p_next, which takes the last slot, 13, so adding a field means enlarging the array and moving
    * p_next.
    */
   public static String[] _meths = new String [14];
   //fields
      //format
   static {
   _meths[0] = "format" ;
   }
      //p_next
   static {
   _meths[13] = "p_next" ;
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
      //start_dev
   static {
   _meths[4] = "start_dev" ;
   }
      //end_dev
   static {
   _meths[5] = "end_dev" ;
   }
      //new_emulation_type
   static {
   _meths[6] = "new_emulation_type" ;
   }
      //device_name
   static {
   _meths[7] = "device_name" ;
   }
      //dev_name_suffix
   static {
   _meths[8] = "dev_name_suffix" ;
   }
      //starting_suffix
   static {
   _meths[9] = "starting_suffix" ;
   }
      //device_nice_name
   static {
   _meths[10] = "device_nice_name" ;
   }
      //device_hp_identifier
   static {
   _meths[11] = "device_hp_identifier" ;
   }
      //device_vms_identifier
   static {
   _meths[12] = "device_vms_identifier" ;
   }

   static{
      // Placed after every _meths assignment because static initializers run in source order. If
      // no native implementation of initFIDs is linked when the class first initializes, the call
      // throws UnsatisfiedLinkError and the class cannot be used.
      initFIDs();
   }


   private static native void initFIDs();
}
