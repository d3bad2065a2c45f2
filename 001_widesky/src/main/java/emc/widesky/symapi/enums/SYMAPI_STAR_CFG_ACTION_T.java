/*
 * Represents four configuration action codes, 0 through 3, as shared constant instances that carry
 * a number, a symbolic name and display strings. Lookups by number or by exact name return those
 * constants, and an unknown number produces a new "mask = N" instance. toString chooses between
 * the name and a display string from the global enum_format setting. SYMAPI_STAR_CFG_ACTN_NONE has
 * no format 1 string, so it prints by name under every setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_STAR_CFG_ACTION_T {
  // -------------------- Enum-Like Operation

   private final long _long;
   private final String _name;
   private final String _pretty_name1;   // Format 1 string representation
   private final String _pretty_name2;   // Format 2 string representation (Optional)

   private SYMAPI_STAR_CFG_ACTION_T( long value, String name, String formatString, String altFormatString ) {
      _long = value;
      _name = name;
      _pretty_name1 = formatString;
      _pretty_name2 = altFormatString;
   }

   /**
    * Holds 0 like SYMAPI_STAR_CFG_ACTN_NONE but is a separate object named "mask = 0", so it
    * neither equals that constant nor prints like it.
    */
   public SYMAPI_STAR_CFG_ACTION_T() {
      _long = (long)0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public long getLong () { return _long; }

   /**
    * Codes 0 to 3 return the shared constants; the long is narrowed to int first, so only its low
    * 32 bits are matched, and any other value, such as 4, returns a new instance named "mask = 4"
    * with sentinel display strings.
    */
   public SYMAPI_STAR_CFG_ACTION_T getEnum( long value ) {

      switch ((int)value) {
         case 0:  return SYMAPI_STAR_CFG_ACTN_NONE;
         case 1:  return SYMAPI_STAR_CFG_ACTN_ADD_RCVR;
         case 2:  return SYMAPI_STAR_CFG_ACTN_REMOVE_RCVR;
         case 3:  return SYMAPI_STAR_CFG_ACTN_RDFMODE;

      }

      return new SYMAPI_STAR_CFG_ACTION_T( value, "mask = " + value, "string not available"
, "string not available"
);
   }

   public boolean isMask() {
       return false;
   }


   public SYMAPI_STAR_CFG_ACTION_T getEnum( Vector vector ) {

      return null;
   }

   public Vector getSetBits(SYMAPI_STAR_CFG_ACTION_T enumValue) {

      return null;
   }

   /**
    * Exact, case-sensitive name match; null throws NullPointerException and an unknown name
    * returns null.
    */
   public SYMAPI_STAR_CFG_ACTION_T getEnum( String enumName ) {

      if( enumName.equals("SYMAPI_STAR_CFG_ACTN_NONE") ) {
         return SYMAPI_STAR_CFG_ACTN_NONE;
      } else if( enumName.equals("SYMAPI_STAR_CFG_ACTN_ADD_RCVR") ) {
         return SYMAPI_STAR_CFG_ACTN_ADD_RCVR;
      } else if( enumName.equals("SYMAPI_STAR_CFG_ACTN_REMOVE_RCVR") ) {
         return SYMAPI_STAR_CFG_ACTN_REMOVE_RCVR;
      } else if( enumName.equals("SYMAPI_STAR_CFG_ACTN_RDFMODE") ) {
         return SYMAPI_STAR_CFG_ACTN_RDFMODE;
      }

      return null;
   }

   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_STAR_CFG_ACTN_NONE");
      System.out.println("  SYMAPI_STAR_CFG_ACTN_ADD_RCVR");
      System.out.println("  SYMAPI_STAR_CFG_ACTN_REMOVE_RCVR");
      System.out.println("  SYMAPI_STAR_CFG_ACTN_RDFMODE");
      System.out.println("");
   }

   /**
    * With isMask false, toString returns getNameString(this): under enum_format 1 or 2,
    * SYMAPI_STAR_CFG_ACTN_ADD_RCVR prints "ConfigureAddRcvryRDFPair", with format 2 falling back
    * because its alternate is the sentinel, and under 0 it prints its name.
    */
   public String toString() { 
       if( !this.isMask() ) {
           return getNameString(this);
       } else {
           String result = "";
           Vector setBits = getSetBits(this);
           for( int i = 0; i < setBits.size(); i++ ) {
               String setBitName = (String)setBits.get(i);
               Vector list = new Vector();
               list.add(setBitName);
               String nameString = getNameString(getEnum( list ));
               if( !result.equals("") ) {
                   result += ", " + nameString;
               } else {
                   result = nameString;
               }
           }
           if( !result.equals("") ) {
               return result;
           } else {
               return this.getName();
           }
       }
   }

   // enum_format: 0 = name only, 1 = format 1 string, 2 = format 2 string
   private String getNameString( SYMAPI_STAR_CFG_ACTION_T enumValue ) {      
      // Keeps the name for any enum_format value outside 0 to 2.
      String name = enumValue.getName();

      if( emc.widesky.CONSTANTS.enum_format == 0 ) {
      
        name = enumValue.getName();
        
      } else if( emc.widesky.CONSTANTS.enum_format == 1 ) {
        
        // SYMAPI_STAR_CFG_ACTN_NONE takes this branch under format 1, since its format 1 string is
        // the sentinel, and prints "SYMAPI_STAR_CFG_ACTN_NONE".
        if( enumValue.getFormatString().equals("string not available") ) {
            name = enumValue.getName();
        } else {
            name = enumValue.getFormatString();
        }
        
      } else if( emc.widesky.CONSTANTS.enum_format == 2 ) {
        
        // The alternate string is the sentinel for all four constants, so format 2 output matches
        // format 1.
        if( enumValue.getAltFormatString().equals("string not available") ) {
            if( enumValue.getFormatString().equals("string not available") ) {
                name = enumValue.getName();
            } else {
                name = enumValue.getFormatString();
            }
        } else {
            name = enumValue.getAltFormatString();
        }
        
      }

      return name;
  }

   public String getFormatString() { 
       return this._pretty_name1; 
   }

   public String getAltFormatString() { 
       return this._pretty_name2; 
   }
   
   public String getName() { 
       return this._name; 
   }

   // --------------------  Enumerants

   public static final SYMAPI_STAR_CFG_ACTION_T
      SYMAPI_STAR_CFG_ACTN_NONE = new SYMAPI_STAR_CFG_ACTION_T( 0, "SYMAPI_STAR_CFG_ACTN_NONE", "string not available", "string not available" 
   );


   public static final SYMAPI_STAR_CFG_ACTION_T
      SYMAPI_STAR_CFG_ACTN_ADD_RCVR = new SYMAPI_STAR_CFG_ACTION_T( 1, "SYMAPI_STAR_CFG_ACTN_ADD_RCVR", "ConfigureAddRcvryRDFPair", "string not available" 
   );


   public static final SYMAPI_STAR_CFG_ACTION_T
      SYMAPI_STAR_CFG_ACTN_REMOVE_RCVR = new SYMAPI_STAR_CFG_ACTION_T( 2, "SYMAPI_STAR_CFG_ACTN_REMOVE_RCVR", "ConfigureRemRcvryRDFPair", "string not available" 
   );


   public static final SYMAPI_STAR_CFG_ACTION_T
      SYMAPI_STAR_CFG_ACTN_RDFMODE = new SYMAPI_STAR_CFG_ACTION_T( 3, "SYMAPI_STAR_CFG_ACTN_RDFMODE", "ConfigureRDFMode", "string not available" 
   );


}
