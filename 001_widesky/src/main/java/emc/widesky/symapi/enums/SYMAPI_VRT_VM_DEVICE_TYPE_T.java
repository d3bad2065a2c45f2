/*
 * Wraps a VM device-type code in a long with three constants, PHYSICAL 1, DATASTORE 2 and WINVOL
 * 3, and the same conversion helpers as the mask-style types. getEnum(long) and getEnum(Vector)
 * build objects from codes or name lists, and getSetBits splits a code by ANDing. toString renders
 * this object's own name or format string through getNameString, guided by the shared
 * emc.widesky.CONSTANTS.enum_format setting. The bit helpers still AND the codes together, and
 * since 3 equals 1|2, their answers overlap, as the method comments trace.
 */
package emc.widesky.symapi.enums;

/**
 * Wrapper over a long code with constants 1, 2 and 3. The codes are not bits, so isMask() is false
 * and toString() shows WINVOL (3) by its own name.
 */
public class SYMAPI_VRT_VM_DEVICE_TYPE_T {

   private final long _long;
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;

   private SYMAPI_VRT_VM_DEVICE_TYPE_T(
      long value, String name, String format_string,
      String alt_format_string )
   {
      _long = value;
      _name = name;
      _pretty_name1 = format_string;
      _pretty_name2 = alt_format_string;
   }

   /**
    * Holds code 0, which has no constant, under the name "mask = 0"; it has no display strings, so
    * it prints that name under every enum_format.
    */
   public SYMAPI_VRT_VM_DEVICE_TYPE_T() {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public static final SYMAPI_VRT_VM_DEVICE_TYPE_T SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL = 
      new SYMAPI_VRT_VM_DEVICE_TYPE_T( 1, "SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL", "Physical", "string not available" );

   public static final SYMAPI_VRT_VM_DEVICE_TYPE_T SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE = 
      new SYMAPI_VRT_VM_DEVICE_TYPE_T( 2, "SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE", "Datastore", "string not available" );

   public static final SYMAPI_VRT_VM_DEVICE_TYPE_T SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL = 
      new SYMAPI_VRT_VM_DEVICE_TYPE_T( 3, "SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL", "string not available", "string not available" );

   public long getLong() { return _long; }

   public SYMAPI_VRT_VM_DEVICE_TYPE_T getEnum( long an_long ) {
      // The value is cast to int before matching, so only its low 32 bits select a case.
      switch( ( (int)an_long ) ) {
         case ( 1 ):
            return SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL;
         case ( 2 ):
            return SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE;
         case ( 3 ):
            return SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL;
         // Code 0 or 4, for instance, yields a new object named "mask = 0" or "mask = 4" on each
         // call, so compare results by getLong().
         default:
            return new SYMAPI_VRT_VM_DEVICE_TYPE_T( an_long, "mask = " + an_long, "string not available", "string not available" );
      }
   }

   public boolean isMask() {
      return false;
   }

   /**
    * True when the codes share any bit; WINVOL (3) against PHYSICAL (1) gives 3 & 1 = 1, so true.
    */
   public boolean isBitOn( SYMAPI_VRT_VM_DEVICE_TYPE_T symapi_vrt_vm_device_type ) {
      long the_value = ( symapi_vrt_vm_device_type.getLong() & _long );
      if( the_value > 0 )
         return true;
      return false;
   }

   /**
    * Because the test is an AND, WINVOL (3) answers true here, and in
    * IsSYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE as well.
    */
   public boolean IsSYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL() {
      long the_value = ( SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL.getLong() &
         _long );
      if( the_value > 0 )
         return true;
      return false;
   }

   public boolean IsSYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE() {
      long the_value = ( SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE.getLong() &
         _long );
      if( the_value > 0 )
         return true;
      return false;
   }

   /**
    * PHYSICAL (1) gives 3 & 1 = 1 and DATASTORE gives 3 & 2 = 2, so both of them also answer true
    * here.
    */
   public boolean IsSYMAPI_VRT_VM_DEVICE_TYPE_WINVOL() {
      long the_value = ( SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL.getLong() &
         _long );
      if( the_value > 0 )
         return true;
      return false;
   }

   public SYMAPI_VRT_VM_DEVICE_TYPE_T getEnum( java.util.Vector names ) {
      // Codes are ORed, so ["SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL",
      // "SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE"] gives 3 and returns the WINVOL constant, the same
      // result as ["SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL"]; an empty vector gives 0 and a new "mask =
      // 0" object.
      long mask = 0;
      for( int i = 0; i < names.size(); i++ ) {
         if( names.get( i ).equals( "SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL" ) ) {
            mask |= SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL.getLong();
         } else if( names.get( i ).equals( "SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE" ) ) {
            mask |= SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE.getLong();
         } else if( names.get( i ).equals( "SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL" ) ) {
            mask |= SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL.getLong();
         } else {
            // An unrecognised name makes the whole call return null.
            return null;
         }
      }
      return getEnum( mask );
   }

   public java.util.Vector getSetBits( SYMAPI_VRT_VM_DEVICE_TYPE_T obj ) {
      long value = obj.getLong();
      java.util.Vector names = new java.util.Vector();

      // No constant here is zero, so the first clause never holds; code 3 passes all three AND
      // tests and lists every name, and code 0 gives an empty vector.
      if( value == 0 && SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL.getLong() == 0 ||
         ( ( value & SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL.getLong() ) > 0 ) ) {
         names.add( "SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL" );
      }

      if( value == 0 && SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE.getLong() == 0 ||
         ( ( value & SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE.getLong() ) > 0 ) ) {
         names.add( "SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE" );
      }

      if( value == 0 && SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL.getLong() == 0 ||
         ( ( value & SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL.getLong() ) > 0 ) ) {
         names.add( "SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL" );
      }

      return names;
   }

   /**
    * Prints the three constant names, indented by two spaces and framed by blank lines.
    */
   public void printAll() {
      System.out.println( "" );
      System.out.println( "  SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL" );
      System.out.println( "  SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE" );
      System.out.println( "  SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL" );
      System.out.println( "" );
   }

    public String toString() {
      // Because isMask() returns false, this return is always taken, so the set-bit loop below
      // never runs for this type.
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
   private String getNameString( SYMAPI_VRT_VM_DEVICE_TYPE_T an_enum ) {
      // The name is the result for any enum_format other than 1 or 2.
      String return_string = an_enum.getName();
      if( emc.widesky.CONSTANTS.enum_format == 0 ) {
         return_string = an_enum.getName();
      } else if( emc.widesky.CONSTANTS.enum_format == 1 ) {
         // Under format 1, PHYSICAL shows "Physical", while WINVOL has no format string and shows
         // its name.
         if( an_enum.getFormatString().equals( "string not available" ) ) {
            return_string = an_enum.getName();
         } else {
            return_string = an_enum.getFormatString();
         }
      } else if( emc.widesky.CONSTANTS.enum_format == 2 ) {
         // Format 2 tries the alternate string, then the format string, then the name; no constant
         // here has an alternate string, so DATASTORE shows "Datastore".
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
