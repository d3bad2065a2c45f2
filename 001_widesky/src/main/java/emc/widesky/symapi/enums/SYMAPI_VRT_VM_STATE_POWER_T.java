/*
 * Wraps a VM power-state code in a long with four constants, UNKNOWN 0, ON 1, OFF 2 and SUSPENDED
 * 3, which are treated as single values rather than bits. Objects come from getEnum(long) by code
 * or from getEnum(String) by exact name. toString renders the object's own name or display string
 * through getNameString, according to the shared emc.widesky.CONSTANTS.enum_format setting. The
 * vector-based getEnum and getSetBits both return null, so the name-list path used by the mask
 * types gives no result for this type.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_VRT_VM_STATE_POWER_T {

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_VRT_VM_STATE_POWER_T(
      long value, String name, String format_string,
      String alt_format_string )
   {
      _long = value;
      _name = name;
      _pretty_name1 = format_string;
      _pretty_name2 = alt_format_string;
   }

   /**
    * Has code 0 like SYMAPI_VRT_VM_STATE_POWER_UNKNOWN but is a different object named "mask = 0",
    * and its toString prints "mask = 0" rather than the UNKNOWN name.
    */
   public SYMAPI_VRT_VM_STATE_POWER_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_VRT_VM_STATE_POWER_T SYMAPI_VRT_VM_STATE_POWER_UNKNOWN = 
      new SYMAPI_VRT_VM_STATE_POWER_T( 0, "SYMAPI_VRT_VM_STATE_POWER_UNKNOWN", "string not available", "string not available" );

   public static final SYMAPI_VRT_VM_STATE_POWER_T SYMAPI_VRT_VM_STATE_POWER_ON = 
      new SYMAPI_VRT_VM_STATE_POWER_T( 1, "SYMAPI_VRT_VM_STATE_POWER_ON", "Power On", "string not available" );

   public static final SYMAPI_VRT_VM_STATE_POWER_T SYMAPI_VRT_VM_STATE_POWER_OFF = 
      new SYMAPI_VRT_VM_STATE_POWER_T( 2, "SYMAPI_VRT_VM_STATE_POWER_OFF", "Power Off", "string not available" );

   public static final SYMAPI_VRT_VM_STATE_POWER_T SYMAPI_VRT_VM_STATE_POWER_SUSPENDED = 
      new SYMAPI_VRT_VM_STATE_POWER_T( 3, "SYMAPI_VRT_VM_STATE_POWER_SUSPENDED", "string not available", "string not available" );

   public long getLong() { return _long; }

   public SYMAPI_VRT_VM_STATE_POWER_T getEnum( long an_long ) {
      // The value is cast to int before matching, so only its low 32 bits count.
      switch( ( (int)an_long ) ) {
         case ( 0 ):
            return SYMAPI_VRT_VM_STATE_POWER_UNKNOWN;
         case ( 1 ):
            return SYMAPI_VRT_VM_STATE_POWER_ON;
         case ( 2 ):
            return SYMAPI_VRT_VM_STATE_POWER_OFF;
         case ( 3 ):
            return SYMAPI_VRT_VM_STATE_POWER_SUSPENDED;
         default:
            // Any other code, for example 7, yields a new object named "mask = 7", so compare
            // results by getLong(), not by reference.
            return new SYMAPI_VRT_VM_STATE_POWER_T( an_long, "mask = " + an_long, "string not available", "string not available" );
      }
   }

   public boolean isMask() {
      return false;
   }

   /**
    * Returns null for every input, so a power state cannot be built from a list of names.
    */
   public SYMAPI_VRT_VM_STATE_POWER_T getEnum( java.util.Vector names ) {
      return null;
   }

   /**
    * Also returns null for every input, so calling size() on the result throws
    * NullPointerException.
    */
   public java.util.Vector getSetBits( SYMAPI_VRT_VM_STATE_POWER_T obj ) {
      return null;
   }

   // Looks up a single value by its name
      public SYMAPI_VRT_VM_STATE_POWER_T getEnum( String name )
      {
      // Matching is exact and case-sensitive; an unmatched name returns null, and a null name
      // throws NullPointerException at equals.
      if( name.equals("SYMAPI_VRT_VM_STATE_POWER_UNKNOWN") ) {
         return SYMAPI_VRT_VM_STATE_POWER_UNKNOWN ;
      }
      if( name.equals("SYMAPI_VRT_VM_STATE_POWER_ON") ) {
         return SYMAPI_VRT_VM_STATE_POWER_ON ;
      }
      if( name.equals("SYMAPI_VRT_VM_STATE_POWER_OFF") ) {
         return SYMAPI_VRT_VM_STATE_POWER_OFF ;
      }
      if( name.equals("SYMAPI_VRT_VM_STATE_POWER_SUSPENDED") ) {
         return SYMAPI_VRT_VM_STATE_POWER_SUSPENDED ;
      }
      
      return null;
      }

   /**
    * Prints the four constant names, indented by two spaces, between blank lines.
    */
   public void printAll() {
      System.out.println( "" );
      System.out.println( "  SYMAPI_VRT_VM_STATE_POWER_UNKNOWN" );
      System.out.println( "  SYMAPI_VRT_VM_STATE_POWER_ON" );
      System.out.println( "  SYMAPI_VRT_VM_STATE_POWER_OFF" );
      System.out.println( "  SYMAPI_VRT_VM_STATE_POWER_SUSPENDED" );
      System.out.println( "" );
   }

    public String toString() {
      // isMask() is false, so this return is always taken, and the name-list loop below, which
      // would get null from getSetBits, is never reached.
      if( !isMask() ) {
         return getNameString( this );
      }
      // choose to display name, format_string or alt_format_string
      // based on desired enum_name enum_format
      String return_string = "";
      java.util.Vector names = getSetBits( this );
      for( int i = 0; i < names.size(); i++ ) {
         String temp_name = (String) names.get( i );
         java.util.Vector name_to_code = new java.util.Vector();
         name_to_code.add( temp_name );
         String the_name_string = getNameString( getEnum( name_to_code ) );
         if( !return_string.equals( "" ) )
            return_string = return_string + ", " + the_name_string;
         else
            return_string = the_name_string;
      }
      if( !return_string.equals( "" ) )
         return return_string;
      else
         return getName();
   }

   // enum_format: 0 = name, 1 = format string, 2 = alternate format string
   private String getNameString( SYMAPI_VRT_VM_STATE_POWER_T an_enum ) {
      // Starting from the name covers enum_format values other than 0, 1 and 2.
      String return_string = an_enum.getName();
      if( emc.widesky.CONSTANTS.enum_format == 0 ) {
         return_string = an_enum.getName();
      } else if( emc.widesky.CONSTANTS.enum_format == 1 ) {
         // Under format 1, ON shows "Power On" and OFF shows "Power Off", while UNKNOWN and
         // SUSPENDED have no format string and show their names.
         if( an_enum.getFormatString().equals( "string not available" ) ) {
            return_string = an_enum.getName();
         } else {
            return_string = an_enum.getFormatString();
         }
      } else if( emc.widesky.CONSTANTS.enum_format == 2 ) {
         // Under format 2 no constant has an alternate string, so each falls back to its format
         // string or, if that is absent too, its name; SUSPENDED therefore shows
         // "SYMAPI_VRT_VM_STATE_POWER_SUSPENDED".
         if( an_enum.getAltFormatString().equals( "string not available" ) ) {
            if( an_enum.getFormatString().equals( "string not available" ) ) {
               return_string = an_enum.getName();
            } else {
               return_string = an_enum.getFormatString();
            }
         } else {
            return_string = an_enum.getAltFormatString();
         }
      }
      return return_string;
   }

   public String getFormatString() { return _pretty_name1; }

   public String getAltFormatString() { return _pretty_name2; }

   public String getName() { return _name; }

}
