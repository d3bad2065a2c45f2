/*
 * Models a storage-type code as a bit mask over a long, with three constants: UNKNOWN 0, DATASTORE
 * 1 and VOLUME 2. getEnum(long) turns a code into an object, getEnum(Vector) ORs a list of
 * constant names into a code, and getSetBits splits a code back into names. toString runs that
 * chain: it splits its own value into names, maps each name back to its constant, and renders each
 * one through getNameString. getNameString picks the name or a display string according to the
 * shared setting emc.widesky.CONSTANTS.enum_format. The lookups are instance methods, so a caller
 * needs some instance, such as a constant, to reach them.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_VRT_STORAGE_TYPE_T {

   private final long _long;
   private final String _name;
   /**
    * Display text used when enum_format is 1; the exact text "string not available" marks it as
    * absent, and getNameString then falls back to the name.
    */
   private final String _pretty_name1;
   /**
    * Display text preferred when enum_format is 2; it uses the same absent marker as the format
    * string.
    */
   private final String _pretty_name2;

   private SYMAPI_VRT_STORAGE_TYPE_T(
      long value, String name, String format_string,
      String alt_format_string )
   {
      _long = value;
      _name = name;
      _pretty_name1 = format_string;
      _pretty_name2 = alt_format_string;
   }

   /**
    * Holds code 0 but is a separate object from SYMAPI_VRT_STORAGE_TYPE_UNKNOWN, named "mask = 0";
    * its toString still prints the UNKNOWN constant's text, because it goes through getSetBits and
    * getEnum.
    */
   public SYMAPI_VRT_STORAGE_TYPE_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_VRT_STORAGE_TYPE_T SYMAPI_VRT_STORAGE_TYPE_UNKNOWN = 
      new SYMAPI_VRT_STORAGE_TYPE_T( 0, "SYMAPI_VRT_STORAGE_TYPE_UNKNOWN", "string not available", "string not available" );

   public static final SYMAPI_VRT_STORAGE_TYPE_T SYMAPI_VRT_STORAGE_TYPE_DATASTORE = 
      new SYMAPI_VRT_STORAGE_TYPE_T( 1, "SYMAPI_VRT_STORAGE_TYPE_DATASTORE", "Datastore", "string not available" );

   public static final SYMAPI_VRT_STORAGE_TYPE_T SYMAPI_VRT_STORAGE_TYPE_VOLUME = 
      new SYMAPI_VRT_STORAGE_TYPE_T( 2, "SYMAPI_VRT_STORAGE_TYPE_VOLUME", "Win Volume", "string not available" );

   public long getLong() { return _long; }

   public SYMAPI_VRT_STORAGE_TYPE_T getEnum( long an_long ) {
      // The value is cast to int before matching, so only its low 32 bits select a case.
      switch( ( (int)an_long ) ) {
         case ( 0 ):
            return SYMAPI_VRT_STORAGE_TYPE_UNKNOWN;
         case ( 1 ):
            return SYMAPI_VRT_STORAGE_TYPE_DATASTORE;
         case ( 2 ):
            return SYMAPI_VRT_STORAGE_TYPE_VOLUME;
         // A code without a constant, such as 3 (DATASTORE|VOLUME), yields a new object named
         // "mask = 3" on every call, so compare results by getLong() rather than by reference.
         default:
            return new SYMAPI_VRT_STORAGE_TYPE_T( an_long, "mask = " + an_long, "string not available", "string not available" );
      }
   }

   public boolean isMask() {
      return true;
   }

   /**
    * True when the two codes share at least one bit; for example VOLUME (2) against a code of 3
    * gives 2 & 3 = 2, so true.
    */
   public boolean isBitOn( SYMAPI_VRT_STORAGE_TYPE_T storage_type ) {
      long the_value = ( storage_type.getLong() & _long );
      if( the_value > 0 )
         return true;
      return false;
   }

   public boolean IsSYMAPI_VRT_STORAGE_TYPE_UNKNOWN() {
      // UNKNOWN is code 0, and ANDing with 0 always gives 0, so this equality check alone makes
      // the method true; any non-zero code returns false.
      if (getLong() == SYMAPI_VRT_STORAGE_TYPE_UNKNOWN.getLong()) return true;
      long the_value = ( SYMAPI_VRT_STORAGE_TYPE_UNKNOWN.getLong() &
         _long );
      if( the_value > 0 )
         return true;
      return false;
   }

   public boolean IsSYMAPI_VRT_STORAGE_TYPE_DATASTORE() {
      long the_value = ( SYMAPI_VRT_STORAGE_TYPE_DATASTORE.getLong() &
         _long );
      if( the_value > 0 )
         return true;
      return false;
   }

   public boolean IsSYMAPI_VRT_STORAGE_TYPE_VOLUME() {
      long the_value = ( SYMAPI_VRT_STORAGE_TYPE_VOLUME.getLong() &
         _long );
      if( the_value > 0 )
         return true;
      return false;
   }

   public SYMAPI_VRT_STORAGE_TYPE_T getEnum( java.util.Vector names ) {
      // Names are ORed into one code: an empty vector leaves 0 and returns the UNKNOWN constant,
      // while ["SYMAPI_VRT_STORAGE_TYPE_DATASTORE", "SYMAPI_VRT_STORAGE_TYPE_VOLUME"] gives 3 and
      // a new "mask = 3" object.
      long mask = 0;
      for( int i = 0; i < names.size(); i++ ) {
         if( names.get( i ).equals( "SYMAPI_VRT_STORAGE_TYPE_UNKNOWN" ) ) {
            mask |= SYMAPI_VRT_STORAGE_TYPE_UNKNOWN.getLong();
         } else if( names.get( i ).equals( "SYMAPI_VRT_STORAGE_TYPE_DATASTORE" ) ) {
            mask |= SYMAPI_VRT_STORAGE_TYPE_DATASTORE.getLong();
         } else if( names.get( i ).equals( "SYMAPI_VRT_STORAGE_TYPE_VOLUME" ) ) {
            mask |= SYMAPI_VRT_STORAGE_TYPE_VOLUME.getLong();
         } else {
            // Any name that is not one of the three constants aborts the whole lookup with null,
            // even if earlier names matched.
            return null;
         }
      }
      return getEnum( mask );
   }

   public java.util.Vector getSetBits( SYMAPI_VRT_STORAGE_TYPE_T obj ) {
      long value = obj.getLong();
      java.util.Vector names = new java.util.Vector();

      // Because && binds tighter than ||, this reads as (value == 0 && constant == 0) || (value &
      // constant) > 0; code 0 lists only the zero-valued UNKNOWN, and code 3 lists DATASTORE and
      // VOLUME.
      if( value == 0 && SYMAPI_VRT_STORAGE_TYPE_UNKNOWN.getLong() == 0 ||
         ( ( value & SYMAPI_VRT_STORAGE_TYPE_UNKNOWN.getLong() ) > 0 ) ) {
         names.add( "SYMAPI_VRT_STORAGE_TYPE_UNKNOWN" );
      }

      if( value == 0 && SYMAPI_VRT_STORAGE_TYPE_DATASTORE.getLong() == 0 ||
         ( ( value & SYMAPI_VRT_STORAGE_TYPE_DATASTORE.getLong() ) > 0 ) ) {
         names.add( "SYMAPI_VRT_STORAGE_TYPE_DATASTORE" );
      }

      if( value == 0 && SYMAPI_VRT_STORAGE_TYPE_VOLUME.getLong() == 0 ||
         ( ( value & SYMAPI_VRT_STORAGE_TYPE_VOLUME.getLong() ) > 0 ) ) {
         names.add( "SYMAPI_VRT_STORAGE_TYPE_VOLUME" );
      }

      // A code with no known bits, such as 4, gives an empty vector.
      return names;
   }

   /**
    * Prints each constant name indented by two spaces, between two blank lines.
    */
   public void printAll() {
      System.out.println( "" );
      System.out.println( "  SYMAPI_VRT_STORAGE_TYPE_UNKNOWN" );
      System.out.println( "  SYMAPI_VRT_STORAGE_TYPE_DATASTORE" );
      System.out.println( "  SYMAPI_VRT_STORAGE_TYPE_VOLUME" );
      System.out.println( "" );
   }

    public String toString() {
      if( !isMask() ) {
         return getNameString( this );
      }
      // choose to display name, format_string or alt_format_string
      // based on desired enum_name enum_format
      String return_string = "";
      // Each set-bit name is wrapped in a one-element vector and mapped back through getEnum to
      // its constant, so the text comes from the constants and not from this object; with
      // enum_format 1, code 3 prints "Datastore, Win Volume".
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
      // The string is empty only when no bit matched, for example code 4, and then the name "mask
      // = 4" is shown.
      if( !return_string.equals( "" ) )
         return return_string;
      else
         return getName();
   }

   // enum_format: 0 = name, 1 = format string, 2 = alternate format string
   private String getNameString( SYMAPI_VRT_STORAGE_TYPE_T an_enum ) {
      // Starting from the name covers enum_format values other than 0, 1 and 2.
      String return_string = an_enum.getName();
      if( emc.widesky.CONSTANTS.enum_format == 0 ) {
         return_string = an_enum.getName();
      } else if( emc.widesky.CONSTANTS.enum_format == 1 ) {
         // The marker is compared with equals, so a format string counts as missing only if it is
         // exactly "string not available"; under format 1, UNKNOWN shows its name and DATASTORE
         // shows "Datastore".
         if( an_enum.getFormatString().equals( "string not available" ) ) {
            return_string = an_enum.getName();
         } else {
            return_string = an_enum.getFormatString();
         }
      } else if( emc.widesky.CONSTANTS.enum_format == 2 ) {
         // Format 2 falls back from the alternate string to the format string, then to the name;
         // no constant here has an alternate string, so VOLUME shows "Win Volume".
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
