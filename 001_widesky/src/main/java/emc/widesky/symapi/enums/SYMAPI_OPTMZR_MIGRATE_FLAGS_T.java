package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask type whose only constant, SYMAPI_OPTMZR_MIGRATE_FLAGS_NA, has value 0.
 */
public class SYMAPI_OPTMZR_MIGRATE_FLAGS_T
{
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_OPTMZR_MIGRATE_FLAGS_T ( long ID,
                                           String name,
                                           String pretty_name1,
                                           String pretty_name2 )
   {
      _long = ID;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;

   }
   
   // return a very simple object
   public SYMAPI_OPTMZR_MIGRATE_FLAGS_T(){
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";

   }

   // declare the valid values for this Enum
   public static final SYMAPI_OPTMZR_MIGRATE_FLAGS_T SYMAPI_OPTMZR_MIGRATE_FLAGS_NA = new SYMAPI_OPTMZR_MIGRATE_FLAGS_T(0,"SYMAPI_OPTMZR_MIGRATE_FLAGS_NA", "string not available", "string not available");

   public long getLong(){
      return _long;
   }

   public  SYMAPI_OPTMZR_MIGRATE_FLAGS_T getEnum( long value){
      // Only 0 maps to the shared constant; any other value, e.g. 6, returns a new object named
      // "mask = 6" on each call.
      switch ((int) value){
      case 0: return SYMAPI_OPTMZR_MIGRATE_FLAGS_NA;

      default: return new SYMAPI_OPTMZR_MIGRATE_FLAGS_T(value,"mask = " + value, "string not available", "string not available");
      }
   }

   public boolean isMask(){
      return true;
   }

   // is Bit on methods
   // note SYMAPI_OPTMZR_MIGRATE_FLAGS_NA is defined as zero.....this is bad logic                                                                                                               

   public boolean isBitOn(SYMAPI_OPTMZR_MIGRATE_FLAGS_T flag){

      // True only when both values share a set bit; with a 0 flag the AND is 0, so this returns
      // false for any value.
      if ((  (long) flag.getLong() &  (long) _long ) >0 ){
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_OPTMZR_MIGRATE_FLAGS_NA(){
      if (getLong() == SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.getLong()) return true;

      if ((  (long) SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.getLong() &  (long) _long ) >0 ){
         return true;
      }
      return false;
   }


   /**
    * Names are ORed together; one unknown name returns null even if others match. An empty vector
    * gives mask 0 and so the shared SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.
    */
   public  SYMAPI_OPTMZR_MIGRATE_FLAGS_T getEnum(Vector names){
      long mask=0;
      for (int i=0; i < names.size(); i++){
         // try finding the string element
         if ( names.get(i).equals("SYMAPI_OPTMZR_MIGRATE_FLAGS_NA") ) {
            mask |= SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.getLong();
         }
         else {
            // it was not found, return null
            return null;
         }
      }
      // this will use the singleton if in existence or it will create a
      // new object to store the mask
      SYMAPI_OPTMZR_MIGRATE_FLAGS_T obj = getEnum(mask);
      return obj;
   }

   public Vector getSetBits(SYMAPI_OPTMZR_MIGRATE_FLAGS_T flag){

      // check to see which bits are on
      long bits = flag.getLong();

      Vector names = new Vector();


      // A zero-valued constant can't be found by AND, so it is listed only when the whole value is
      // 0. A value such as 6 yields an empty vector.
      if ((bits == 0 && SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.getLong() == 0) || ((bits & SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.getLong()) > 0)){
         names.add("SYMAPI_OPTMZR_MIGRATE_FLAGS_NA");
      }


      return names;
   }

   public void printAll(){
      System.out.println("");
                                                                                                                                                                                            
      System.out.println("  SYMAPI_OPTMZR_MIGRATE_FLAGS_NA");
      System.out.println("");
   }

   // override the toString method to return the string of the name and or constant
   public String toString(){

      if (!isMask()){
         return getNameString(this);
      }
      else{
         // Names of set bits are joined with ", "; when none match, e.g. value 6, the result falls
         // back to getName, "mask = 6".
         String result="";
         Vector setBits = getSetBits(this); 
         for (int i=0; i < setBits.size(); i++){
            String bit =  ( String ) setBits.get(i);
            Vector bitNames = new Vector();
            bitNames.add(bit);
            String nameString = getNameString(getEnum(bitNames));
            if (!result.equals("")){
               // this is not the first element
               result = result + ", " + nameString;
            }
            else{
               // save the first element
               result = nameString;
            }
         }
         if (!result.equals("")){
            return result;
         }
         return getName();
      }
   }

   // enum_format: 0 = name only, 1 = format string, 2 = alternate format string
   private  String getNameString(SYMAPI_OPTMZR_MIGRATE_FLAGS_T constant){
      String name = constant.getName();
      if (CONSTANTS.enum_format == 0 ){
         name= constant.getName() ;
      } 
      else if ( CONSTANTS.enum_format == 1 ) {
         if ( constant.getFormatString().equals("string not available") ) {
            name =  constant.getName() ;
         }
         else {
            name =  constant.getFormatString() ;
         }
      }
      else if ( CONSTANTS.enum_format == 2 ) {
         if ( constant.getAltFormatString().equals("string not available") ) {
            if ( constant.getFormatString().equals("string not available") ) {
               name =  constant.getName() ;
            }
            else {
               name =  constant.getFormatString() ;
            }
         }
         else {
            name =  constant.getAltFormatString() ;
         }
      }
      return name;
   }

   // define the methods to print the format and name strings
   public String getFormatString() {return _pretty_name1;}
   public String getAltFormatString() {return _pretty_name2;}
   public String getName() {return _name;}

}
