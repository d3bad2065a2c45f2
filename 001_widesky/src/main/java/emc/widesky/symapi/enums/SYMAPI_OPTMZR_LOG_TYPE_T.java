/*
 * Models six optimizer log types as singleton constants with values 0 through 5, each holding a
 * number, a symbolic name and two display strings. Callers turn a number or a name into a constant
 * through the instance getEnum methods. toString renders a constant through getNameString, which
 * picks between the name and the display strings according to the program-wide setting
 * CONSTANTS.enum_format. Because isMask returns false, toString always takes its single-name
 * branch and never reaches getSetBits or getEnum(Vector).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_LOG_TYPE_T
{
   /**
    * Numeric value that getEnum(long) matches; the constants use 0 to 5, and getEnum builds extra
    * objects for any other number.
    */
   private final long _long;
   private final String _name;
   /**
    * Display strings read by getNameString; the text "string not available" marks one as unset,
    * and every constant here sets both that way, so the name is what gets shown.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_OPTMZR_LOG_TYPE_T ( long ID,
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
   public SYMAPI_OPTMZR_LOG_TYPE_T(){
      // Value 0 like SYMAPI_OPTMZR_LOG_TYPE_NA, but a separate object named "mask = 0"; no equals
      // is defined, so it is not == to that constant. The getEnum methods are instance methods, so
      // a caller needs some object such as this one to call them.
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";

   }

   // declare the valid values for this Enum
   public static final SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_NA = new SYMAPI_OPTMZR_LOG_TYPE_T(0,"SYMAPI_OPTMZR_LOG_TYPE_NA", "string not available", "string not available");
   public static final SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_RUNTIME = new SYMAPI_OPTMZR_LOG_TYPE_T(1,"SYMAPI_OPTMZR_LOG_TYPE_RUNTIME", "string not available", "string not available");
   public static final SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_ERROR = new SYMAPI_OPTMZR_LOG_TYPE_T(2,"SYMAPI_OPTMZR_LOG_TYPE_ERROR", "string not available", "string not available");
   public static final SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA = new SYMAPI_OPTMZR_LOG_TYPE_T(3,"SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA", "string not available", "string not available");
   public static final SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP = new SYMAPI_OPTMZR_LOG_TYPE_T(4,"SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP", "string not available", "string not available");
   public static final SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_MAN_PERF = new SYMAPI_OPTMZR_LOG_TYPE_T(5,"SYMAPI_OPTMZR_LOG_TYPE_MAN_PERF", "string not available", "string not available");

   public long getLong(){
      return _long;
   }

   public  SYMAPI_OPTMZR_LOG_TYPE_T getEnum( long value){
      // The switch reads the value cast to int, so only its low 32 bits choose a case; for example
      // 2^32 + 1 casts to 1 and yields SYMAPI_OPTMZR_LOG_TYPE_RUNTIME.
      switch ((int) value){
      case 0: return SYMAPI_OPTMZR_LOG_TYPE_NA;

      case 1: return SYMAPI_OPTMZR_LOG_TYPE_RUNTIME;

      case 2: return SYMAPI_OPTMZR_LOG_TYPE_ERROR;

      case 3: return SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA;

      case 4: return SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP;

      case 5: return SYMAPI_OPTMZR_LOG_TYPE_MAN_PERF;

      // Any other number gets a fresh object on each call, named from the value with unset display
      // strings; for example 7 gives one named "mask = 7".
      default: return new SYMAPI_OPTMZR_LOG_TYPE_T(value,"mask = " + value, "string not available", "string not available");
      }
   }

   public boolean isMask(){
      return false;
   }

   public SYMAPI_OPTMZR_LOG_TYPE_T getEnum(Vector names){
      return null;
   }

   public Vector getSetBits(SYMAPI_OPTMZR_LOG_TYPE_T flag){
      return null;
   }

    
   public SYMAPI_OPTMZR_LOG_TYPE_T getEnum(String name){
      // Matching is exact and case-sensitive; an unknown name yields null, and a null name throws
      // NullPointerException because equals is called on it.
      if ( name.equals("SYMAPI_OPTMZR_LOG_TYPE_NA") ) { 
         return(SYMAPI_OPTMZR_LOG_TYPE_NA);
      }
      else if( name.equals("SYMAPI_OPTMZR_LOG_TYPE_RUNTIME") ) {
         return(SYMAPI_OPTMZR_LOG_TYPE_RUNTIME);
      }
      else if( name.equals("SYMAPI_OPTMZR_LOG_TYPE_ERROR") ) {
         return(SYMAPI_OPTMZR_LOG_TYPE_ERROR);
      }
      else if( name.equals("SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA") ) {
         return(SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA);
      }
      else if( name.equals("SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP") ) {
         return(SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP);
      }
      else if( name.equals("SYMAPI_OPTMZR_LOG_TYPE_MAN_PERF") ) {
         return(SYMAPI_OPTMZR_LOG_TYPE_MAN_PERF);
      }
      else {return null;}
   }

   /**
    * The list is written out by hand, so a new constant must be added here as well as to the
    * switch and the name lookup.
    */
   public void printAll(){
      System.out.println("");
                                                                                                                                                                                    
      System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_NA");
      System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_RUNTIME");
      System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_ERROR");
      System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA");
      System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP");
      System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_MAN_PERF");
      System.out.println("");
   }

   // override the toString method to return the string of the name and or constant
   public String toString(){

      if (!isMask()){
         return getNameString(this);
      }
      else{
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
   private  String getNameString(SYMAPI_OPTMZR_LOG_TYPE_T constant){
      String name = constant.getName();
      // CONSTANTS.enum_format is shared across the program; a value other than 0, 1 or 2 keeps the
      // name from the first assignment.
      if (CONSTANTS.enum_format == 0 ){
         name= constant.getName() ;
      } 
      else if ( CONSTANTS.enum_format == 1 ) {
         // Falls back to the name while the format string holds the unset marker.
         if ( constant.getFormatString().equals("string not available") ) {
            name =  constant.getName() ;
         }
         else {
            name =  constant.getFormatString() ;
         }
      }
      else if ( CONSTANTS.enum_format == 2 ) {
         // Mode 2 prefers the alternate string, then the format string, then the name.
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
