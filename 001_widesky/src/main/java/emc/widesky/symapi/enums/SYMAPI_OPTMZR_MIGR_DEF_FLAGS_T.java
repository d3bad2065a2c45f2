/*
 * Models migration definition flags as a bit mask: four singleton constants hold the single bits
 * 1, 2, 4 and 8, and SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA holds 0. getEnum(long) returns the singleton
 * for 0 or a single bit and builds a new object for any combined value. getEnum(Vector) ORs named
 * bits together before handing the result to getEnum(long). toString splits a value into its set
 * bits with getSetBits, maps each name back to a singleton with getEnum(Vector), and joins the
 * display strings chosen by getNameString, which reads the program-wide setting
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T
{
   /**
    * Holds the bit pattern that every bit test in this class ANDs against.
    */
   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T ( long ID,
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
   public SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(){
      // A value-0 object named "mask = 0", separate from SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA; the
      // getEnum methods are instance methods, so a caller needs some object like this to reach
      // them.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";

   }

   // declare the valid values for this Enum
   public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(0,"SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA", "string not available", "string not available");
   public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(1,"SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED", "string not available", "string not available");
   public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_UNMASKED = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(2,"SYMAPI_OPTMZR_MIGR_DEF_UNMASKED", "string not available", "string not available");
   public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_USE_DG = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(4,"SYMAPI_OPTMZR_MIGR_DEF_USE_DG", "string not available", "string not available");
   public static final SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(8,"SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP", "string not available", "string not available");

   public long getLong(){
      return _long;
   }

   public  SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T getEnum( long value){
      // Only 0 and the exact single-bit values hit a case, and the value is cast to int first, so
      // only its low 32 bits count.
      switch ((int) value){
      case 0: return SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA;

      case 1: return SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED;

      case 2: return SYMAPI_OPTMZR_MIGR_DEF_UNMASKED;

      case 4: return SYMAPI_OPTMZR_MIGR_DEF_USE_DG;

      case 8: return SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP;

      // Combined or unknown values get a new object on each call; for example 9, which is UNMAPPED
      // plus USE_DSKGP, yields one named "mask = 9".
      default: return new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T(value,"mask = " + value, "string not available", "string not available");
      }
   }

   public boolean isMask(){
      return true;
   }

   // is Bit on methods
   // note SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA is defined as zero.....this is bad logic                                                                                                               

   public boolean isBitOn(SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T flag){

      // True when the two values share any set bit; a flag of value 0 shares none, so passing
      // SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA returns false.
      if ((  (long) flag.getLong() &  (long) _long ) >0 ){
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA(){
      // Value 0 cannot pass an AND test, so equality is checked first; this method returns true
      // only for a mask of 0.
      if (getLong() == SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.getLong()) return true;

      if ((  (long) SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.getLong() &  (long) _long ) >0 ){
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_OPTMZR_MIGR_DEF_UNMAPPED(){

      // Each of these checks tests one bit; for example a mask of 3 reports true for UNMAPPED and
      // UNMASKED and false for USE_DG and USE_DSKGP.
      if ((  (long) SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED.getLong() &  (long) _long ) >0 ){
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_OPTMZR_MIGR_DEF_UNMASKED(){

      if ((  (long) SYMAPI_OPTMZR_MIGR_DEF_UNMASKED.getLong() &  (long) _long ) >0 ){
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_OPTMZR_MIGR_DEF_USE_DG(){

      if ((  (long) SYMAPI_OPTMZR_MIGR_DEF_USE_DG.getLong() &  (long) _long ) >0 ){
         return true;
      }
      return false;
   }

   public boolean IsSYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP(){

      if ((  (long) SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP.getLong() &  (long) _long ) >0 ){
         return true;
      }
      return false;
   }


   public  SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T getEnum(Vector names){
      long mask=0;
      // Each name ORs in its bit, so order and duplicates do not matter: USE_DG then UNMAPPED
      // gives 5. An empty Vector gives 0 and so SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.
      for (int i=0; i < names.size(); i++){
         // try finding the string element
         if ( names.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA") ) {
            mask |= SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.getLong();
         }
         else if ( names.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED") ) {
            mask |= SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED.getLong();
         }
         else if ( names.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_UNMASKED") ) {
            mask |= SYMAPI_OPTMZR_MIGR_DEF_UNMASKED.getLong();
         }
         else if ( names.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_USE_DG") ) {
            mask |= SYMAPI_OPTMZR_MIGR_DEF_USE_DG.getLong();
         }
         else if ( names.get(i).equals("SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP") ) {
            mask |= SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP.getLong();
         }
         else {
            // it was not found, return null
            return null;
         }
      }
      // this will use the singleton if in existence or it will create a
      // new object to store the mask
      SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T obj = getEnum(mask);
      // Reached only when every name matched; one unknown name returns null from inside the loop,
      // even after earlier matches, and a null element throws NullPointerException.
      return obj;
   }

   public Vector getSetBits(SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T flag){

      // check to see which bits are on
      long bits = flag.getLong();

      Vector names = new Vector();


      // Zero is reported as SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA through the bits == 0 clause, since
      // ANDing with 0 never exceeds 0. The other constants are nonzero and are added only by the
      // AND test, so 3 yields UNMAPPED then UNMASKED, in declaration order.
      if ((bits == 0 && SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.getLong() == 0) || ((bits & SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA.getLong()) > 0)){
         names.add("SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA");
      }
      if ((bits == 0 && SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED.getLong() == 0) || ((bits & SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED.getLong()) > 0)){
         names.add("SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED");
      }
      if ((bits == 0 && SYMAPI_OPTMZR_MIGR_DEF_UNMASKED.getLong() == 0) || ((bits & SYMAPI_OPTMZR_MIGR_DEF_UNMASKED.getLong()) > 0)){
         names.add("SYMAPI_OPTMZR_MIGR_DEF_UNMASKED");
      }
      if ((bits == 0 && SYMAPI_OPTMZR_MIGR_DEF_USE_DG.getLong() == 0) || ((bits & SYMAPI_OPTMZR_MIGR_DEF_USE_DG.getLong()) > 0)){
         names.add("SYMAPI_OPTMZR_MIGR_DEF_USE_DG");
      }
      if ((bits == 0 && SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP.getLong() == 0) || ((bits & SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP.getLong()) > 0)){
         names.add("SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP");
      }

      // A value with no known bit, such as 16, gives an empty Vector.
      return names;
   }

   /**
    * The list is written by hand; a new constant must also go here, in the switch, in
    * getEnum(Vector) and in getSetBits.
    */
   public void printAll(){
      System.out.println("");
                                                                                                                                                                                            
      System.out.println("  SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA");
      System.out.println("  SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED");
      System.out.println("  SYMAPI_OPTMZR_MIGR_DEF_UNMASKED");
      System.out.println("  SYMAPI_OPTMZR_MIGR_DEF_USE_DG");
      System.out.println("  SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP");
      System.out.println("");
   }

   // override the toString method to return the string of the name and or constant
   public String toString(){

      if (!isMask()){
         return getNameString(this);
      }
      else{
         String result="";
         // For a mask of 3 the result is "SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED,
         // SYMAPI_OPTMZR_MIGR_DEF_UNMASKED"; each part goes through getEnum(Vector), so it is
         // rendered from its singleton.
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
         // Reached when no known bit is set, so 16 prints as its built name "mask = 16".
         return getName();
      }
   }

   // enum_format: 0 = name only, 1 = format string, 2 = alternate format string
   private  String getNameString(SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T constant){
      String name = constant.getName();
      // CONSTANTS.enum_format is program-wide, and a value outside 0 to 2 keeps the plain name.
      // Every constant here carries the unset marker in both display strings, so each mode shows
      // the name.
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
         // Mode 2 tries the alternate string first, then the format string, then the name.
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
