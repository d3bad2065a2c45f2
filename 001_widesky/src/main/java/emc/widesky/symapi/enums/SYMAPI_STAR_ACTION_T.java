/*
 * Models a fixed set of sixteen action codes, 0 through 15, as shared constant instances. Each
 * constant carries its numeric value, its symbolic name and a display string, and every constant's
 * alternate display string is the sentinel "string not available". Lookups by number or by exact
 * name are instance methods, so a caller first needs some instance, such as one from the public
 * no-arg constructor, and then gets back the shared constants. toString chooses between the
 * symbolic name and the display strings from the global emc.widesky.CONSTANTS.enum_format setting,
 * which it reads on every call.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_STAR_ACTION_T {
  // -------------------- Enum-Like Operation

   private final long _long;
   /**
    * Holds the constant's field name for the sixteen constants, or "mask = N" for instances built
    * by the no-arg constructor or by the numeric fallback; toString falls back to this text when
    * no display string applies.
    */
   private final String _name;
   private final String _pretty_name1;   // Format 1 string representation
   private final String _pretty_name2;   // Format 2 string representation (Optional)

   /**
    * Private, so outside this class new instances come only from the no-arg constructor or from
    * getEnum(long) on an unknown number; each named constant below is built here once during class
    * initialization.
    */
   private SYMAPI_STAR_ACTION_T( long value, String name, String formatString, String altFormatString ) {
      _long = value;
      _name = name;
      _pretty_name1 = formatString;
      _pretty_name2 = altFormatString;
   }

   /**
    * Placeholder holding 0 and named "mask = 0"; it is a different object from
    * SYMAPI_STAR_ACTN_NONE even though both hold 0, and with no equals override here, equals and
    * == both report them as different. The getEnum lookups ignore the receiver's fields, so such
    * an instance can serve as their receiver.
    */
   public SYMAPI_STAR_ACTION_T() {
      _long = (long)0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   public long getLong () { return _long; }

   /**
    * Maps a numeric code to the shared constant with that value, so results for 0 to 15 can be
    * compared by reference; any other number yields a fresh object on each call.
    */
   public SYMAPI_STAR_ACTION_T getEnum( long value ) {

      // The long is narrowed to int before the switch, so only its low 32 bits are matched:
      // 4294967298 narrows to 2 and returns SYMAPI_STAR_ACTN_CONNECT, while -1 matches no case and
      // reaches the fallback.
      switch ((int)value) {
         case 0:  return SYMAPI_STAR_ACTN_NONE;
         case 1:  return SYMAPI_STAR_ACTN_CLEANUP;
         case 2:  return SYMAPI_STAR_ACTN_CONNECT;
         case 3:  return SYMAPI_STAR_ACTN_DISABLE;
         case 4:  return SYMAPI_STAR_ACTN_DISCONNECT;
         case 5:  return SYMAPI_STAR_ACTN_ENABLE;
         case 6:  return SYMAPI_STAR_ACTN_HALT;
         case 7:  return SYMAPI_STAR_ACTN_ISOLATE;
         case 8:  return SYMAPI_STAR_ACTN_PROTECT;
         case 9:  return SYMAPI_STAR_ACTN_RECONFIGURE;
         case 10:  return SYMAPI_STAR_ACTN_RESET;
         case 11:  return SYMAPI_STAR_ACTN_SWITCH;
         case 12:  return SYMAPI_STAR_ACTN_UNPROTECT;
         case 13:  return SYMAPI_STAR_ACTN_MODCG_ADD;
         case 14:  return SYMAPI_STAR_ACTN_MODCG_REM;
         case 15:  return SYMAPI_STAR_ACTN_RECOVER;

      }

      // Unknown codes are kept rather than rejected: getEnum(16) returns a new instance whose
      // value is 16, whose name is "mask = 16" and whose display strings are the sentinel, so
      // toString prints "mask = 16" under every format setting.
      return new SYMAPI_STAR_ACTION_T( value, "mask = " + value, "string not available"
, "string not available"
);
   }

   /**
    * Always false here, so toString always takes its first branch and renders a single value
    * through getNameString.
    */
   public boolean isMask() {
       return false;
   }


   public SYMAPI_STAR_ACTION_T getEnum( Vector vector ) {

      return null;
   }

   public Vector getSetBits(SYMAPI_STAR_ACTION_T enumValue) {

      return null;
   }

   /**
    * Exact, case-sensitive match against the constant names; a null argument throws
    * NullPointerException at the first equals call, and names such as "mask = 16" or a different
    * casing return null.
    */
   public SYMAPI_STAR_ACTION_T getEnum( String enumName ) {

      if( enumName.equals("SYMAPI_STAR_ACTN_NONE") ) {
         return SYMAPI_STAR_ACTN_NONE;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_CLEANUP") ) {
         return SYMAPI_STAR_ACTN_CLEANUP;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_CONNECT") ) {
         return SYMAPI_STAR_ACTN_CONNECT;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_DISABLE") ) {
         return SYMAPI_STAR_ACTN_DISABLE;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_DISCONNECT") ) {
         return SYMAPI_STAR_ACTN_DISCONNECT;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_ENABLE") ) {
         return SYMAPI_STAR_ACTN_ENABLE;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_HALT") ) {
         return SYMAPI_STAR_ACTN_HALT;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_ISOLATE") ) {
         return SYMAPI_STAR_ACTN_ISOLATE;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_PROTECT") ) {
         return SYMAPI_STAR_ACTN_PROTECT;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_RECONFIGURE") ) {
         return SYMAPI_STAR_ACTN_RECONFIGURE;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_RESET") ) {
         return SYMAPI_STAR_ACTN_RESET;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_SWITCH") ) {
         return SYMAPI_STAR_ACTN_SWITCH;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_UNPROTECT") ) {
         return SYMAPI_STAR_ACTN_UNPROTECT;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_MODCG_ADD") ) {
         return SYMAPI_STAR_ACTN_MODCG_ADD;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_MODCG_REM") ) {
         return SYMAPI_STAR_ACTN_MODCG_REM;
      } else if( enumName.equals("SYMAPI_STAR_ACTN_RECOVER") ) {
         return SYMAPI_STAR_ACTN_RECOVER;
      }

      return null;
   }

   /**
    * Prints the sixteen names in numeric order to standard output, framed by blank lines; this
    * list is written out apart from the constants, so adding a constant means updating it together
    * with the switch and the name lookup.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_STAR_ACTN_NONE");
      System.out.println("  SYMAPI_STAR_ACTN_CLEANUP");
      System.out.println("  SYMAPI_STAR_ACTN_CONNECT");
      System.out.println("  SYMAPI_STAR_ACTN_DISABLE");
      System.out.println("  SYMAPI_STAR_ACTN_DISCONNECT");
      System.out.println("  SYMAPI_STAR_ACTN_ENABLE");
      System.out.println("  SYMAPI_STAR_ACTN_HALT");
      System.out.println("  SYMAPI_STAR_ACTN_ISOLATE");
      System.out.println("  SYMAPI_STAR_ACTN_PROTECT");
      System.out.println("  SYMAPI_STAR_ACTN_RECONFIGURE");
      System.out.println("  SYMAPI_STAR_ACTN_RESET");
      System.out.println("  SYMAPI_STAR_ACTN_SWITCH");
      System.out.println("  SYMAPI_STAR_ACTN_UNPROTECT");
      System.out.println("  SYMAPI_STAR_ACTN_MODCG_ADD");
      System.out.println("  SYMAPI_STAR_ACTN_MODCG_REM");
      System.out.println("  SYMAPI_STAR_ACTN_RECOVER");
      System.out.println("");
   }

   /**
    * Because isMask returns false, the result is whatever getNameString picks for this instance:
    * with enum_format 0, SYMAPI_STAR_ACTN_ENABLE prints "SYMAPI_STAR_ACTN_ENABLE", and with 1 or 2
    * it prints "Enable", since its alternate string is the sentinel and format 2 falls back to the
    * format 1 string.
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
   private String getNameString( SYMAPI_STAR_ACTION_T enumValue ) {      
      // Starting from the symbolic name means any enum_format value other than 0, 1 or 2 also
      // yields the name.
      String name = enumValue.getName();

      // The global setting is read on every call, so changing it changes how already-created
      // instances print.
      if( emc.widesky.CONSTANTS.enum_format == 0 ) {
      
        name = enumValue.getName();
        
      } else if( emc.widesky.CONSTANTS.enum_format == 1 ) {
        
        // The sentinel is compared by value, so a display string that is literally "string not
        // available" is treated as absent and the name is used instead.
        if( enumValue.getFormatString().equals("string not available") ) {
            name = enumValue.getName();
        } else {
            name = enumValue.getFormatString();
        }
        
      } else if( emc.widesky.CONSTANTS.enum_format == 2 ) {
        
        // Format 2 prefers the alternate string, then the format 1 string, then the name; every
        // constant in this class has the sentinel as its alternate, so format 2 prints the same as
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
   
   /**
    * Returns the raw symbolic name regardless of enum_format, unlike toString.
    */
   public String getName() { 
       return this._name; 
   }

   // --------------------  Enumerants

   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_NONE = new SYMAPI_STAR_ACTION_T( 0, "SYMAPI_STAR_ACTN_NONE", "None"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_CLEANUP = new SYMAPI_STAR_ACTION_T( 1, "SYMAPI_STAR_ACTN_CLEANUP", "Cleanup"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_CONNECT = new SYMAPI_STAR_ACTION_T( 2, "SYMAPI_STAR_ACTN_CONNECT", "Connect"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_DISABLE = new SYMAPI_STAR_ACTION_T( 3, "SYMAPI_STAR_ACTN_DISABLE", "Disable"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_DISCONNECT = new SYMAPI_STAR_ACTION_T( 4, "SYMAPI_STAR_ACTN_DISCONNECT", "Disconnect"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_ENABLE = new SYMAPI_STAR_ACTION_T( 5, "SYMAPI_STAR_ACTN_ENABLE", "Enable"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_HALT = new SYMAPI_STAR_ACTION_T( 6, "SYMAPI_STAR_ACTN_HALT", "Halt"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_ISOLATE = new SYMAPI_STAR_ACTION_T( 7, "SYMAPI_STAR_ACTN_ISOLATE", "Isolate"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_PROTECT = new SYMAPI_STAR_ACTION_T( 8, "SYMAPI_STAR_ACTN_PROTECT", "Protect"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_RECONFIGURE = new SYMAPI_STAR_ACTION_T( 9, "SYMAPI_STAR_ACTN_RECONFIGURE", "Reconfigure"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_RESET = new SYMAPI_STAR_ACTION_T( 10, "SYMAPI_STAR_ACTN_RESET", "Reset"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_SWITCH = new SYMAPI_STAR_ACTION_T( 11, "SYMAPI_STAR_ACTN_SWITCH", "Switch"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_UNPROTECT = new SYMAPI_STAR_ACTION_T( 12, "SYMAPI_STAR_ACTN_UNPROTECT", "Unprotect"
      , "string not available"
   );


   /**
    * The display strings for the two MODCG constants are spelled out differently from their names:
    * under format 1 or 2 they print as "ModifyCGAdd" and "ModifyCGRemove".
    */
   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_MODCG_ADD = new SYMAPI_STAR_ACTION_T( 13, "SYMAPI_STAR_ACTN_MODCG_ADD", "ModifyCGAdd"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_MODCG_REM = new SYMAPI_STAR_ACTION_T( 14, "SYMAPI_STAR_ACTN_MODCG_REM", "ModifyCGRemove"
      , "string not available"
   );


   public static final SYMAPI_STAR_ACTION_T
      SYMAPI_STAR_ACTN_RECOVER = new SYMAPI_STAR_ACTION_T( 15, "SYMAPI_STAR_ACTN_RECOVER", "Recover"
      , "string not available"
   );


}
